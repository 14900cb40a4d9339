/*
 * Holds CaptureButton's arguments and calls CameraScreenKt.CaptureButton with the composer given
 * to g, ignoring g's second argument.
 */
package io.github.ixreto.aisafe.ui.camera;

import app.ui.actions.h0_2;
import app.ui.actions.r_2;

import pe.z_2;

public final class CameraControlsContent implements ef.e_2 {
    public final int $$changed;
    public final CaptureMode $captureMode;
    public final boolean $hasAudioPermission;
    public final boolean $isRecording;
    public final ef.a_2 $onClick;

    public CameraControlsContent(CaptureMode captureMode, boolean z, boolean z2, ef.a_2 onClick, int $changed) {
        this.$captureMode = captureMode;
        this.$isRecording = z;
        this.$hasAudioPermission = z2;
        this.$onClick = onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h0_2 $composer = (h0_2) obj;
        // The stored flags get their lowest bit set before r_2.K, so a stored 6 is passed as 7 and
        // a stored 1 stays 1.
        CameraScreenKt.CaptureButton(this.$captureMode, this.$isRecording, this.$hasAudioPermission, this.$onClick, $composer, r_2.K(this.$$changed | 1));
        return z_2.a;
    }
}
