/*
 * Runs one of thirty small behaviors, chosen by the integer kind, whenever d is called with a
 * single argument. Each behavior uses the two captured objects first and second along with that
 * argument. The caller builds an instance with a kind and the two captures, and every call to d
 * casts the captures and the argument to the types its branch expects, so a mismatched kind throws
 * a ClassCastException. Most branches hand work to view models, coroutine launches or state
 * holders and return pe.z_2.a. Others return a computed result, such as a resolved font, a float
 * or a new runnable. The font branch holds the largest logic: weight matching, a shared cache
 * guarded by a lock, and a system typeface fallback.
 */
package app.ui.actions;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;

import app.ui.VaultSuspendLambda;
import app.ui.ItemHolder;

import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.vault.OperationKind;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;

import app.actions.HomeViewModel;
import app.actions.ToggleCoroutine;
import app.actions.ResetState;

import app.vault.VaultViewModel;
import app.vault.ScreenOnReset;
import app.vault.MimeTypedItems;
import app.vault.OperationProgress;

import app.callbacks.FeatureGate;
import app.callbacks.DispatchRunnable;

import app.scan2.ShareInboxViewModel;
import app.media.MediaCoroutine;

import app.docx.TextNode;
import app.docx.ContainerNode;
import app.docx.ContentFunction;

import app.background.DelayedRefresh;
import app.importer.ImportState;

import app.vault2.LockTimer;

import app.actions2.DocumentComposablesKt;
import app.actions2.LambdaDispatcher;
import app.actions2.ItemsLazyContent;
import app.actions2.ZoomState;

import app.ui.content.ComposeLambda;

/**
 * Instances are immutable, since all three fields are final, so one instance can be invoked many
 * times with the same behavior.
 */
public final class ActionDispatcher implements ef.c_2 {
    /**
     * Selects the branch in d. Values 0 through 28 have their own cases; any other value,
     * including 29 set by the second constructor, runs the default style-merging branch.
     */
    public final int kind;
    /**
     * The runtime types of first and second depend on kind; they are cast again on every call and
     * never reassigned.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object value) {
        switch (kind) {
            case 0: {
                Set set = (Set) first;
                i3.z0_2 collector = (i3.z0_2) second;

                // Values outside the captured set are ignored, so only tracked keys forward
                // anything to the sink.
                if (set.contains(value)) {
                    u1.g0_2 map = collector.b;
                    u1.h0_2 sink = collector.d;
                    // A map entry is either a single element, forwarded directly, or a u1.h0_2
                    // holding many elements, all of whose occupied slots are forwarded.
                    final Object entry = map.g(value);

                    if (entry != null) {
                        if (entry instanceof u1.h0_2) {
                            u1.h0_2 intMap = (u1.h0_2) entry;
                            Object[] arr = intMap.b;
                            long[] jArr = intMap.a;
                            // length is the index of the last group to visit. With a jArr of 4
                            // longs it is 2, so groups 0, 1 and 2 are scanned; with fewer than two
                            // longs it is negative and nothing is forwarded.
                            int length = jArr.length - 2;

                            // Walk the control bytes group by group and add every occupied slot
                            if (length >= 0) {
                                int i = 0;

                                while (true) {
                                    long j = jArr[i];
                                    // Groups that fail this mask test are skipped without
                                    // examining their individual bytes.
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        // i1 is 8 for every group before the last and 7 for the
                                        // last one. When i equals length, i - length is 0, its
                                        // complement is -1, and the shifted sign bit 1 is
                                        // subtracted from 8; for example length 2 and i 2 give 8 -
                                        // 1 = 7.
                                        int i1 = 8 - (~(i - length) >>> 31);
                                        for (int i2 = 0; i2 < i1; i2++) {
                                            // A low byte below 128 marks an occupied slot, whose
                                            // element sits at index i * 8 + i2 in arr; byte 3 of
                                            // group 2 therefore reads arr[19].
                                            if ((j & 255L) < 128) {
                                                int i3 = (i << 3) + i2;

                                                sink.a((uf.w_2) arr[i3]);
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low eight bits for the following test.
                                            j >>= 8;
                                        }
                                        // Only the last group can be partial, so a short group
                                        // ends the scan.
                                        if (i1 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            sink.a((uf.w_2) entry);
                        }
                    }
                }
                return pe.z_2.a;
            }

            case 1: {
                i3.q_2 recorder = (i3.q_2) first;
                u1.h0_2 builder = (u1.h0_2) second;

                // The recorder receives every value; builder may be null and receives the value
                // only when present.
                recorder.z(value);
                if (builder != null) {
                    builder.a(value);
                }
                return pe.z_2.a;
            }

            case 2: {
                i3.a2_2 session = (i3.a2_2) first;
                Throwable th = (Throwable) second;

                Throwable th2 = (Throwable) value;
                // The final throwable is stored and shutdown is reported while holding session.c,
                // so other code locking that object sees both changes together.
                synchronized (session.c) {
                    Throwable th3;
                    if (th != null) {
                        // The incoming throwable is merged into the captured one only when it is
                        // non-null and not a CancellationException. With no captured throwable the
                        // stored result is null whatever arrives.
                        if (!(th2 == null || CancellationException.class.isInstance(th2))) {
                            pe.a_2.a(th, th2);
                        }
                        Throwable th4 = th;
                        th3 = th4;
                    } else {
                        th3 = null;
                    }
                    session.e = th3;
                    vf.v0_2 reporter = session.u;
                    reporter.k(null, i3.x1_2.ShutDown);
                }
                return pe.z_2.a;
            }

            case 3: {
                j2.c_2 binding = (j2.c_2) first;
                j2.d_2 handle = (j2.d_2) second;

                pe.z_2 unit = pe.z_2.a;
                // The binding's handle is disposed and cleared before the pending job is completed
                // with pe.z_2.a and cleared too, so a repeated call finds both null and does
                // nothing.
                h5.d_2 disposable = binding.k0;
                if (disposable != null) {
                    disposable.b();
                }
                binding.k0 = null;
                sf.p1_2 pendingJob = handle.c;
                if (pendingJob != null) {
                    pendingJob.d0(unit);
                }
                handle.c = null;
                return unit;
            }

            case 4: {
                j2.z0_2 rememberCoroutineScope = (j2.z0_2) first;
                Object obj = second;

                // The captured object goes to rememberCoroutineScope.Y first; then a
                // DispatchRunnable of kind 5 over the same pair is returned for the caller to run
                // later.
                rememberCoroutineScope.Y.i(obj);
                return new DispatchRunnable(5, rememberCoroutineScope, obj);
            }

            case 5: {
                v3.e_2 rememberSavable = (v3.e_2) first;
                v3.b_2 saved = (v3.b_2) second;

                // The argument is the restored map, and a fresh j2.z0_2 is built from it on each
                // call together with the captured rememberSavable and saved.
                Map value2 = (Map) value;
                return new j2.z0_2(rememberSavable, value2, saved);
            }

            case 6: {
                HomeViewModel viewModel = (HomeViewModel) first;
                LinkedHashSet linkedHashSet = (LinkedHashSet) second;

                // The argument is the Cipher from a successful authentication. It is checked with
                // ff.k.f under the name "authenticated", then passed with the captured selection
                // into VaultSuspendLambda kind 10.
                Cipher LOG_TAG = (Cipher) value;
                ff.k.f(LOG_TAG, "authenticated");
                viewModel.runAction(new VaultSuspendLambda(viewModel, linkedHashSet, LOG_TAG, null, 10));
                return pe.z_2.a;
            }

            case 7: {
                ef.a_2 supplier = (ef.a_2) first;
                i3.a1_2 state = (i3.a1_2) second;

                boolean granted = ((Boolean) value).booleanValue();
                // A true result runs the captured supplier; false sets the captured state to
                // ResetState.INSTANCE instead.
                if (granted) {
                    supplier.a();
                } else {
                    state.setValue(ResetState.INSTANCE);
                }
                return pe.z_2.a;
            }

            case 8: {
                FeatureGate featureController = (FeatureGate) first;
                HomeViewModel viewModel = (HomeViewModel) second;

                boolean enabled = ((Boolean) value).booleanValue();
                // Only enabling is gated. When SHARE_QR is unavailable the call returns without
                // touching the view model, while disabling always reaches runAction.
                if (enabled) {
                    if (!featureController.isAvailable(Feature.SHARE_QR)) {
                        return pe.z_2.a;
                    }
                }
                // The requested flag travels into ToggleCoroutine kind 3, so the view model
                // receives the new value rather than a toggle of the old one.
                viewModel.runAction(new ToggleCoroutine(viewModel, enabled, null, 3));
                return pe.z_2.a;
            }

            case 9: {
                ef.e_2 onItemClick = (ef.e_2) first;
                a8.n_2 state = (a8.n_2) second;

                // Forwards the clicked item's field a along with state.J().b, which is read at
                // click time rather than when the dispatcher was built.
                onItemClick.g(((j2.c1_2) value).a, state.J().b);
                return pe.z_2.a;
            }

            case 10: {
                i3.r2_2 mutableState = (i3.a1_2) first;
                ArrayList arrayList = (ArrayList) second;

                w4.f1_2 itemData = (w4.f1_2) value;
                k2.s_2 block = new k2.s_2(arrayList, 0);
                // itemData.s is true only while block runs, so code inside block.d sees it set and
                // later code sees it cleared.
                itemData.s = true;
                block.d(itemData);
                itemData.s = false;
                mutableState.getValue();
                return pe.z_2.a;
            }

            case 11: {
                ShareInboxViewModel launchRequester = (ShareInboxViewModel) first;
                i3.a1_2 coroutineScope = (i3.a1_2) second;

                String it = (String) value;
                ff.k.f(it, "it");
                // Starts MediaCoroutine kind 9 with the chosen string, then sets the captured
                // state to false at once without waiting for the coroutine.
                sf.b0_2.y(androidx.lifecycle.t0_2.g(launchRequester), null, null, new MediaCoroutine(launchRequester, it, null, 9), 3);
                coroutineScope.setValue(Boolean.FALSE);
                return pe.z_2.a;
            }

            case 12: {
                LockTimer suspendCancellableCoroutine = (LockTimer) first;
                c.k rememberShareAction = (c.k) second;

                MimeTypedItems state = (MimeTypedItems) value;
                ff.k.f(state, "request");
                List items = state.items;
                // A single item is sent as one stream extra with ACTION_SEND. Two or more are sent
                // as a parcelable list with ACTION_SEND_MULTIPLE, copied into a new ArrayList.
                Intent intent = items.size()        == 1        ? new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable) qe.n_2.p1(items))       : new Intent("android.intent.action.SEND_MULTIPLE").putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(items));
                ff.k.c(intent);
                intent.setType(state.mimeType);
                // The clip data starts with the first URI and then adds each URI from qe.n_2.V0(1,
                // items), so the clip lists the shared files alongside the stream extras.
                ClipData newRawUri = ClipData.newRawUri(null, (Uri) qe.n_2.Y0(items));
                Iterator it3 = ((List) qe.n_2.V0(1, items)).iterator();
                while (it3.hasNext()) {
                    newRawUri.addItem(new ClipData.Item((Uri) it3.next()));
                }
                intent.setClipData(newRawUri);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                // read the URIs carried in the clip data.
                intent.addFlags(1);
                // The lock timer is notified before the chooser launches, because the chooser
                // moves the app out of the foreground.
                suspendCancellableCoroutine.markUnlocked();
                Intent createChooser = Intent.createChooser(intent, null);
                ff.k.e(createChooser, "createChooser(...)");
                rememberShareAction.u(createChooser);
                return pe.z_2.a;
            }

            case 13: {
                sf.z_2 coroutineScope = (sf.z_2) first;
                h2.y_2 task = (h2.y_2) second;

                int count = ((Integer) value).intValue();
                // Each count starts its own DelayedRefresh coroutine in the captured scope;
                // nothing here cancels an earlier one.
                sf.b0_2.y(coroutineScope, null, null, new DelayedRefresh(task, count, null), 3);
                return pe.z_2.a;
            }

            case 14: {
                sf.z_2 rememberCoroutineScope = (sf.z_2) first;
                i2.x_2 pagerState = (i2.x_2) second;

                int pageIndex = ((Integer) value).intValue();
                // Launches j2.x0_2 kind 3 with the page index in the captured scope, so the pager
                // change happens asynchronously after d returns.
                sf.b0_2.y(rememberCoroutineScope, null, null, new j2.x0_2(pagerState, pageIndex, null, 3), 3);
                return pe.z_2.a;
            }

            case 15: {
                View view2 = (View) first;
                i3.r2_2 activeImport = (i3.a1_2) second;

                ff.k.f((i3.a0_2) value, "$this$DisposableEffect");
                // Keep-screen-on follows the import state read at this moment; the returned
                // ScreenOnReset is built over the same view.
                view2.setKeepScreenOn(((ImportState) activeImport.getValue()).running);
                return new ScreenOnReset(view2, 0);
            }

            case 16: {
                n4.a_2 gridState = (n4.a_2) first;
                ef.a_2 supplier = (ef.a_2) second;

                n4.c_2 state2 = (n4.c_2) gridState;
                // The grid state is set to 0 before the supplier runs, so the supplier observes
                // the reset state.
                state2.a(0);
                supplier.a();
                return pe.z_2.a;
            }

            case 17: {
                VaultViewModel viewModel = (VaultViewModel) first;
                List list = (List) second;

                int i1 = ((Integer) value).intValue();
                // Reports a COPY step with the argument as the current count and list.size() as
                // the total, with both long fields 0. For example, an argument of 3 over five
                // items gives (COPY, 3, 5, 0, 0).
                viewModel.shareRequest.k(null, new OperationProgress(OperationKind.COPY, i1, list.size(), 0L, 0L));
                return pe.z_2.a;
            }

            case 18: {
                VaultViewModel api2 = (VaultViewModel) first;
                ArrayList all = (ArrayList) second;

                int i = ((Integer) value).intValue();
                // Same progress shape as the copy branch but tagged ENCRYPT, with the total taken
                // from the captured list's size.
                api2.shareRequest.k(null, new OperationProgress(OperationKind.ENCRYPT, i, all.size(), 0L, 0L));
                return pe.z_2.a;
            }

            case 19: {
                n5.j_2 context = (n5.j_2) first;
                n5.b0_2 request = (n5.b0_2) second;
                ef.c_2 callback = (ef.c_2) value;

                // Requests whose a is an n5.l_2 go through weight matching and the shared cache.
                // Any other request leaves forMeasure null and is resolved against system
                // typefaces further down.
                n5.n_2 cacheSlot = context.d;

                a8.k pageLoader = context.a;
                f3.s_2 colors = context.f;

                n5.i_2 mode2 = request.a;
                Object forMeasure;
                if (!(mode2 instanceof n5.l_2)) {
                    forMeasure = null;
                } else {
                    List fonts = ((n5.l_2) mode2).b0;
                    n5.s_2 weight = request.b;
                    int style = request.c;

                    // Fonts that match weight and style exactly
                    int size = fonts.size();
                    ArrayList matching = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        // A font is kept when its weight equals the requested weight and the
                        // requested style is 0.
                        if (ff.k.b(((n5.y_2) font).a, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, the list is narrowed by style when that leaves
                    // anything. Then a single weight is picked by comparing the request with
                    // n5.s_2.X and n5.s_2.Y, and every font of that weight is kept.
                    if (matching.isEmpty()) {
                        int sizeStyle = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(sizeStyle);
                        for (int i = 0; i < sizeStyle; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int comparison = weight.a(n5.s_2.X);
                        int target = weight.s;
                        if (comparison < 0) {
                            // Prefer the closest lighter weight, then the closest heavier one
                            int count = fonts.size();
                            n5.s_2 lower = null;
                            n5.s_2 higher = null;
                            // Each pass tracks the heaviest weight below the target and the
                            // lightest weight above it, and stops early on an exact weight. For
                            // example, candidates 300 and 700 with target 400 leave lower 300 and
                            // higher 700.
                            for (int i = 0; i < count; i++) {
                                n5.s_2 candidate = ((n5.y_2) fonts.get(i)).a;
                                int candidateWeight = candidate.s;
                                if (ff.k.g(candidateWeight, target) < 0) {
                                    if (lower == null || ff.k.g(candidateWeight, lower.s) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (ff.k.g(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ff.k.g(candidateWeight, higher.s) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // In that example 300 wins; higher stands in only when no lighter
                            // weight exists.
                            if (lower == null) {
                                lower = higher;
                            }
                            int filterSize = fonts.size();
                            matching = new ArrayList<>(filterSize);
                            for (int i = 0; i < filterSize; i++) {
                                Object font = fonts.get(i);
                                if (ff.k.b(((n5.y_2) font).a, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            n5.s_2 limit = n5.s_2.Y;
                            if (weight.a(limit) > 0) {
                                // Prefer the closest heavier weight, then the closest lighter one
                                int count = fonts.size();
                                n5.s_2 lower = null;
                                n5.s_2 higher = null;
                                for (int i = 0; i < count; i++) {
                                    n5.s_2 candidate = ((n5.y_2) fonts.get(i)).a;
                                    int candidateWeight = candidate.s;
                                    if (ff.k.g(candidateWeight, target) < 0) {
                                        if (lower == null || ff.k.g(candidateWeight, lower.s) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ff.k.g(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ff.k.g(candidateWeight, higher.s) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Here the heavier neighbour wins, so the same example picks 700;
                                // lower is kept only when nothing heavier exists.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                for (int i = 0; i < filterSize; i++) {
                                    Object font = fonts.get(i);
                                    if (ff.k.b(((n5.y_2) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Search up to the limit first, then above it
                                int count = fonts.size();
                                n5.s_2 lower = null;
                                n5.s_2 higher = null;
                                for (int i = 0; i < count; i++) {
                                    n5.s_2 candidate = ((n5.y_2) fonts.get(i)).a;
                                    // Weights above n5.s_2.Y are left out of this pass and
                                    // considered only by the second search.
                                    if (ff.k.g(candidate.s, limit.s) <= 0) {
                                        int candidateWeight = candidate.s;
                                        if (ff.k.g(candidateWeight, target) < 0) {
                                            if (lower == null || ff.k.g(candidateWeight, lower.s) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ff.k.g(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ff.k.g(candidateWeight, higher.s) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                for (int i = 0; i < filterSize; i++) {
                                    Object font = fonts.get(i);
                                    if (ff.k.b(((n5.y_2) font).a, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // When nothing at or below the limit matched, the weight search
                                // repeats over fonts at or above n5.s_2.Y, again preferring the
                                // heavier neighbour.
                                if (matching.isEmpty()) {
                                    n5.s_2 minimum = n5.s_2.Y;
                                    int countAbove = fonts.size();
                                    n5.s_2 lowerAbove = null;
                                    n5.s_2 higherAbove = null;
                                    for (int i = 0; i < countAbove; i++) {
                                        n5.s_2 candidate = ((n5.y_2) fonts.get(i)).a;
                                        if (minimum == null || ff.k.g(candidate.s, minimum.s) >= 0) {
                                            int candidateWeight = candidate.s;
                                            if (ff.k.g(candidateWeight, target) < 0) {
                                                if (lowerAbove == null || ff.k.g(candidateWeight, lowerAbove.s) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (ff.k.g(candidateWeight, target) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || ff.k.g(candidateWeight, higherAbove.s) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    int filterSizeAbove = fonts.size();
                                    matching = new ArrayList<>(filterSizeAbove);
                                    for (int i = 0; i < filterSizeAbove; i++) {
                                        Object font = fonts.get(i);
                                        if (ff.k.b(((n5.y_2) font).a, lowerAbove)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a8.n_2 cache = cacheSlot.a;
                    pe.j_2 loaded;
                    // Only the first matching font is used. An empty match list skips the cache
                    // entirely and takes colors.d(request).
                    if (matching.size() > 0) {
                        n5.y_2 font = (n5.y_2) matching.get(0);
                        n0.l_2 lock = (n0.l_2) cache.Z;
                        Object typeface;
                        lookup: {
                            // The cache is checked under the lock cache.Z, first in X and then in
                            // Y. A hit ends the lookup without loading, even when it holds a null
                            // typeface.
                            synchronized (lock) {
                                n5.e_2 key = new n5.e_2(font);
                                n5.d_2 cached = (n5.d_2) ((fa.b1_2) cache.X).h(key);
                                if (cached == null) {
                                    cached = (n5.d_2) ((u1.g0_2) cache.Y).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            try {
                                // Loading runs outside the lock, so two callers for the same font
                                // may both load it. A failure falls back to colors.d(request)
                                // instead of propagating.
                                typeface = pageLoader.d(font);
                            } catch (Exception e) {
                                typeface = colors.d(request);
                            }
                            n5.e_2 key = new n5.e_2(font);
                            // Null results go to Y and real typefaces to X, so a font that failed
                            // is answered from Y by later lookups instead of being loaded again.
                            synchronized ((n0.l_2) cache.Z) {
                                if (typeface == null) {
                                    ((u1.g0_2) cache.Y).m(key, new n5.d_2(null));
                                } else {
                                    ((fa.b1_2) cache.X).l(key, new n5.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or just loaded, is replaced by
                        // colors.d(request) before ga.d_2.a0 combines it with the font, weight and
                        // style.
                        Object resolved = typeface == null ? colors.d(request) : typeface;
                        Object result = ga.d_2.a0(request.d, resolved, font, request.b, request.c);
                        loaded = new pe.j_2(null, result);
                    } else {
                        Object fallback = colors.d(request);
                        loaded = new pe.j_2(null, fallback);
                    }
                    List pending = (List) loaded.s;
                    Object loadedValue = loaded.X;
                    if (pending == null) {
                        forMeasure = new n5.d0_2(loadedValue, true);
                    } else {
                        a8.n_2 asyncCache = cacheSlot.a;
                        n5.c_2 job = new n5.c_2(pending, loadedValue, request, asyncCache, callback, pageLoader);
                        sf.b0_2.y(cacheSlot.b, null, sf.a0_2.UNDISPATCHED, new b2.t1_2(job, null, 29), 1);
                        forMeasure = new n5.c0_2(job);
                    }
                }
                // The system lookup depends on context2.s: value 5 uses n0.l_2.q and every other
                // value uses n0.l_2.r.
                if (forMeasure == null) {
                    n0.l_2 context2 = (n0.l_2) context.e.X;
                    n5.i_2 page2 = request.a;
                    int measureMode = request.c;
                    n5.s_2 spec = request.b;

                    n5.d0_2 systemSlot;
                    resolve: {
                        Typeface typeface;
                        // A null request or an n5.f_2 uses the default family, an n5.u_2 names a
                        // family, and an n5.v_2 carries its own Typeface. Any other type leaves
                        // systemSlot null and triggers the "Could not load font" exception.
                        if (page2 != null && !(page2 instanceof n5.f_2)) {
                            if (page2 instanceof n5.u_2) {
                                n5.u_2 named = (n5.u_2) page2;
                                switch (context2.s) {
                                    case 5:
                                        // With context2.s equal to 5, the family name goes
                                        // straight to n0.l_2.q and skips the suffix search.
                                        typeface = n0.l_2.q(named.b0, spec, measureMode);
                                        break;
                                    default: {
                                        // Try the weight-suffixed family name before the plain one
                                        String familyName = named.b0;
                                        // The suffix comes from the weight divided by 100: 0 and 1
                                        // give "-thin", 2 and 3 "-light", 4 none, 5 "-medium", 6
                                        // and 7 none, 8 to 10 "-black". For example, weight 250
                                        // gives class 2 and the family name plus "-light", while
                                        // weight 700 keeps the plain name.
                                        int weightClass = spec.s / 100;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            familyName = familyName.concat("-thin");
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            familyName = familyName.concat("-light");
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                familyName = familyName.concat("-medium");
                                            } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                familyName = familyName.concat("-black");
                                            }
                                        }
                                        int length = familyName.length();
                                        typeface = null;
                                        if (length != 0) {
                                            Typeface candidate = n0.l_2.r(familyName, spec, measureMode);
                                            // The suffixed family is accepted only when its result
                                            // differs from both the default typeface for this
                                            // weight and style and the unnamed lookup; otherwise
                                            // the plain family name is used.
                                            if (!ff.k.b(candidate, Typeface.create(Typeface.DEFAULT, g9.c_2.A(spec, measureMode)))
                                                    && !ff.k.b(candidate, n0.l_2.r(null, spec, measureMode))) {
                                                typeface = candidate;
                                            }
                                        }
                                        if (typeface == null) {
                                            typeface = n0.l_2.r(named.b0, spec, measureMode);
                                        }
                                        break;
                                    }
                                }
                            } else {
                                if (!(page2 instanceof n5.v_2)) {
                                    systemSlot = null;
                                    break resolve;
                                }
                                // The typeface held in b0.X is used as it is, with no weight or
                                // style lookup.
                                typeface = (Typeface) ((n5.v_2) page2).b0.X;
                            }
                        } else {
                            switch (context2.s) {
                                case 5:
                                    typeface = n0.l_2.q(null, spec, measureMode);
                                    break;
                                default:
                                    typeface = n0.l_2.r(null, spec, measureMode);
                                    break;
                            }
                        }
                        systemSlot = new n5.d0_2(typeface, true);
                    }
                    if (systemSlot == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    forMeasure = systemSlot;
                }
                return forMeasure;
            }

            case 20: {
                ha.b_2 cache = (ha.b_2) first;
                n5.b0_2 request2 = (n5.b0_2) second;

                n5.e0_2 pageData = (n5.e0_2) value;
                // Under the cache.X lock, the result is stored under the request when pageData.c()
                // is true, and any entry for the request is removed otherwise.
                synchronized ((n0.l_2) cache.X) {
                    if (pageData.c()) {
                        n5.e0_2 unused = (n5.e0_2) ((fa.b1_2) cache.Y).l(request2, pageData);
                    } else {
                        n5.e0_2 unused2 = (n5.e0_2) ((fa.b1_2) cache.Y).m(request2);
                    }
                }
                return pe.z_2.a;
            }

            case 21: {
                ContentFunction items = (ContentFunction) first;
                ZoomState zoomState = (ZoomState) second;

                h2.h_2 ZoomableList = (h2.h_2) value;
                ff.k.f(ZoomableList, "$this$ZoomableList");
                // Emits one lazy item per child of the container, each rendered by
                // ItemsLazyContent with the shared zoomState.
                h2.h_2.r(ZoomableList, ((ContainerNode) items).content.pages.size(), new s3.d_2(new ItemsLazyContent(items, zoomState), true, -1607677282));
                return pe.z_2.a;
            }

            case 22: {
                ContentFunction emitText = (ContentFunction) first;
                j5.g_2 textStyle = (j5.g_2) second;

                h2.h_2 ZoomableList2 = (h2.h_2) value;
                ff.k.f(ZoomableList2, "$this$ZoomableList");
                // The header item is added only when the text node asks for it, and always ahead
                // of the body item built from textStyle.
                if (((TextNode) emitText).keepSpace) {
                    h2.h_2.p(ZoomableList2, null, DocumentComposablesKt.screenLambda16, 3);
                }
                ComposeLambda composeLambda = new ComposeLambda(9, textStyle);
                h2.h_2.p(ZoomableList2, null, new s3.d_2(composeLambda, true, -474649654), 3);
                return pe.z_2.a;
            }

            case 23: {
                x1.b_2 targetValueByState = (x1.b_2) first;
                i3.r2_2 currentScreen = (i3.a1_2) second;

                String it2 = (String) value;
                ff.k.f(it2, "id");
                // Yields the current target value only for the id that equals the current screen;
                // every other id gets 0. For example, with ids "a" and "b" and current screen "b",
                // "a" gets 0.
                return it2.equals((String) currentScreen.getValue()        ) ? ((Number) targetValueByState.d()).floatValue()        : 0.0f;
            }

            case 24: {
                i3.g1_2 onSizeComputed = (i3.g1_2) first;
                i3.g1_2 onSizeComputed2 = (i3.g1_2) second;

                // The size arrives packed in one long: the high 32 bits go to the first holder and
                // the low 32 bits to the second. For example, (120L << 32) | 80 sets 120 and 80.
                long j = ((v5.l_2) value).a;
                onSizeComputed.i((int) (j >> 32));
                onSizeComputed2.i((int) (j & 4294967295L));
                return pe.z_2.a;
            }

            case 25: {
                o5.w_2 previousRect = (o5.w_2) first;
                ef.c_2 onRectChanged = (ef.c_2) second;

                o5.w_2 b = (o5.w_2) value;
                // The callback fires only when the new rect differs from the captured previous
                // one, so an equal rect causes no call.
                if (!ff.k.b(previousRect, b)) {
                    onRectChanged.d(b);
                }
                return pe.z_2.a;
            }

            case 26: {
                o2.q0_2 flash = (o2.q0_2) first;
                f4.q_2 scanningPaint = (f4.q_2) second;

                y4.h0_2 onDrawWithContent = (y4.h0_2) value;
                // The content is drawn first so the scanning overlay lands on top; the overlay is
                // drawn while either flash.s or flash.t is true.
                onDrawWithContent.a();
                if (((Boolean) flash.s.getValue()).booleanValue()                 || ((Boolean) flash.t.getValue()).booleanValue()) {
                    h4.d_2.A(onDrawWithContent, scanningPaint, 0L, 0L, 0.0f, null, 126);
                }
                return pe.z_2.a;
            }

            case 27: {
                List dpPx = (List) first;
                ItemHolder shape = (ItemHolder) second;

                w4.f1_2 state3 = (w4.f1_2) value;
                // o2.m0_2.l can return null, in which case nothing is placed.
                ArrayList filterIndexed = o2.m0_2.l(dpPx, (ef.a_2) shape.positions);
                if (filterIndexed != null) {
                    int size = filterIndexed.size();
                    for (int i = 0; i < size; i++) {
                        pe.j_2 indexedValue = (pe.j_2) filterIndexed.get(i);
                        w4.g1_2 spacingHint = (w4.g1_2) indexedValue.s;
                        ef.a_2 cornerRadius = (ef.a_2) indexedValue.X;
                        // Each pair holds an item and an optional offset supplier; without a
                        // supplier the offset is 0L.
                        w4.f1_2.j(state3, spacingHint, cornerRadius != null ? ((v5.j_2) cornerRadius.a()).a : 0L);
                    }
                }
                return pe.z_2.a;
            }

            case 28: {
                i3.a1_2 mutableState2 = (i3.a1_2) first;
                d2.j_2 pagerState2 = (d2.j_2) second;

                // Returns a new DispatchRunnable of kind 8 over the two captures without touching
                // them here.
                return new DispatchRunnable(8, mutableState2, pagerState2);
            }

            default: {
                j5.e_2 selectionState = (j5.e_2) first;
                i3.g1_2 actionsState = ((o2.r0_2) second).b;

                o2.u0_2 useCase = (o2.u0_2) value;
                // The bits of actionsState.h() choose the layers on top of styles.a: bit 1 adds
                // styles.b, bit 2 adds styles.c and bit 4 adds styles.d. For example, h() of 5
                // combines a with b and then with d, skipping c.
                j5.u_2 state4 = (j5.u_2) selectionState.a;
                j5.s0_2 styles = state4.a();
                j5.m0_2 thirdLayer = null;
                j5.m0_2 baseLayer = styles != null ? styles.a : null;

                // Each set flag merges the matching style layer on top of the previous result
                j5.m0_2 firstLayer;
                j5.s0_2 firstStyles;
                // h() and state4.a() are read again for each bit rather than once, so each test
                // uses the value current at that step.
                if ((actionsState.h() & 1) != 0 && (firstStyles = state4.a()) != null) {
                    firstLayer = firstStyles.b;
                } else {
                    firstLayer = null;
                }
                if (baseLayer != null) {
                    firstLayer = baseLayer.c(firstLayer);
                }
                j5.m0_2 secondLayer;
                j5.s0_2 secondStyles;
                if ((actionsState.h() & 2) != 0 && (secondStyles = state4.a()) != null) {
                    secondLayer = secondStyles.c;
                } else {
                    secondLayer = null;
                }
                if (firstLayer != null) {
                    secondLayer = firstLayer.c(secondLayer);
                }
                if ((actionsState.h() & 4) != 0) {
                    j5.s0_2 thirdStyles = state4.a();
                    if (thirdStyles != null) {
                        thirdLayer = thirdStyles.d;
                    }
                }
                // combined is null when no layer applies. It is passed to LambdaDispatcher kind 5
                // with a fresh ff.q_2 and the selection state, and the result of useCase.a.b
                // replaces useCase.b.
                j5.m0_2 combined = secondLayer != null ? secondLayer.c(thirdLayer) : thirdLayer;

                ff.q_2 uiManager = new ff.q_2();
                useCase.b = useCase.a.b(new LambdaDispatcher(uiManager, selectionState, combined, 5));
                return pe.z_2.a;
            }
        }
    }

    /**
     * Fixes kind to 29, which no numbered case handles, so every call runs the default branch;
     * range becomes first and observer becomes second.
     */
    public ActionDispatcher(o2.n1_2 owner, j5.e_2 range, o2.r0_2 observer) {
        kind = 29;
        first = range;
        second = observer;
    }
}
