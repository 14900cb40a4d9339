/*
 * Asks the edition whether the transition picker may offer a transition (id 13): no transition and
 * the default one are always there, every other needs the TRANSITIONS_ALL feature.
 */
package handlers;

import app.callbacks.FeatureGate;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

public final class FeatureCallback implements ef.c_2 {
    public final int kind;
    public final FeatureGate features;

    public FeatureCallback(int kind, FeatureGate features) {
        this.kind = kind;
        this.features = features;
    }

    @Override
    public final Object d(Object transition) {
        return transition == SlideshowTransition.NONE || transition == SlideshowTransition.DEFAULT
                || this.features.isAvailable(Feature.TRANSITIONS_ALL);
    }
}
