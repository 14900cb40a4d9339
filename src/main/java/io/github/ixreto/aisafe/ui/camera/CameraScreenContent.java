/*
 * Stores the arguments of CameraScreenKt.CaptureControls and calls it again whenever g is invoked
 * with a composer; the second argument of g is ignored.
 */
package io.github.ixreto.aisafe.ui.camera;

import app.ui.actions.h0_2;
import app.ui.actions.r_2;

import pe.z_2;

public final class CameraScreenContent implements ef.e_2 {
    public final CaptureMode $captureMode;
    public final boolean $hasAudioPermission;
    public final boolean $isFrontFacing;
    public final boolean $isRecording;
    /**
     * Passed straight through to CaptureControls; nothing in this class reads its bits.
     */
    public final int $mask;
    public final ef.c_2 $onModeChange;
    public final ef.a_2 $onRequestAudioPermission;
    public final ef.a_2 $onStartRecording;
    public final f4.g_2 $options;

    public CameraScreenContent(CaptureMode captureMode, boolean z, boolean z2, boolean z3, f4.g_2 options, int i, ef.c_2 onModeChange, ef.a_2 onRequestAudioPermission, ef.a_2 onStartRecording, int $changed) {
        this.$captureMode = captureMode;
        this.$isRecording = z;
        this.$hasAudioPermission = z2;
        this.$isFrontFacing = z3;
        this.$options = options;
        this.$mask = i;
        this.$onModeChange = onModeChange;
        this.$onRequestAudioPermission = onRequestAudioPermission;
        this.$onStartRecording = onStartRecording;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0_2 $composer = (h0_2) obj;
        // The flag argument is always r_2.K(1), and $mask is forwarded unchanged between the
        // options and the callbacks.
        CameraScreenKt.CaptureControls(this.$captureMode, this.$isRecording, this.$hasAudioPermission, this.$isFrontFacing, this.$options, this.$mask, this.$onModeChange, this.$onRequestAudioPermission, this.$onStartRecording, $composer, r_2.K(1));
        return z_2.a;
    }
}
