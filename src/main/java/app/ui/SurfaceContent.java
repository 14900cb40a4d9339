/*
 * Captures the arguments of one SurfaceKt.Surface call so that the call can be replayed later with
 * a composer. invoke casts its first argument to Composer and checks that the second is an
 * Integer. It then forwards every stored field unchanged, along with both changed-flag words.
 */
package app.ui;

import app.textclassify.Arrangement;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import composable.ComposableLambda;
import functions.Invoker2;
import functions.ValueSupplier;
import graphics.TextStyle;
import runtime.Unit;
import style.BorderStyle;

public final class SurfaceContent implements Invoker2, functions.Join2 {
    public final boolean enabled;
    public final ValueSupplier action;
    public final ComposableLambda shape;
    public final Arrangement interactionSource;
    public final boolean elevated;
    public final TextStyle textStyle;
    public final SurfaceColors contentColors;
    public final ElevationStyle elevationStyle;
    public final BorderStyle borderStyle;
    /**
     * Before reuse, bit 1 is forced on and the result passes through
     * ComposeHelpers.updateChangedFlags; changedBits2 is forwarded exactly as captured.
     */
    public final int changedBits;
    public final int changedBits2;

    public SurfaceContent(boolean enabled, ValueSupplier action, ComposableLambda shape, Arrangement interactionSource, boolean elevated, TextStyle textStyle, SurfaceColors contentColors, ElevationStyle elevationStyle, BorderStyle borderStyle, int changedBits, int changedBits2) {
        this.enabled = enabled;
        this.action = action;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.elevated = elevated;
        this.textStyle = textStyle;
        this.contentColors = contentColors;
        this.elevationStyle = elevationStyle;
        this.borderStyle = borderStyle;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object any2) {
        Composer composer1 = (Composer) composer;
        ((Integer) any2).getClass();
        // The cast above throws ClassCastException if the second argument is not an Integer, and
        // getClass throws NullPointerException if it is null, so bad input fails before Surface
        // runs.
        SurfaceKt.Surface(enabled, action, shape, interactionSource, elevated, textStyle, contentColors, elevationStyle, borderStyle, composer1, ComposeHelpers.updateChangedFlags(changedBits | 1), this.changedBits2);
        return Unit.INSTANCE;
    }
}
