/*
 * Captures an enabled flag, a y3.q_2 value and an alpha, and passes them to
 * BrowserComposablesKt.StarIcon whenever invoked with a composer.
 */
package app.vault;

import functions.Function2;
import pe.Unit;

public final class ItemContentLambda implements Function2, functions.Join2 {
    public ItemContentLambda(boolean enabled, y3.q_2 state, float alpha, int changedFlags) {

        this.enabled = enabled;
        this.state = state;
        this.alpha = alpha;

    }

    public final boolean enabled;
    public final y3.q_2 state;
    public final float alpha;


    @Override
    public final Object invoke(Object composerObj, Object changed) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        ((Number) changed).intValue();

        // The flags passed on are i3.r_2.K(1), independent of the changed argument, which is only
        // unboxed to check its type.
        int nChangedFlags = i3.r_2.K(1);
        BrowserComposablesKt.FavoriteIndicator(enabled, state, alpha, composer, nChangedFlags);

        return Unit.INSTANCE;
    }
}
