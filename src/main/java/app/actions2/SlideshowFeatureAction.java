/*
 * One class serves two menu entries, told apart by mode. Mode 0 checks Feature.SLIDESHOW_PRO and
 * opens the slideshow's music dialog (viewerkit.MoveDialog). Any other mode checks Feature.VIDEO_PRO and
 * opens the loop dialog, the hold at a video's end (viewerkit.LoopDialog). Both write to the same visibilityState and selectionState.
 */
package app.actions2;

import app.callbacks.FeatureGate;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

// Closes the menu, then selects the pro option if the edition has the matching feature.
public final class SlideshowFeatureAction implements ef.a_2 {
    public final int mode;
    public final FeatureGate features;
    public final i3.a1_2 visibilityState;
    public final i3.a1_2 selectionState;

    public SlideshowFeatureAction(FeatureGate featureGate, i3.a1_2 visibility, i3.a1_2 selection, int i) {
        this.mode = i;
        this.features = featureGate;
        this.visibilityState = visibility;
        this.selectionState = selection;
    }

    @Override
    public final Object a() {
        Object result;
        switch (mode) {
            case 0:
                // The menu is hidden before the feature check. So it closes even when the feature
                // is unavailable and nothing gets selected.
                ViewerScreens.setFlag(this.visibilityState, false);
                FeatureGate featureGate = this.features;
                Feature feature = Feature.SLIDESHOW_PRO;
                // Calling getClass() on a null gate throws NullPointerException here, before
                // isAvailable is reached.
                featureGate.getClass();
                if (featureGate.isAvailable(feature)) {
                    this.selectionState.setValue(viewerkit.MoveDialog.INSTANCE);
                }
                // pe.z_2.a is returned whatever the feature check decided.
                result = pe.z_2.a;
                return result;
            default:
                ViewerScreens.setFlag(this.visibilityState, false);
                FeatureGate featureGate2 = this.features;
                Feature feature2 = Feature.VIDEO_PRO;
                featureGate2.getClass();
                if (featureGate2.isAvailable(feature2)) {
                    this.selectionState.setValue(viewerkit.LoopDialog.INSTANCE);
                }
                result = pe.z_2.a;
                return result;
        }
    }
}
