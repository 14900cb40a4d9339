/*
 * Restart lambda of DialogsKt.ColoredTextButton: recomposition calls it again with the same arguments.
 */
package app.ui.buttons;

import app.callbacks.DialogsKt;
import app.textclassify.Arrangement;
import functions.ValueSupplier;

/**
 * Stores the arguments of one ColoredTextButton call so that g can make the same call again. The
 * composer comes from g's first argument. g ignores its own changed argument and uses the captured
 * changed bits with bit 0 set instead.
 */
public final class ColoredTextButtonLambda implements ef.e_2 {
    public final ValueSupplier onClick;
    public final Arrangement modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ColoredTextButtonLambda(ValueSupplier onClick, Arrangement modifier, long color, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // defaults is passed on exactly as captured, unlike changed.
        DialogsKt.ColoredTextButton(onClick, modifier, color, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
