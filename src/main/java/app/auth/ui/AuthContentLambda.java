/*
 * Wraps a call to SetupScreens.PatternGrid as a two-argument lambda. It passes along the four
 * captured values and the composer it receives.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders {@link SetupScreens#PatternGrid} with its captured arguments.
 */
public final class AuthContentLambda implements Function2 {
    public final boolean elevated;
    public final float tonalElevation;
    public final Function1 mediaBackground;
    public final y3.q_2 modifier;

    public AuthContentLambda(boolean elevated, float tonalElevation, Function1 mediaBackground, y3.q_2 modifier,
            int flags) {
        this.elevated = elevated;
        this.tonalElevation = tonalElevation;
        this.mediaBackground = mediaBackground;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i3.h0_2 composer = (i3.h0_2) o;
        // The changed value is always i3.r_2.K(1), whatever values were captured.
        int changed = i3.r_2.K(1);
        SetupScreens.PatternGrid(elevated, tonalElevation, mediaBackground, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
