/*
 * Reads a progress value from another supplier and turns it into an effect of one
 * SlideshowTransition each time a() runs. Only the mode decides which effect is produced.
 */
package app.actions2;

import app.callbacks.SlideshowTransitionKt;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;

// Mode 0 yields the transition's exit effect for the supplied progress; other modes yield the enter effect.
public final class TransitionValueSupplier implements ef.a_2 {
    public final int mode;
    public final SlideshowTransition transition;
    public final ef.a_2 source;

    /**
     * The constructor parameters come in a different order from the fields. The trailing int is
     * the mode, and any value other than 0 selects the enter effect.
     */
    public TransitionValueSupplier(SlideshowTransition slideshowTransition, ef.a_2 valueSupplier, int i) {
        this.mode = i;
        this.transition = slideshowTransition;
        this.source = valueSupplier;
    }

    @Override
    public final Object a() {
        // The source is read again on every call and never cached, so each result uses the current
        // progress. The value it returns must be a Number, or the cast throws.
        switch (mode) {
            case 0:
                float floatValue = ((Number) this.source.a()).floatValue();
                return SlideshowTransitionKt.getExitEffect(this.transition, floatValue);
            default:
                float floatValue2 = ((Number) this.source.a()).floatValue();
                return SlideshowTransitionKt.getEnterEffect(this.transition, floatValue2);
        }
    }
}
