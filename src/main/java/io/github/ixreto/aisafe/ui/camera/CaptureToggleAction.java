/*
 * Handles a tap on the capture control by reading the shared recording job and then either
 * starting a capture or stopping the one in progress. When no active job is stored, a photo-side
 * tap with a positive countdown launches CameraRetryLoop in the coroutine scope and stores its
 * job. A zero countdown instead calls bindCamera or updateRotation, depending on the selected
 * CaptureMode, and a video-side tap closes the current m0_2 controller. When a job is active, the
 * same tap acts on it, clears the holder and zeroes the elapsed seconds, so repeated taps
 * alternate between the start and stop paths.
 */
package io.github.ixreto.aisafe.ui.camera;

import android.content.Context;

import app.camera3.CameraViewModel;

import f1.m0_2;
import f1.w0;

import media.frame.u0_2;

import app.ui.actions.a1_2;
import app.ui.actions.g1_2;
import app.ui.actions.h1_2;
import app.ui.actions.r2_2;

import coroutine.core.b0_2;
import coroutine.core.e1_2;
import sf.z_2;

public final class CaptureToggleAction implements ef.a_2 {
    public final boolean $isVideo;
    public final Context $context;
    public final z_2 $coroutineScope;
    public final g1_2 $elapsedSeconds$delegate;
    public final h1_2 $launcher;
    public final CameraViewModel $onCaptured;
    public final x1.b_2 $photoStorage;
    public final w0 $photoUri$delegate;
    public final u0_2 $provider;
    /**
     * Holds the e1_2 job of a running countdown; null means nothing is stored, and a() both writes
     * and clears it.
     */
    public final a1_2 $recording$delegate;
    public final r2_2 $selectedTimer;
    /**
     * Holds a CaptureMode despite its name; a() compares it with CaptureMode.PHOTO.
     */
    public final a1_2 $selectedTimerState;
    public final q1.k $storage;
    public final a1_2 $videoController$delegate;

    public CaptureToggleAction(boolean z, z_2 coroutineScope, a1_2 recording$delegate, g1_2 elapsedSeconds$delegate, a1_2 videoController$delegate, r2_2 selectedTimer, a1_2 selectedTimerState, u0_2 provider, q1.k storage, Context context, x1.b_2 photoStorage, CameraViewModel onCaptured, w0 photoUri$delegate, h1_2 launcher) {
        this.$isVideo = z;
        this.$coroutineScope = coroutineScope;
        this.$recording$delegate = recording$delegate;
        this.$elapsedSeconds$delegate = elapsedSeconds$delegate;
        this.$videoController$delegate = videoController$delegate;
        this.$selectedTimer = selectedTimer;
        this.$selectedTimerState = selectedTimerState;
        this.$provider = provider;
        this.$storage = storage;
        this.$context = context;
        this.$photoStorage = photoStorage;
        this.$onCaptured = onCaptured;
        this.$photoUri$delegate = photoUri$delegate;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        boolean z = this.$isVideo;
        e1_2 recording = (e1_2) this.$recording$delegate.getValue();
        // The start path runs when no job is stored or c() on the stored job returns false;
        // otherwise control drops to the stop branch.
        if (recording == null || !recording.c()) {
            if (!z) {
                int remaining = ((Number) this.$selectedTimer.getValue()).intValue();
                // A countdown of 3 takes this branch; 0 or a negative value falls through to an
                // immediate bindCamera or updateRotation call.
                if (remaining > 0) {
                    a1_2 cameraStateHolder = this.$recording$delegate;
                    // The launched job is stored so the next tap reaches the stop branch;
                    // CameraRetryLoop receives every captured value except $isVideo and the
                    // recording holder itself.
                    cameraStateHolder.setValue(b0_2.y(this.$coroutineScope, null, null, new CameraRetryLoop(this.$selectedTimer, this.$elapsedSeconds$delegate, this.$selectedTimerState, this.$provider, this.$storage, this.$coroutineScope, this.$context, this.$photoStorage, this.$onCaptured, this.$photoUri$delegate, this.$launcher, this.$videoController$delegate, null), 3));
                    return pe.z_2.a;
                } else if (((CaptureMode) this.$selectedTimerState.getValue()) != CaptureMode.PHOTO) {
                    CameraScreenKt.bindCamera(this.$photoUri$delegate, this.$storage, this.$onCaptured, this.$context, this.$launcher, this.$videoController$delegate);
                    return pe.z_2.a;
                } else {
                    CameraScreenKt.updateRotation(this.$provider, this.$storage, this.$coroutineScope, this.$context, this.$photoStorage, this.$onCaptured);
                    return pe.z_2.a;
                }
            } else {
                m0_2 videoController = (m0_2) this.$videoController$delegate.getValue();
                // With no controller stored there is nothing to close, so the tap does nothing.
                if (videoController == null) {
                    return pe.z_2.a;
                }
                videoController.close();
                return pe.z_2.a;
            }
        } else {
            e1_2 job = (e1_2) this.$recording$delegate.getValue();
            if (job != null) {
                // g(null) acts on the job read just above; clearing the holder first would lose
                // the only reference to it.
                job.g(null);
            }
            a1_2 cameraStateHolder2 = this.$recording$delegate;
            cameraStateHolder2.setValue(null);
            // Resets the elapsed counter to 0 so the next countdown starts from zero.
            this.$elapsedSeconds$delegate.i(0);
            return pe.z_2.a;
        }
    }
}
