/*
 * Click callbacks of the settings rows behind an edition feature: ids 0 to 4 open the transition
 * duration, slideshow motion, slideshow caption, video freeze and default speed pickers, each only
 * while its feature is available.
 */
package screens;

import app.callbacks.FeatureGate;
import core.Unit;
import io.github.ixreto.aisafe.domain.edition.Feature;
import runtime.MutableValue;

public final class GatedDialogOpener implements ef.a_2 {
    public final FeatureGate features;
    public final MutableValue state;
    public final int kind;

    public GatedDialogOpener(FeatureGate features, MutableValue state, int kind) {
        this.features = features;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Feature feature;
        Object dialog;
        switch (this.kind) {
            case 0:
                feature = Feature.TRANSITIONS_ALL;
                dialog = TransitionDurationDialog.INSTANCE;
                break;
            case 1:
                feature = Feature.SLIDESHOW_PRO;
                dialog = SlideshowMotionDialog.INSTANCE;
                break;
            case 2:
                feature = Feature.SLIDESHOW_PRO;
                dialog = SlideshowCaptionDialog.INSTANCE;
                break;
            case 3:
                feature = Feature.VIDEO_PRO;
                dialog = VideoFreezeDialog.INSTANCE;
                break;
            default:
                feature = Feature.VIDEO_PRO;
                dialog = DefaultSpeedDialog.INSTANCE;
                break;
        }
        if (this.features.isAvailable(feature)) {
            this.state.setValue(dialog);
        }
        return Unit.INSTANCE;
    }
}
