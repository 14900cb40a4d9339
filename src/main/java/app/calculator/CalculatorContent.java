/*
 * Captures everything the keypad composable receives (state, display text, tint, view model, click
 * callback and modifier) and forwards them unchanged to CalculatorKeypad each time g runs with a
 * composer.
 */
package app.calculator;

import app.ui.actions.h0_2;

import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;

import pe.z_2;

/** Recomposes {@link CalculatorComponents#Keypad} with the captured arguments. */
public final class CalculatorContent implements ef.e_2 {
    public final CalcState state;
    public final String displayText;
    public final long tintColor;
    public final CalculatorViewModel viewModel;
    public final ef.a_2 onAction;
    public final y3.q_2 modifier;

    public CalculatorContent(CalcState state, String displayText, long tintColor, CalculatorViewModel viewModel,
            ef.a_2 onAction, y3.q_2 modifier, int flags) {
        this.state = state;
        this.displayText = displayText;
        this.tintColor = tintColor;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer must be an h0_2; any other type fails with ClassCastException.
        h0_2 composerImpl = (h0_2) composer;
        // The flag value is i3.r_2.K(1) on every call, whatever the changed argument holds.
        int updatedFlags = i3.r_2.K(1);
        CalculatorComponents.Keypad(state, displayText, tintColor, viewModel, onAction, modifier, composerImpl, updatedFlags);
        return z_2.a;
    }
}
