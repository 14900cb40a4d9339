/*
 * Implements many unrelated two-argument functions behind one Function2, and the kind value fixed
 * when the instance is built chooses which body runs. The bodies fall into three groups. Compose
 * content blocks either emit a dialog title, action bar icon, divider or notice, or call W on the
 * h0_2 argument. Fold steps over coroutine context elements add, join to text, count or collect
 * typed elements. Save functions turn a registry or navigation state into a map or Bundle. Each
 * branch casts its arguments to the types it expects, so passing the wrong types for a kind throws
 * ClassCastException.
 */
package app.actions2;

import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;

import app.ui.ActionBar;
import app.ui.AlertDialogHost;
import app.ui.actions.ComposeHelpers;
import app.callbacks.EditionGatesKt;
import app.settings.flow.BundleFactory;
import app.settings.flow.StringResources;
import app.icons.GridIcons;
import app.flow.Fingerprint;
import app.layout.ColumnInsetSpacing;
import app.textclassify.ColorSet;
import app.input.Submit;
import app.saveable.SaveState;
import app.saveable.RegistryEntry;
import app.saveable.RegistryMap;
import app.tasks2.DataStoreScope;
import app.math.MathUtils;
import app.collections.ArrayUtils;
import app.collections.EntryList;
import app.collections.MapUtils;
import app.data.ByteReadResult;
import app.navigation.NavBackEntry;
import app.navigation.NavEntry;
import app.navigation.NavResult;
import app.navigation.NavSavedState;
import app.navigation.NavState;
import app.navigation.NavigatorState;
import app.storage.HashMapStorage;
import app.util.AbstractEncoder;
import camera.setup.LayoutScope;
import coroutine.context.elements.ElementBuffer;
import coroutine.context.elements.TypedElement;
import video.encoder.NavEntryState;
import i3.h0_2;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    // Always selects case 5, whatever the argument.
    public ActionLambda(int kind) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object firstValue = first;
        switch (this.kind) {
            case 0: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                // Gate shared by the Compose branches: bit 0 of the integer is T's first argument,
                // and the second argument is false only when the low two bits equal 2. For
                // example, 2 gives T(0, false), 3 gives T(1, true) and 0 gives T(0, true). When T
                // returns false, W is called and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the edit action title. Only the text and composer vary; the zeros,
                    // nulls and trailing 262142 are repeated unchanged in every Show call below.
                    AlertDialogHost.Show(StringResources.stringResource(R.string.action_edit, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the GridIcons icon with no label. The 48 and 12 are passed as they
                    // are, the same pair used by the other icon-only branches.
                    ActionBar.Render(GridIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the locked-feature notice for the edit feature when T allows it.
                    EditionGatesKt.FeatureLockedNotice(Feature.EDIT, null, 0.0F, composer, 6, 6);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, but with the set-wallpaper title.
                    AlertDialogHost.Show(StringResources.stringResource(R.string.action_set_wallpaper, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Icon-only render like case 1, using the icon from StringResources.
                    ActionBar.Render(StringResources.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                h0_2 composer = (h0_2) first;
                ((Integer) second).getClass();
                // The integer above is only cast and null-checked. Unlike the other Compose
                // branches there is no T gate, so TruncatedNotice is emitted with key 1 on every
                // call.
                DocumentComposablesKt.TruncatedNotice(ComposeHelpers.key(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                SaveState saveState = (SaveState) first;
                LayoutScope scope = (LayoutScope) second;
                // Packs two values in a fixed order: the current state value first, then whether
                // the orientation equals Vertical, so any reader of the list must index them the
                // same way.
                return ArrayUtils.listOf(new Object[]{
                        scope.state.value(),
                        ((Orientation)scope.orientation.getValue()) == Orientation.Vertical
                });
            }
            case 7:
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Adds the element with plus, so an element sharing a key with one already present
                // replaces it, as the CoroutineContext contract defines; case 8 does the same.
                return context.plus(element);
            case 8:
                CoroutineContext context2 = (CoroutineContext) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                return context2.plus(element2);
            case 9:
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                // Returns the accumulated flag unchanged. The element is cast but ignored, so a
                // fold using this step ends with its initial value.
                return flag;
            case 10:
                String acc = (String) first;
                CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Joins element texts with a comma. Starting from an empty string, element A
                // yields its toString, then element B gives "A, B". A null accumulator or element
                // throws from the checks above.
                return acc.length() == 0 ? ((CoroutineContext.Element) element4).toString() : acc + ", " + element4;
            case 11:
                CoroutineContext context3 = (CoroutineContext) first;
                CoroutineContext.Element element5 = (CoroutineContext.Element) second;
                CoroutineContext result = element5;
                Intrinsics.checkNotNullParameter(context3, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removes any entry with the element's key first, so the element is never held
                // twice. If nothing else remains, the result is the element itself.
                CoroutineContext left = context3.minusKey(((CoroutineContext.Element) element5).getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (left != empty) {
                    // The continuation interceptor is always kept outermost.
                    ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor node = (ContinuationInterceptor) left.get(contextKey);
                    if (node == null) {
                        // No interceptor is in the remainder, so the element is wrapped together
                        // with the remainder as te.b_2(element, left).
                        result = new te.b_2((CoroutineContext.Element) element5, left);
                    } else {
                        CoroutineContext rest = left.minusKey(contextKey);
                        if (rest == empty) {
                            // The interceptor was the only other entry, so it is paired directly
                            // with the element.
                            result = new te.b_2(node, result);
                        } else {
                            // Otherwise the element and the other entries are wrapped first, and
                            // the interceptor is wrapped around them.
                            result = new te.b_2(node, new te.b_2((CoroutineContext.Element) element5, rest));
                        }
                    }
                }
                return result;
            case 12: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a divider with default arguments when T allows it.
                    MathUtils.Divider(null, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SaveState saveState = (SaveState) first;
                RegistryMap registry = (RegistryMap) second;
                // The result map is updated in place from the registry's hash storage. keys,
                // values and control are parallel arrays, with one control byte per slot packed
                // eight to a long.
                Map map = registry.map;
                HashMapStorage storage = registry.storage;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] control = storage.control;
                // With control.length of 3, lastGroup is 1, so groups 0 and 1 are scanned. A
                // control array shorter than two makes lastGroup negative and skips the loop.
                int lastGroup = control.length - 2;
                // Walks the occupied slots of the hash table, eight control bytes per group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // A group is skipped when every one of its eight bytes has the high bit
                        // set and the low bit clear; otherwise its slots are checked one by one.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots. For the last group, group
                            // - lastGroup is 0, ~0 is -1 and the unsigned shift gives 1, so it
                            // scans 7.
                            int groupSize = 8 - (~(group - lastGroup) >>> 31);
                            for (int slotInGroup = 0; slotInGroup < groupSize; slotInGroup++) {
                                // A slot counts as occupied when its control byte, taken from the
                                // low eight bits, is below 128.
                                if ((0xFFL & word) < 128L) {
                                    int slot = (group << 3) + slotInGroup;
                                    Object key = keys[slot];
                                    Map entryMap = ((RegistryEntry) values[slot]).getState();
                                    // An entry whose state map is empty removes its key from the
                                    // result, so old data for that key is dropped; otherwise the
                                    // latest state overwrites the old one.
                                    if (entryMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entryMap);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the walk
                            // after it.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 14: {
                SaveState saveState = (SaveState) first;
                // Returns the second argument as it is; the first is only cast.
                return second;
            }
            case 15:
                DataStoreScope scope = (DataStoreScope) first;
                Throwable cause = (Throwable) second;
                Intrinsics.checkNotNullParameter(scope, "msg");
                // Cancels the scope's job with the given cause, or with a new
                // CancellationException carrying a fixed message when no cause is given. A null
                // scope fails the check above first.
                scope.job.cancel(cause == null
                        ? new java.util.concurrent.CancellationException(
                                "DataStore scope was cancelled before updateData could complete")
                        : cause);
                return kotlin.Unit.INSTANCE;
            case 16: {
                int intValue = (Integer) first;
                CoroutineContext.Element element7 = (CoroutineContext.Element) second;
                // Counts elements: each step adds one to the accumulator, so folding three
                // elements from 0 yields 3.
                return intValue + 1;
            }
            case 17: {
                // Writes the navigation state into a Bundle, or returns null when there is nothing to save.
                SaveState saveState = (SaveState) first;
                NavResult navResult = (NavResult) second;
                NavState state = navResult.state;
                LinkedHashMap backStackStates = state.backStackStates;
                EntryList backStack = state.backStack;
                LinkedHashMap backStackDestIds = state.backStackDestIds;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.asMap(state.navigators.map).entrySet()) {
                    String key = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                // Created only when a section below first has data, so when every section is empty
                // and no deep link was handled, the method returns null.
                Bundle outState;
                if (!navigatorNames.isEmpty()) {
                    outState = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                    AbstractEncoder.putStringList(bundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    AbstractEncoder.putBundle(outState, "android-support-nav:controller:navigatorState", bundle);
                } else {
                    outState = null;
                }
                if (!backStack.isEmpty()) {
                    if (outState == null) {
                        outState = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                    }
                    ArrayList backStackEntries = new ArrayList<>();
                    // Each back stack entry becomes its own Bundle with its id, destination id,
                    // arguments and saved state, kept in back stack order.
                    for (NavEntry navEntry : (Iterable<NavEntry>) (Iterable) backStack) {
                        NavEntry entry2 = navEntry;
                        Intrinsics.checkNotNullParameter(entry2, "entry");
                        int destinationId = entry2.destination.info.id;
                        String entryId = entry2.id;
                        NavSavedState savedState = entry2.savedState;
                        Bundle args = savedState.toBundle();
                        Bundle saved = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                        // The entry's saved-state registry writes into a fresh Bundle, so each
                        // entry's saved state stays separate.
                        savedState.registry.saveTo(saved);
                        Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                        AbstractEncoder.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A missing argument Bundle is stored as an empty one, so the args key is
                        // present for every entry.
                        if (args == null) {
                            args = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                        }
                        AbstractEncoder.putBundle(entryBundle, "nav-entry-state:args", args);
                        AbstractEncoder.putBundle(entryBundle, "nav-entry-state:saved-state", saved);
                        backStackEntries.add(entryBundle);
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", backStackEntries);
                }
                if (!backStackDestIds.isEmpty()) {
                    if (outState == null) {
                        outState = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                    }
                    // Keys and names go into two parallel lists by position. For example, {3 ->
                    // "a", 7 -> null} yields ids [3, 7] and names ["a", ""]; null names are
                    // written as empty strings so both lists keep the same length.
                    int[] ids = new int[backStackDestIds.size()];
                    ArrayList destIdNames = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                        int intValue2 = ((Number) entry3.getKey()).intValue();
                        String value = (String) entry3.getValue();
                        int next = index + 1;
                        ids[index] = intValue2;
                        if (value == null) {
                            value = "";
                        }
                        destIdNames.add(value);
                        index = next;
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    AbstractEncoder.putStringList(outState, "android-support-nav:controller:backStackIds", destIdNames);
                }
                if (!backStackStates.isEmpty()) {
                    if (outState == null) {
                        outState = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList<>();
                    // Each saved stack is written under the prefixed key plus its own name. The
                    // plain names are collected into stateKeys and written as one list after the
                    // loop.
                    for (Map.Entry entry4 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry4.getKey();
                        AbstractList value = (EntryList) entry4.getValue();
                        stateKeys.add(key);
                        ArrayList entryStates = new ArrayList<>();
                        for (NavBackEntry backEntry : (AbstractList<NavBackEntry>)value) {
                            NavEntryState entryState = backEntry.state;
                            entryState.getClass();
                            Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                            AbstractEncoder.putString(entryBundle, "nav-entry-state:id", (String)entryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle)entryState.args;
                            // As for the live back stack, a null args Bundle is replaced by an
                            // empty one; the saved-state Bundle is stored as given.
                            if (args == null) {
                                args = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                            }
                            AbstractEncoder.putBundle(entryBundle, "nav-entry-state:args", args);
                            AbstractEncoder.putBundle(entryBundle, "nav-entry-state:saved-state", (Bundle)entryState.savedState);
                            entryStates.add(entryBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNullParameter(stateKey, "key");
                        outState.putParcelableArrayList(stateKey, entryStates);
                    }
                    AbstractEncoder.putStringList(outState, "android-support-nav:controller:backStackStates", stateKeys);
                }
                // Only a true flag is written; false leaves the key absent.
                if (navResult.deepLinkHandled) {
                    if (outState == null) {
                        outState = BundleFactory.bundleOf(Arrays.copyOf(new ByteReadResult[0], 0));
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", navResult.deepLinkHandled);
                }
                return outState;
            }
            case 18: {
                CoroutineContext.Element element8 = (CoroutineContext.Element) second;
                if (element8 instanceof TypedElement) {
                    // Counts typed elements with a special start. From 0, the first TypedElement
                    // replaces the count with the element itself. The next one finds a
                    // non-Integer, treats it as 1 and yields 2, then 3, and so on. Other elements
                    // leave the accumulator unchanged.
                    Integer integer = first instanceof Integer ? (Integer) first : null;
                    int intValue;
                    if (integer != null) {
                        intValue = integer;
                    } else {
                        intValue = 1;
                    }
                    firstValue = intValue == 0 ? element8 : Integer.valueOf(intValue + 1);
                }
                return firstValue;
            }
            case 19: {
                TypedElement typed = (TypedElement) first;
                CoroutineContext.Element element9 = (CoroutineContext.Element) second;
                // Keeps the first TypedElement it meets: once the accumulator is non-null, it is
                // returned unchanged for every later element.
                if (typed == null) {
                    if (element9 instanceof TypedElement) {
                        typed = (TypedElement) element9;
                    } else {
                        typed = null;
                    }
                }
                return typed;
            }
            case 20: {
                ElementBuffer buffer = (ElementBuffer) first;
                CoroutineContext.Element element10 = (CoroutineContext.Element) second;
                // Stores the element's value for buffer.key and the element itself at index size,
                // then advances size. values and elements must already have room at that index, or
                // the store throws ArrayIndexOutOfBoundsException.
                if (element10 instanceof TypedElement) {
                    TypedElement typed = (TypedElement) element10;
                    Object value = typed.get(buffer.key);
                    Object[] values = buffer.values;
                    int index = buffer.size;
                    values[index] = value;
                    TypedElement[] elements = buffer.elements;
                    buffer.size = index + 1;
                    elements[index] = typed;
                }
                return buffer;
            }
            case 21: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Renders the fingerprint icon with its label inside an inset of 32 built from
                    // ColorSet.primary; case 22 is identical.
                    ActionBar.Render(Fingerprint.icon(),
                            StringResources.stringResource(R.string.auth_use_fingerprint, composer),
                            ColumnInsetSpacing.inset(ColorSet.primary, 32), 0L, composer, 384, 8);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ActionBar.Render(Fingerprint.icon(),
                            StringResources.stringResource(R.string.auth_use_fingerprint, composer),
                            ColumnInsetSpacing.inset(ColorSet.primary, 32), 0L, composer, 384, 8);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Backspace icon with its label and no inset.
                    ActionBar.Render(StringResources.backspaceIcon(),
                            StringResources.stringResource(R.string.auth_backspace, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Submit icon with its label and no inset.
                    ActionBar.Render(Submit.icon(),
                            StringResources.stringResource(R.string.auth_submit, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                // Emits nothing: when T allows content the block is empty, and otherwise only W is
                // called.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Fingerprint icon only, with no label.
                    ActionBar.Render(Fingerprint.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Dialog title for the safe choice, with the same call shape as case 0.
                    AlertDialogHost.Show(StringResources.stringResource(R.string.safe_choice_title, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same call with the replace-SD title.
                    AlertDialogHost.Show(StringResources.stringResource(R.string.setup_replace_sd_title, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches kind 29 and above as well as negative values, and shows the replace-SD text.
            default: {
                h0_2 composer = (h0_2) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AlertDialogHost.Show(StringResources.stringResource(R.string.setup_replace_sd_text, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the given kind. The byte argument is never read and only gives this constructor a
     * signature distinct from the one-argument form.
     */
    public ActionLambda(int kind, byte unused) {
        this.kind = kind;
    }
}
