/*
 * Gates dialogs behind edition features. a() asks the shared FeatureGate whether the kind's
 * Feature is available and, only then, puts the matching singleton into dialogState. When a
 * feature is unavailable nothing changes, except for the share QR kind, which always sets one of
 * two states.
 */
package app.actions;

import app.callbacks.FeatureGate;
import share.ShareQrDisabled;
import share.ShareQrEnabled;
import screens.DefaultSpeedDialog;
import screens.SlideshowCaptionDialog;
import screens.SlideshowMotionDialog;
import screens.TransitionDurationDialog;
import screens.VideoFreezeDialog;

import io.github.ixreto.aisafe.domain.edition.Feature;

/** Opens a dialog only when its feature is available; {@code kind} selects the dialog. */
public final class FeatureGatedAction implements ef.a_2 {
    /**
     * 0 checks TRANSITIONS_ALL, 1 and 2 check SLIDESHOW_PRO, 3 and 4 check VIDEO_PRO, and any
     * other value checks SHARE_QR.
     */
    public final int kind;
    public final FeatureGate featureGate;
    /**
     * Writing a value here replaces whatever dialog state it held.
     */
    public final i3.a1_2 dialogState;

    public FeatureGatedAction(FeatureGate featureGate, i3.a1_2 dialogState, int kind) {
        this.kind = kind;
        this.featureGate = featureGate;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    FeatureGate featureGate = this.featureGate;
                    // Calling getClass on the field throws NullPointerException right here if
                    // featureGate is null, before isAvailable is reached.
                    featureGate.getClass();
                    if (featureGate.isAvailable(Feature.TRANSITIONS_ALL)) {
                        TransitionDurationDialog transitionsOn = TransitionDurationDialog.INSTANCE;
                        dialogState.setValue(transitionsOn);
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    FeatureGate featureGate = this.featureGate;
                    featureGate.getClass();
                    if (featureGate.isAvailable(Feature.SLIDESHOW_PRO)) {
                        SlideshowMotionDialog slideshowViewModel = SlideshowMotionDialog.INSTANCE;
                        dialogState.setValue(slideshowViewModel);
                    }
                    return pe.z_2.a;
                }
            case 2:
                {
                    FeatureGate featureGate = this.featureGate;
                    featureGate.getClass();
                    // Kinds 1 and 2 share one feature check but open different dialogs, so both
                    // become available or unavailable together.
                    if (featureGate.isAvailable(Feature.SLIDESHOW_PRO)) {
                        SlideshowCaptionDialog slideshowLoop = SlideshowCaptionDialog.INSTANCE;
                        dialogState.setValue(slideshowLoop);
                    }
                    return pe.z_2.a;
                }
            case 3:
                {
                    FeatureGate featureGate = this.featureGate;
                    featureGate.getClass();
                    if (featureGate.isAvailable(Feature.VIDEO_PRO)) {
                        VideoFreezeDialog videoPlayback = VideoFreezeDialog.INSTANCE;
                        dialogState.setValue(videoPlayback);
                    }
                    return pe.z_2.a;
                }
            case 4:
                {
                    FeatureGate featureGate = this.featureGate;
                    featureGate.getClass();
                    if (featureGate.isAvailable(Feature.VIDEO_PRO)) {
                        DefaultSpeedDialog subtitleInfo = DefaultSpeedDialog.INSTANCE;
                        dialogState.setValue(subtitleInfo);
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    // Unlike the other kinds, this one always writes dialogState: ShareQrEnabled
                    // when SHARE_QR is available, otherwise ShareQrDisabled.
                    Feature feature = Feature.SHARE_QR;
                    Object value = featureGate.isAvailable(feature) ? ShareQrEnabled.INSTANCE : ShareQrDisabled.INSTANCE;
                    dialogState.setValue(value);
                    return pe.z_2.a;
                }
        }
    }
}
