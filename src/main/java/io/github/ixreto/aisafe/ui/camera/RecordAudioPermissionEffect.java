/*
 * Runs as a suspending block that may launch the microphone permission request. p creates a new
 * instance over the same captured values with a new continuation, and g calls p and then t with
 * Unit, so t holds the whole body. t requests android.permission.RECORD_AUDIO only when the mode
 * holder reads VIDEO, $hasAudioPermission is true and both boolean holders read false. In that
 * case it first calls markUnlocked on the LockTimer.
 */
package io.github.ixreto.aisafe.ui.camera;

import app.ui.actions.a1_2;

import java.util.Set;

import app.vault2.LockTimer;

import coroutine.core.z_2;

public final class RecordAudioPermissionEffect extends ve.i_2 implements ef.e_2 {
    public final boolean $hasAudioPermission;
    public final LockTimer $permissionHelper;
    public final c.k $permissionLauncher;
    public final a1_2 $recordingUnsupported$delegate;
    public final a1_2 $videoSupported$delegate;
    /**
     * Holds a CaptureMode despite its name; t compares it with CaptureMode.VIDEO.
     */
    public final a1_2 $videoUnsupported$delegate;

    public RecordAudioPermissionEffect(boolean z, LockTimer permissionHelper, c.k permissionLauncher, a1_2 videoUnsupported$delegate, a1_2 videoSupported$delegate, a1_2 recordingUnsupported$delegate, te.c_2 continuation) {
        super(2, continuation);
        this.$hasAudioPermission = z;
        this.$permissionHelper = permissionHelper;
        this.$permissionLauncher = permissionLauncher;
        this.$videoUnsupported$delegate = videoUnsupported$delegate;
        this.$videoSupported$delegate = videoSupported$delegate;
        this.$recordingUnsupported$delegate = recordingUnsupported$delegate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RecordAudioPermissionEffect effect = (RecordAudioPermissionEffect) p((z_2) obj, (te.c_2) obj2);
        pe.z_2 unit = pe.z_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final te.c_2 p(Object obj, te.c_2 continuation) {
        return new RecordAudioPermissionEffect(this.$hasAudioPermission, this.$permissionHelper, this.$permissionLauncher, this.$videoUnsupported$delegate, this.$videoSupported$delegate, this.$recordingUnsupported$delegate, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // The resume value goes through pe.a_2.e before any state is read.
        pe.a_2.e(obj);
        Set supportedModes = CameraScreenKt.SUPPORTED_MODES;
        if (((CaptureMode) this.$videoUnsupported$delegate.getValue()) == CaptureMode.VIDEO && this.$hasAudioPermission && !((Boolean) this.$videoSupported$delegate.getValue()).booleanValue() && !((Boolean) this.$recordingUnsupported$delegate.getValue()).booleanValue()) {
            // markUnlocked always runs before the launcher call, so the LockTimer has already been
            // updated even if u does not return normally.
            this.$permissionHelper.markUnlocked();
            this.$permissionLauncher.u("android.permission.RECORD_AUDIO");
        }
        return pe.z_2.a;
    }
}
