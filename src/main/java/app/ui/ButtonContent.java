/*
 * Holds the arguments for one ButtonsKt.ToggleButton call and replays that call when invoked with
 * a composer. The stored fields are forwarded unchanged. The changed flags are always a fixed
 * constant passed through ComposeHelpers.updateChangedFlags, whatever the caller's second argument
 * is.
 */
package app.ui;

import app.textclassify.Arrangement;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.Composer;
import composable.ComposableLambda;
import functions.Invoker2;
import functions.Mapper;
import graphics.TextStyle;
import runtime.Unit;

public final class ButtonContent implements Invoker2, functions.Join2 {
    public final boolean enabled;
    public final Mapper action;
    public final Arrangement interactionSource;
    public final boolean checked;
    public final TextStyle textStyle;
    public final ButtonColors contentColors;
    public final ComposableLambda shape;

    public ButtonContent(boolean enabled, Mapper action, Arrangement interactionSource,
            boolean checked, TextStyle textStyle, ButtonColors contentColors,
            ComposableLambda shape, int dummy) {
        this.enabled = enabled;
        this.action = action;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.textStyle = textStyle;
        this.contentColors = contentColors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object any2) {
        Composer composer1 = (Composer)composer;
        ((Integer)any2).getClass();
        // The flags are recomputed from the same constant on every invoke, so each replay passes
        // identical flags.
        int updatedChanged = ComposeHelpers.updateChangedFlags(12582913);
        ButtonsKt.ToggleButton(enabled, action, interactionSource, checked, textStyle, contentColors, shape, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
