/*
 * Holds the arguments for one keypad label and, each time g is called, passes them with the
 * composer to KeypadText.
 */
package app.calculator;

import app.ui.actions.h0_2;

import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;

import pe.z_2;

/** Recomposes {@link CalculatorComponents#ShowLabel} with the captured arguments. */
public final class ButtonContent implements ef.e_2 {
    public final String text;
    public final long color;
    public final int first;
    public final int second;

    public ButtonContent(int first, int second, int flags, long color, String text) {
        this.text = text;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer must be an h0_2; any other type fails with ClassCastException.
        h0_2 composerImpl = (h0_2) composer;
        // The flag value passed on comes only from i3.r_2.K(3457), computed again on every call.
        int updatedFlags = i3.r_2.K(3457);
        CalculatorComponents.ShowLabel(text, color, first, second, composerImpl, updatedFlags);
        return z_2.a;
    }
}
