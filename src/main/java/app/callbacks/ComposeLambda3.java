/*
 * Carries one two-argument callback whose branch is chosen by the integer kind given at
 * construction, with one captured object cast to a different type in each branch. Most branches
 * draw one piece of UI through a UiComposer: a label, an icon or image tile, a radio button, or a
 * call into a larger screen function. Other branches compute anchor offsets for a bottom sheet,
 * pack alignment results into a long, test two rectangles against each other, start a fade job, or
 * give haptic feedback during a drag. Three branches react to a set of changed states and a
 * Snapshot. They work under the lock of the captured owner and wake waiters or signals from there.
 */
package app.callbacks;

import android.graphics.RectF;

import app.tasks.SheetFadeStep;
import app.tasks.SheetFadeTask;

import app.ui.ActionSink;
import app.ui.Colors;
import app.ui.Palette;
import app.ui.Palettes;
import app.ui.RadioChoice;
import app.ui.SheetModel;
import app.ui.SheetPosition;
import app.ui.TextStyles;
import app.ui.Texts;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.media.scan.ScanFilter;
import io.github.ixreto.aisafe.ui.help.HelpPage;
import io.github.ixreto.aisafe.ui.help.HelpContent;
import io.github.ixreto.aisafe.ui.vault.DragMode;

import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import alignment.Classifier1;
import alignment.Classifier2;
import alignment.Classifier3;
import app.textclassify.ColorSet;

import anchors.OffsetMap;

import app.actions.HomeViewModel;

import app.helpui.TitledText;
import app.model.SortOrder;
import app.model.VaultItem;

import app.vault.BrowserComposablesKt;
import app.vault.DragPayload;
import app.vault.DropTarget;
import app.vault.FolderPayload;
import app.vault.IdSelection;
import app.vault.VaultScreenKt;

import he.BackupChoice;

import base.ByteReadResult;
import base.UnitValue;

import changes.ChangeList;
import changes.SetView;

import channels.Signal;

import checks.Casts;
import checks.Checks;
import checks.Concat;

import collections.EmptySets;
import collections.HashSetBase;
import collections.LinearSet;

import coroutines.Jobs;
import coroutines.Waiter;

import errors.IllegalStateWrapper;

import functions.Invoker2;

import geometry.Bounds;

import graphics.RectConversions;



import iterables.Iterables;

import app.labels.ProgressLabels;

import layout.Dimension;
import units.Direction;
import geometry.PackedSize;
import layout.PackedValue;

import modifiers.Sizing;
import modifiers.Spacing;

import recompose.ComposeFactory;

import resources.Strings;

import runtime.ChangeCallback;
import runtime.ComposeAction;
import runtime.ComposeFlags;
import runtime.DerivedWatcher;
import runtime.NodeReset;
import runtime.RecomposeLoop;
import runtime.RecomposerPhase;
import runtime.ScopeHolder;
import runtime.StateObserver;
import runtime.UiComposer;

import app.importer.ScannedFolder;

import screens.SessionScreen;

import app.navigation.SessionViewModel;

import snapshots.Snapshot;
import snapshots.TrackedState;

import app.ui.actions.ComposeHelpers;

import text.TextLook;

import visuals.RectMatcher;

public final class ComposeLambda3 implements Invoker2, functions.Join2 {
    /**
     * Selects the branch of invoke. 0 through 28 each have a case; every other value, negative
     * ones included, runs the default branch that draws a sort-order label.
     */
    public final int kind;
    /**
     * The one object the chosen branch works on. Each branch casts it to its own type, so a kind
     * paired with an object of another type fails with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * Pairs a branch number with its captured object. Nothing is checked here; a mismatch only
     * shows up when invoke runs.
     */
    public ComposeLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Both arguments arrive as Object and are cast per branch. In composable branches p1 is the
     * UiComposer and p2 the boxed change bits. Snapshot branches receive a changed-state Set and a
     * Snapshot. Most branches return UnitValue.INSTANCE, but kind 1 and kind 18 return a Boolean,
     * kind 3 a ByteReadResult, and kinds 4 to 6 a PackedValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                List arg1 = (List) captured;
                UiComposer $composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                RichTextRenderer.renderItems(arg1, (i3.h0_2) $composer, ComposeFlags.updateChanged(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                SheetFadeTask arg1 = (SheetFadeTask) captured;
                float arg2 = ((Float) p1).floatValue();
                float arg3 = ((Float) p2).floatValue();
                // The task's coroutine scope runs a SheetFadeStep that carries the task and both
                // floats. The branch does not wait for that step.
                Jobs.start(arg1.coroutineScope(), null, null, new SheetFadeStep(arg1, arg2, arg3, null), 3);
                // The boxed true is returned on every call, whatever the job later does.
                return true;
            }
            case 2: {
                ActionSink arg1 = (ActionSink) captured;
                UiComposer $composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                arg1.render(ComposeFlags.updateChanged(1), $composer);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SheetPosition sheetInitialValue = SheetPosition.PartiallyExpanded;
                SheetPosition sheetValue = SheetPosition.Expanded;
                SheetModel arg2 = (SheetModel) captured;
                PackedSize it = (PackedSize) p1;
                // The available height comes from the Dimension in p2. The content height is the
                // low 32 bits of the PackedSize in p1, read as an int.
                float arg2_ = Dimension.maxHeight(((Dimension) p2).packed);
                LinkedHashMap result = new LinkedHashMap();
                // Hidden is always present and sits at the full available height.
                result.put(SheetPosition.Hidden, arg2_);
                // A partial stop exists only when the content is taller than half the space. With
                // 1000 available, 700 of content adds a stop at 500, but 400 of content does not.
                if (((int) (it.packed & 0xFFFFFFFFL)) > arg2_ / 2) {
                    result.put(sheetInitialValue, arg2_ / 2f);
                }
                // Zero-height content adds no expanded stop, so the map then holds only Hidden.
                // With 1000 available and 700 of content the expanded offset is 300. Content
                // taller than the space is clamped to offset 0.
                if (((int) (it.packed & 0xFFFFFFFFL)) != 0) {
                    int value = (int) (it.packed & 0xFFFFFFFFL);
                    result.put(sheetValue, Math.max(0f, arg2_ - value));
                }
                OffsetMap offsets = new OffsetMap(result);
                // The sheet's current value, read from its draggable state, picks the target
                // position among the stops just built.
                SheetPosition v = (SheetPosition) arg2.draggable.current.getValue();
                // The target is picked by ordinal. Ordinal 0 stays Hidden. Ordinal 1 becomes
                // Expanded when that stop exists. Ordinal 2 prefers PartiallyExpanded, then
                // Expanded, and falls back to Hidden when neither stop was added.
                SheetPosition value2 = switch (v.ordinal()) {
                    case 0 -> SheetPosition.Hidden;
                    case 1 -> {
                        if (!result.containsKey(SheetPosition.Expanded)) {
                            yield SheetPosition.Hidden;
                        }
                        yield SheetPosition.Expanded;
                    }
                    case 2 -> {
                        if (result.containsKey(SheetPosition.PartiallyExpanded)) {
                            yield SheetPosition.PartiallyExpanded;
                        }
                        if (!result.containsKey(SheetPosition.Expanded)) {
                            yield SheetPosition.Hidden;
                        }
                        yield SheetPosition.Expanded;
                    }
                    // Any further ordinal is not handled and throws.
                    default -> throw new IllegalStateWrapper(0);
                };
                return new ByteReadResult(offsets, value2);
            }
            case 4: {
                Classifier1 arg0 = (Classifier1) captured;
                PackedSize it = (PackedSize) p1;
                Direction direction = (Direction) p2;
                // The high 32 bits of the size go to align, and its result becomes the high half
                // of the packed value. Because & binds tighter than |, the low half is always 0.
                // An align result of 12 gives 12L << 32.
                long result = (long) arg0.align(0, (int) (it.packed >> 32), direction) << 32 | 0L & 0xFFFFFFFFL;
                return new PackedValue(result);
            }
            case 5: {
                Classifier2 arg0 = (Classifier2) captured;
                PackedSize p1_ = (PackedSize) p1;
                Direction direction = (Direction) p2;
                // The mirror case of kind 4. The low 32 bits of the size are aligned, and the
                // result is masked into the low half, with the high half always 0.
                long result = arg0.align(0, (int) (p1_.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL | 0L << 32;
                return new PackedValue(result);
            }
            case 6: {
                Classifier3 arg0 = (Classifier3) captured;
                PackedSize it = (PackedSize) p1;
                Direction direction = (Direction) p2;
                // The whole packed size is aligned in one call, and the long that comes back is
                // wrapped as is.
                long result = arg0.align(0L, it.packed, direction);
                return new PackedValue(result);
            }
            case 7: {
                TitledText arg1 = (TitledText) captured;
                UiComposer $composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                HelpContent.HelpSection(arg1, i3.h0_2.wrap($composer), ComposeFlags.updateChanged(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                HelpPage page = (HelpPage) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                // The repeated render test: the low bit of changed and whether its low two bits
                // differ from 2 go to shouldRender. When it declines, skipGroup replaces the
                // content. For changed = 2 the call gets (0, false); for changed = 3 it gets (1,
                // true).
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The TUTORIAL page shows the tutorial title. Every other page shows the
                    // disclaimer title.
                    Texts.text(Strings.string(page == HelpPage.TUTORIAL ? R.string.settings_tutorial : R.string.settings_disclaimer, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Disguise arg1 = (Disguise) captured;
                UiComposer $composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                HelpContent.HelpBody(ComposeFlags.updateChanged(1), i3.h0_2.wrap($composer), arg1);
                return UnitValue.INSTANCE;
            }
            case 10: {
                SessionViewModel arg0 = (SessionViewModel) captured;
                UiComposer $composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                SessionScreen.show(arg0, $composer, ComposeFlags.updateChanged(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                BackupChoice arg1 = (BackupChoice) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Long madeAt = arg1.madeAt;
                    String ofWhat = null;
                    if (madeAt == null) {
                        // Both outcomes open a group with their own key and close it at the shared
                        // endGroup below. Without a timestamp the group stays empty and ofWhat
                        // stays null.
                        $composer.startGroup(-1014672016);
                    } else {
                        $composer.startGroup(-1014672015);
                        Object[] args = new Object[1];
                        // DateFormat styles 2 and 3 are MEDIUM for the date and SHORT for the
                        // time, in the default locale. The stored epoch milliseconds are formatted
                        // that way.
                        Object object = DateFormat.getDateTimeInstance(2, 3).format(new Date(madeAt.longValue()));
                        Checks.notNullValue(object, "format(...)");
                        args[0] = object;
                        // The formatted date and time fill the single placeholder of
                        // restore_backup_of.
                        ofWhat = Strings.format(R.string.restore_backup_of, args, $composer);
                    }
                    $composer.endGroup(false);
                    // A null label here means no timestamp was stored. The mirror string is then
                    // read inside its own group. Otherwise an empty group with a different key is
                    // opened and closed, so each branch leaves its own group at this point.
                    if (ofWhat == null) {
                        ofWhat = ComposeHelpers.stringInGroup($composer, 382914428, R.string.restore_backup_mirror, $composer, false);
                    } else {
                        $composer.startGroup(382910274);
                        $composer.endGroup(false);
                    }
                    Texts.text(ofWhat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ComposeFactory arg0 = (ComposeFactory) captured;
                ((Integer) p1).intValue();
                // The three type tests are separate ifs, so an object that matches several of them
                // is handled by each in turn, actions first. The int in p1 is unboxed but not
                // used.
                if (p2 instanceof ComposeAction) {
                    ComposeAction action = (ComposeAction) p2;
                    // The observer set is created on first use and stored back on the factory, so
                    // later actions join the same set. Each action is also handed to the pending
                    // ChangeList.
                    LinearSet observers = (LinearSet) arg0.observers;
                    if (observers == null) {
                        LinearSet empty = EmptySets.EMPTY;
                        observers = new LinearSet();
                        arg0.observers = observers;
                    }
                    observers.include(action);
                    ((ChangeList) arg0.pending).remember(action);
                }
                if (p2 instanceof ScopeHolder) {
                    // A ScopeHolder is released through the factory; the factory's own sets are
                    // not touched for it.
                    arg0.release((ScopeHolder) p2);
                }
                if (p2 instanceof NodeReset) {
                    NodeReset arg03 = (NodeReset) p2;
                    arg03.reset();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Rendering this content always fails with a NullPointerException
                    throw null;
                }
                // Only the path that shouldRender declines returns; it leaves the content skipped.
                $composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 14: {
                StateObserver observer = (StateObserver) captured;
                Set changedStates = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                // Everything below runs under the observer's lock, so the walk over observed, the
                // waiter signals and the final clear happen together.
                synchronized (observer.lock) {
                    HashSetBase observed = observer.observed;
                    // The callback receives the changed set and the observer, then is applied to
                    // every element of observed in the walk below.
                    ChangeCallback callback = new ChangeCallback(0, changedStates, observer);
                    Casts.beforeFunctionCast(1, callback);
                    Object[] elements = observed.elements;
                    long[] metadata = observed.metadata;
                    // Each metadata word covers eight slots. lastGroup is the metadata length
                    // minus two, so a one-word array gives -1 and the walk is skipped. A two-word
                    // array gives 0, and only the first word is read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the hash table, eight per metadata word
                        while (true) {
                            long slots = metadata[group];
                            // Per byte, the test keeps the top bit only when the byte has its top
                            // bit set and its lowest bit clear. The right-hand constant is the
                            // same bit pattern as the mask. A word equal to it therefore holds no
                            // byte below 128 and is skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 while group is below lastGroup. When group equals
                                // lastGroup the shifted value is 1, so the last word scans only 7
                                // slots and the break below ends the walk.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte under 128 marks an occupied slot. Its element
                                    // sits at index group * 8 + slot, and the word is shifted
                                    // right a byte per slot.
                                    if ((slots & 0xffL) < 128L) {
                                        callback.accept(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiter set is walked the same way, and each occupied entry is cast to
                    // Signal and sent UnitValue.INSTANCE.
                    LinearSet waiters = observer.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((Signal) waiterElements[(group << 3) + slot]).send(UnitValue.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing after all sends means each waiter is signalled at most once per
                    // change notification.
                    observer.waiters.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                RecomposeLoop arg1 = (RecomposeLoop) captured;
                Set arg2 = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                Object waiter = null;
                // The lock guards the phase read, the additions to invalidated and the taking of
                // the waiter. The waiter is resumed after the lock is released.
                synchronized (arg1.lock) {
                    // Changes are recorded only when the phase is Idle or later in the enum order.
                    // In any earlier phase the set is ignored and no waiter is taken.
                    if (((RecomposerPhase) arg1.phase.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        LinearSet invalidated = arg1.invalidated;
                        // A SetView is read through its backing hash table directly. Any other Set
                        // is iterated normally. Both paths apply the same filter.
                        if (arg2 instanceof SetView) {
                            LinearSet backing = ((SetView) arg2).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the hash table, eight per metadata word
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object predicate = elements[(group << 3) + slot];
                                                // Non-TrackedState entries are always added. A
                                                // TrackedState is added only when isTracked(1) is
                                                // true.
                                                if (!(predicate instanceof TrackedState) || ((TrackedState) predicate).isTracked(1)) {
                                                    invalidated.add(predicate);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object predicate : arg2) {
                                if (predicate instanceof TrackedState && !((TrackedState) predicate).isTracked(1)) {
                                    continue;
                                }
                                invalidated.add(predicate);
                            }
                        }
                        // The waiter is taken only on the recording path, so it stays null when
                        // the phase test fails.
                        waiter = arg1.takeWaiter();
                    }
                }
                // Resume is called outside the synchronized block, so the lock is no longer held
                // at that point.
                if (waiter != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((Waiter) waiter).resume(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                DerivedWatcher arg1 = (DerivedWatcher) captured;
                Set arg2 = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                Signal signal = null;
                synchronized (arg1.lock) {
                    LinearSet tracked = arg1.tracked;
                    // Without a tracked set, the whole dependency collection is tested for any
                    // overlap with the changed states.
                    if (tracked == null) {
                        if (Iterables.intersects((Iterable) arg2, arg1.dependencies)) {
                            signal = arg1.signal;
                        }
                    } else {
                        Object[] elements = tracked.elements;
                        long[] metadata = tracked.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Stop at the first tracked state that has changed
                            scan:
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The first tracked element found in the changed set
                                        // selects the signal and leaves both loops through the
                                        // scan label. Later slots are never examined.
                                        if ((slots & 0xffL) < 128L && arg2.contains(elements[(group << 3) + slot])) {
                                            signal = arg1.signal;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The signal is sent only after the lock is released, and at most once per call.
                if (signal != null) {
                    signal.send(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ScanFilter filter = (ScanFilter) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Only ordinals 0 to 2 have labels. Any other ordinal throws before anything
                    // is drawn.
                    int nameRes = switch (filter.ordinal()) {
                        case 0 -> R.string.scan_filter_original;
                        case 1 -> R.string.scan_filter_grey;
                        case 2 -> R.string.scan_filter_bw;
                        default -> throw new IllegalStateWrapper(0);
                    };
                    Texts.text(Strings.string(nameRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                RectMatcher arg0 = (RectMatcher) captured;
                RectF arg1 = (RectF) p1;
                RectF arg2 = (RectF) p2;
                Bounds first = RectConversions.toBounds(arg1);
                Bounds second = RectConversions.toBounds(arg2);
                // Both rectangles are converted to Bounds first. Mode 2 asks whether they overlap
                // at all.
                boolean result = switch (arg0.mode) {
                    case 2 -> first.overlaps(second);
                    // Every other mode asks whether the second rectangle contains the centre of
                    // the first. A first rect at 0,0 to 10,10 has centre 5,5, so it matches any
                    // second rect that covers that point.
                    default -> second.contains(first.center());
                };
                return result;
            }
            case 19: {
                ProgressLabels arg0 = (ProgressLabels) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Texts.text(Strings.string(arg0.title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                FeatureGate arg0 = (FeatureGate) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The premium flag alone picks the string: special-edition text when true,
                    // full-edition text when false.
                    Texts.text(Strings.string(arg0.premium ? R.string.edition_special_on : R.string.edition_full, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                HomeViewModel arg0 = (HomeViewModel) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Texts.text(arg0.appVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                ColorSet accent = ColorSet.DEFAULT;
                DragPayload arg1 = (DragPayload) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    if (arg1 instanceof IdSelection) {
                        $composer.startGroup(-1437777581);
                        VaultItem it = ((IdSelection) arg1).options;
                        // An item tile with no item gets a null path and the generic placeholder.
                        // Otherwise it gets the item's path and a placeholder chosen for that
                        // item. Either way the tile fills the full width.
                        BrowserComposablesKt.Thumbnail(it == null ? null : it.thumbBlobId, Sizing.fillWidth(accent, 1.0f), it == null ? r0.p_2.m() : BrowserComposablesKt.defaultIcon(it), i3.h0_2.wrap($composer), 48, 0);
                        $composer.endGroup(false);
                    } else if (arg1 instanceof FolderPayload) {
                        $composer.startGroup(-1437769471);
                        // The icon is drawn at full width with the literal 28 and 0f passed
                        // through as given.
                        BrowserComposablesKt.ItemThumbnail(((FolderPayload) arg1).folder, Sizing.fillWidth(accent, 1.0f), 28, 0f, i3.h0_2.wrap($composer), 432, 8);
                        $composer.endGroup(false);
                    } else {
                        // Content that is neither an IdSelection nor a FolderPayload ends this branch
                        // with the exception from invalidBranch.
                        throw ComposeHelpers.invalidBranch($composer, -1437779342, false);
                    }
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                DropTarget arg1 = (DropTarget) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The hint reads as an arrow followed by the target. It uses the palette's
                    // accent colour and the body text style, is capped at 200 wide and padded by
                    // 10 and 4.
                    String format = ComposeHelpers.concat("→ ", arg1.name);
                    long color = ((Palette) $composer.read(Palettes.LOCAL)).accent;
                    TextLook x = ((Colors) $composer.read(TextStyles.LOCAL)).body;
                    Texts.text(format, Spacing.pad(Sizing.widthAtMost(ColorSet.DEFAULT, 200), 10, 4), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, x, $composer, 48, 24960, 110584);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                n4.a_2 arg2 = (n4.a_2) captured;
                Object arg0 = p1;
                DragMode arg1 = (DragMode) p2;
                // Both arguments go through Checks.notNullParam before use. The first is labelled
                // with the text shown, the second with "mode".
                Checks.notNullParam(arg0, "<unused var>");
                Checks.notNullParam(arg1, "mode");
                // Only folder-move drags give feedback (type 0, a long press); every other mode
                // returns without effect. The captured object is the screen's haptic feedback.
                if (arg1 == DragMode.MOVE_FOLDER) {
                    ((n4.c_2) arg2).a(0);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ScannedFolder arg1 = (ScannedFolder) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    int baseline_v = R.string.import_folder_title;
                    // The folder's name fills the single placeholder of the import title string.
                    Texts.text(Strings.format(baseline_v, new Object[]{arg1.name}, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                VaultView arg2 = (VaultView) captured;
                UiComposer $composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                VaultScreenKt.EmptyVaultState(arg2, $composer, ComposeFlags.updateChanged(1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                SortField arg0 = (SortField) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Texts.text(Strings.string(VaultScreenKt.sortLabel(arg0), $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ViewMode mode = (ViewMode) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The radio is selected exactly when the captured mode is LIST; every other
                    // mode draws it unselected.
                    boolean list = mode == ViewMode.LIST;
                    RadioChoice.radio(list, null, null, false, null, $composer, 48);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SortOrder arg0 = (SortOrder) captured;
                UiComposer $composer = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ($composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    SortField field = arg0.field;
                    // RANDOM gets no arrow. Other fields get " ↑" when ascending and " ↓" when
                    // not, so an ascending field shows its sort label followed by " ↑".
                    String arrow = field == SortField.RANDOM ? "" : arg0.ascending ? " ↑" : " ↓";
                    // The label and arrow are joined into one string and drawn in the palette's
                    // muted colour.
                    Texts.text(Concat.join(Strings.string(VaultScreenKt.sortLabel(field), $composer), arrow), null, ((Palette) $composer.read(Palettes.LOCAL)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // The middle argument is not used; the last one selects the case
    public ComposeLambda3(Object arg0, int arg1, int arg2) {
        // The stored fields match the two-argument constructor: the last int becomes the kind and
        // the first object becomes the capture.
        this.kind = arg2;
        this.captured = arg0;
    }
}
