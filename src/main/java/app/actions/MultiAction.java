/*
 * Runs one of many small callbacks through a single no-argument entry point. The constructor
 * stores a kind number and two opaque objects, and a() casts those objects by kind and runs the
 * matching branch. Most branches pass a value to a function-like receiver, update a state holder
 * or start work on a view model, then return the shared unit value. A few return a computed result
 * instead: a track index, an input stream, a support flag or an fps range. Any throwable, checked
 * ones included, leaves a() through rethrow unwrapped.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.util.Range;
import android.view.textclassifier.TextClassification;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.media3.exoplayer.ExoPlayer;

import io.github.ixreto.aisafe.media.image.WallpaperTarget;
import io.github.ixreto.aisafe.ui.vault.BackupReminder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.actions2.InfoItem;
import app.actions2.SlideOverlay;
import app.actions2.SlideshowViewModel;
import app.actions2.MusicChoice;
import app.backup.task.AppTaskCoroutine;
import app.importer.MediaImporter;
import app.model.VaultItem;
import app.scan2.ShareInboxViewModel;
import app.sync.IdList;
import app.sync.PreviousState;
import app.vault.DropTarget;
import app.vault.VaultViewModel;
import app.vault2.VaultLockedException;

public final class MultiAction implements ef.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 28 have their own cases, and every other value falls
     * to the fps-range default.
     */
    public final int kind;
    /**
     * Receiver of the chosen branch. Its real type depends on kind, so a mismatched pair fails
     * with ClassCastException inside a().
     */
    public final Object first;
    public final Object second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 21, so a() treats selection as the receiver and client as the argument.
     */
    public MultiAction(o2.n1_2 keyboardState, j5.e_2 selection, z4.o0_2 client) {
        this.kind = 21;
        this.first = selection;
        this.second = client;
    }

    @Override
    public final Object a() {
        // The try covers every branch so that checked exceptions, such as the one openInputStream
        // declares, can be rethrown without a throws clause.
        try {
            int kind = this.kind;
            // Shared scratch values that start at true, 0 and null. Only kinds 20, 24, 28 and the
            // default branch read them.
            boolean supported = true;
            int index = 0;
            Range range = null;
            Object argument = this.second;
            Object receiver = this.first;
            pe.z_2 unit = pe.z_2.a;
            switch (kind) {
                // Kinds 0 to 3 hand the argument to the receiver's d, cast as needed; kind 3 first
                // reads it through h().
                case 0:
                    ((ef.c_2) receiver).d((SettingInfo) argument);
                    return unit;
                case 1:
                    ((ef.c_2) receiver).d(argument);
                    return unit;
                case 2:
                    ((ef.c_2) receiver).d((ef.a_2) argument);
                    return unit;
                case 3:
                    ((ef.c_2) receiver).d(((i3.g1_2) argument).h());
                    return unit;
                case 4: {
                    i3.x_2 recentStore = (i3.x_2) receiver;
                    k2.c_2 holder = (k2.c_2) argument;
                    // Both states are read when a() runs, so the new object captures the values
                    // current at that moment.
                    k2.q_2 browser = (k2.q_2) recentStore.getValue();
                    lf.d_2 intRange = (lf.d_2) ((j2.i0_2) holder.d.f).getValue();
                    return new k2.r_2(holder, browser, new c8.l1_2(intRange, browser));
                }
                case 5: {
                    ef.c_2 sink = (ef.c_2) receiver;
                    ShareInboxViewModel viewModel = (ShareInboxViewModel) argument;
                    String value = (String) viewModel.mutableItems.getValue();
                    vf.v0_2 pendingFlow = viewModel.shareInbox.scope;
                    List pending = (List) pendingFlow.getValue();
                    // The pending list is read before the k call on its holder, so the list
                    // enqueued is the one present before that call. The import runs only when the
                    // list has entries, while the sink always receives the value.
                    pendingFlow.k(null, qe.u_2.s);
                    if (!pending.isEmpty()) {
                        viewModel.importManager.enqueueUris(value, pending);
                    }
                    sink.d(value);
                    return unit;
                }
                case 6:
                    ((ef.c_2) receiver).d(((DropTarget) argument).folderId);
                    return unit;
                case 7: {
                    VaultViewModel vaultState = (VaultViewModel) receiver;
                    BackupReminder notice = (BackupReminder) argument;
                    vaultState.showNotice(notice.notice);
                    return unit;
                }
                case 8: {
                    VaultViewModel vaultState = (VaultViewModel) receiver;
                    PreviousState state = (PreviousState) argument;
                    vaultState.undoMove(state);
                    return unit;
                }
                case 9: {
                    VaultViewModel vaultState = (VaultViewModel) receiver;
                    IdList ids = (IdList) argument;
                    vaultState.selectIds(ids);
                    return unit;
                }
                case 10: {
                    c8.l1_2 holder = (c8.l1_2) receiver;
                    MediaFormat format = (MediaFormat) argument;
                    c8.e_2 track = (c8.e_2) holder.Y;
                    ff.k.c(track);
                    t9.e_2 muxer = (t9.e_2) track.e;
                    g6.k.E(!track.b);
                    int trackIndex;
                    try {
                        // lets Java accept the catch of the checked muxer exception
                        if (false) {
                            throw (t9.i_2) null;
                        }
                        // Metadata is written only when the lookup returns something other than
                        // the fallback passed in, so formats without a capture rate add none. The
                        // rate is carried as the raw bit pattern of the float, turned into bytes.
                        float captureRate = q7.a_2.C(format, "capture-rate", -3.4028235E38F);
                        if (captureRate != -3.4028235E38F) {
                            String unused = q7.m0_2.a;
                            byte[] rateBytes = g.a_2.R(Float.floatToIntBits(captureRate));
                            muxer.A(new r7.a_2("com.android.capture.fps", rateBytes, 0, 23));
                        }
                        // The index is returned boxed. A t9.i_2 thrown by the muxer is wrapped in
                        // a RuntimeException rather than passed on as is.
                        trackIndex = muxer.z(q7.a_2.l(format));
                    } catch (t9.i_2 muxerException) {
                        throw new RuntimeException(muxerException);
                    }
                    return trackIndex;
                }
                case 11: {
                    WallpaperTarget wallpaperTarget = (WallpaperTarget) receiver;
                    i3.a1_2 targetState = (i3.a1_2) argument;
                    targetState.setValue(wallpaperTarget);
                    return unit;
                }
                case 12: {
                    SlideshowViewModel viewModel = (SlideshowViewModel) receiver;
                    VaultItem item = (VaultItem) argument;
                    sf.b0_2.y(androidx.lifecycle.t0_2.g(viewModel), viewModel.dispatcher, null, new AppTaskCoroutine(item, viewModel, null, 2), 2);
                    return unit;
                }
                case 13:
                    ((i3.a1_2) argument).setValue(new InfoItem((VaultItem) receiver));
                    return unit;
                case 14:
                    ((ef.c_2) receiver).d(hf.a_2.s(((i3.f1_2) argument).h()));
                    return unit;
                case 15: {
                    SlideshowViewModel viewModel = (SlideshowViewModel) receiver;
                    ((i3.a1_2) argument).setValue(Boolean.FALSE);
                    vf.v0_2 playingState = viewModel.isPlayingState;
                    Object value;
                    // flips the playing flag atomically
                    do {
                        value = playingState.getValue();
                    } while (!playingState.i(value, !((Boolean) value).booleanValue()));
                    ExoPlayer exoPlayer = viewModel.getPlayer();
                    if (exoPlayer != null) {
                        viewModel.updatePlayWhenReady(exoPlayer);
                    }
                    return unit;
                }
                case 16: {
                    // The receiver's result must be a Number; it is returned as a boxed float.
                    Object transform = ((ef.c_2) receiver).d(((SlideOverlay) argument).from.id);
                    return ((Number) transform).floatValue();
                }
                case 17:
                    ((ef.c_2) receiver).d(new MusicChoice(null, (String) argument));
                    return unit;
                case 18: {
                    ef.c_2 mapper = (ef.c_2) receiver;
                    String id = ((VaultItem) argument).id;
                    mapper.d(new MusicChoice(id, null));
                    return unit;
                }
                case 19: {
                    o5.w_2 newValue = (o5.w_2) receiver;
                    i3.a1_2 valueState = (i3.a1_2) argument;
                    // The state is written only when b or c differs from the stored value, so
                    // setting an equal value leaves it untouched.
                    if (!j5.t0_2.b(newValue.b, ((o5.w_2) valueState.getValue()).b)
                            || !ff.k.b(newValue.c, ((o5.w_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                }
                case 20: {
                    o2.n1_2 keyboardState = (o2.n1_2) receiver;
                    j5.g_2 fallback = (j5.g_2) argument;
                    // A null keyboardState returns fallback unchanged. Otherwise the transforms in
                    // c run in list order on one scope seeded with the current b. The outcome is
                    // stored back into b and returned, unless it is null. Example: with no
                    // transforms, b is kept and returned; with transforms that leave scope.b null,
                    // b becomes null and fallback is returned.
                    if (keyboardState != null) {
                        w3.n_2 transforms = keyboardState.c;
                        j5.g_2 result;
                        if (transforms.isEmpty()) {
                            result = keyboardState.b;
                        } else {
                            j5.g_2 current = keyboardState.b;
                            o2.u0_2 scope = new o2.u0_2(current);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((ef.c_2) transforms.get(index)).d(scope);
                            }
                            result = scope.b;
                        }
                        keyboardState.b = result;
                        if (result != null) {
                            fallback = result;
                        }
                    }
                    return fallback;
                }
                case 21: {
                    j5.e_2 selection = (j5.e_2) receiver;
                    z4.o0_2 client = (z4.o0_2) argument;
                    j5.u_2 current = (j5.u_2) selection.a;
                    // Only a j5.t_2 selection reaches the client. An IllegalArgumentException from
                    // the client is swallowed, so this branch returns unit once the casts succeed.
                    if (current instanceof j5.t_2) {
                        try {
                            client.a(((j5.t_2) current).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return unit;
                }
                case 22:
                    // Checked exceptions from openInputStream leave through the outer catch and
                    // rethrow unwrapped.
                    return ((ContentResolver) receiver).openInputStream((Uri) argument);
                case 23: {
                    te.h_2 coroutineContext = (te.h_2) receiver;
                    MediaImporter importer = (MediaImporter) argument;
                    // sf.b0_2.l runs on the context first. After that, a session that is not
                    // unlocked raises VaultLockedException, and an unlocked one returns unit.
                    sf.b0_2.l(coroutineContext);
                    if (!importer.session.hasSession()) {
                        throw new VaultLockedException();
                    }
                    return unit;
                }
                case 24: {
                    t.k0_2 combination = (t.k0_2) receiver;
                    List surfaceConfigList = (List) argument;
                    o0.f_2 option = z.e_2.a;
                    b0.s_2 cameraMetadata = combination.a;
                    // The result is false below API 33 or when the camera reports no stream use
                    // cases. An empty surface list yields true, and the loop stops at the first
                    // missing use case. Example: reported use cases {0, 1} with surfaces using 1
                    // and 3 stops at 3 and returns false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key streamUseCasesKey = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        long[] useCases = (long[]) ((c0.n0_2) cameraMetadata).c(streamUseCasesKey);
                        if (useCases != null && useCases.length != 0) {
                            HashSet<Long> availableUseCases = new HashSet<>();
                            for (long useCase : useCases) {
                                availableUseCases.add(useCase);
                            }
                            // supported only when every surface's stream use case is available
                            Iterator iterator = surfaceConfigList.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return supported;
                                }
                            } while (availableUseCases.contains(((o0.o2_2) iterator.next()).c.s));
                        }
                    }
                    // Reached from the failed API or metadata checks, and also by leaving the loop
                    // on a missing use case.
                    supported = false;
                    return supported;
                }
                case 25:
                    ((ff.u_2) receiver).s = ((ef.a_2) argument).a();
                    return unit;
                case 26: {
                    v2.d_2 density = (v2.d_2) receiver;
                    return new v5.j_2(ga.c_2.R(density.x0((w4.w_2) ((ef.a_2) argument).a())));
                }
                case 27: {
                    r2.d_2 owner = (r2.d_2) receiver;
                    r2.g_2 entry = (r2.g_2) argument;
                    owner.d.d(entry);
                    return unit;
                }
                case 28: {
                    Context context = (Context) receiver;
                    TextClassification classification = (TextClassification) argument;
                    String text = classification.getText();
                    // A null text uses request code 0, taken from index. Texts with equal hash
                    // codes share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592);
                    // On API 34 and above, the intent is sent with options built by ba.j_2.e, and
                    // a CanceledException is caught and dropped. Below that, send() can throw it,
                    // and it leaves through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ba.j_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Objects.toString(activity);
                            e.toString();
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                default: {
                    b0.s_2 cameraMetadata = (b0.s_2) receiver;
                    AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) argument;
                    CameraCharacteristics.Key<Range<Integer>[]> fpsRangesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                    // Example: ranges [15000, 30000], [30, 30] and [7000, 30000] scale to (15,
                    // 30), (30, 30) and (7, 30), and (7, 30) is returned. Each bound is scaled
                    // separately, and ties keep the earlier range. The result is null when the
                    // array is null or empty or no range ends at 30.
                    Range[] ranges = (Range[]) ((c0.n0_2) cameraMetadata).c(fpsRangesKey);
                    // picks the 30 fps range with the lowest lower bound, scaling ranges given in thousandths
                    if (ranges != null && ranges.length != 0) {
                        int length = ranges.length;
                        while (index < length) {
                            Range fpsRange = ranges[index];
                            Integer upper = (Integer) fpsRange.getUpper();
                            Integer lower = (Integer) fpsRange.getLower();
                            if (((Number) fpsRange.getUpper()).intValue() >= 1000) {
                                upper = ((Number) fpsRange.getUpper()).intValue() / 1000;
                            }
                            if (((Number) fpsRange.getLower()).intValue() >= 1000) {
                                lower = ((Number) fpsRange.getLower()).intValue() / 1000;
                            }
                            Range scaledRange = new Range<>(lower, upper);
                            Integer scaledUpper = (Integer) scaledRange.getUpper();
                            if (scaledUpper != null && scaledUpper.intValue() == 30 && (range == null
                                    || ((Number) scaledRange.getLower()).intValue() < ((Number) range.getLower()).intValue())) {
                                range = scaledRange;
                            }
                            index++;
                        }
                    }
                    return range;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates as it is.
        throw (T) thrown;
    }
}
