/*
 * Renders the calculator's bottom key row: a "±" sign key, a "0" digit key, a decimal key labelled
 * with the caller's symbol, and an "=" key. Each action key is bound to a reference to a view
 * model method ("toggleSign", "decimal", "equals"). Each reference is created only when the
 * composer holds the empty sentinel or the view model has changed, and it is stored back through
 * l0. The equals key alone also receives keyTag and equalsAction.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

import app.calculator.CalculatorViewModel;

import app.callbacks.StateMachineJob;

import ef.a_2;
import functions.f_2;

import f2.b2_2;

import ff.h_2;
import ff.k;

import ga.y_2;

import app.ui.actions.e_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;

import io.github.ixreto.aisafe.R;

import pe.z_2;

public final class CalculatorKeyRowContent implements f_2, functions.Join3 {
    public final CalculatorViewModel viewModel;
    public final String decimalSymbol;
    public final long keyTag;
    public final a_2 equalsAction;

    public CalculatorKeyRowContent(CalculatorViewModel viewModel, String decimalSymbol, long keyTag, a_2 equalsAction) {
        this.viewModel = viewModel;
        this.decimalSymbol = decimalSymbol;
        this.keyTag = keyTag;
        this.equalsAction = equalsAction;
    }

    @Override
    public final Object f(Object keyRowArg, Object composerArg, Object changedArg) {
        b2_2 KeyRow = (b2_2) keyRowArg;
        h0_2 composer = (h0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        k.f(KeyRow, "$this$KeyRow");
        // When neither bit of mask 6 is set, they are filled in from composer.g on the receiver: 4
        // if it returns true, 2 otherwise. For example, a flag value of 0 becomes 2 or 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(KeyRow) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, flags 18 give 18 & 19 = 18, which is false.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            String signLabel = y_2.s(R.string.calc_toggle_sign, composer);
            CalculatorViewModel calculatorViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(calculatorViewModel);
            Object cachedToggleSign = composer.Q();
            // All three cache checks compare against this one sentinel; a value identical to it
            // means nothing was stored yet.
            e_2 emptySlot = l_2.a;
            // Reuse the remembered function reference unless the view model changed
            if (viewModelChanged || cachedToggleSign == emptySlot) {
                StateMachineJob functionReference = new StateMachineJob(0, calculatorViewModel, CalculatorViewModel.class, "toggleSign", "toggleSign()V", 0, 0, 5);
                composer.l0(functionReference);
                cachedToggleSign = functionReference;
            }
            a_2 toggleSignBinding = (a_2) ((h_2) cachedToggleSign);
            // scopeBits keeps only bits 1 to 3 of the flags. For example, flags 4 give scopeBits
            // 4, inert 436 (4 | 432) and useDefaultValues 52 (4 | 48).
            int scopeBits = intValue & 14;
            int inert = scopeBits | 432;
            KeyStyle keyStyle = KeyStyle.DIGIT;
            CalculatorComponents.CalcKey(KeyRow, keyStyle, "±", null, signLabel, null, null, toggleSignBinding, composer, inert, 52);
            int useDefaultValues = scopeBits | 48;
            // The digit key receives the view model itself, not a cached method reference.
            CalculatorComponents.DisplayDigits(KeyRow, "0", calculatorViewModel, composer, useDefaultValues);
            String decimalLabel = y_2.s(R.string.calc_decimal, composer);
            boolean viewModelChangedForDecimal = composer.i(calculatorViewModel);
            Object cachedDecimal = composer.Q();
            if (viewModelChangedForDecimal || cachedDecimal == emptySlot) {
                StateMachineJob functionReference2 = new StateMachineJob(0, calculatorViewModel, CalculatorViewModel.class, "decimal", "decimal()V", 0, 0, 6);
                composer.l0(functionReference2);
                cachedDecimal = functionReference2;
            }
            a_2 decimalBinding = (a_2) ((h_2) cachedDecimal);
            // The key text is whatever decimalSymbol the constructor received, so the label
            // follows the caller's choice.
            CalculatorComponents.CalcKey(KeyRow, keyStyle, this.decimalSymbol, null, decimalLabel, null, null, decimalBinding, composer, useDefaultValues, 52);
            String equalsLabel = y_2.s(R.string.calc_equals, composer);
            boolean viewModelChangedForEquals = composer.i(calculatorViewModel);
            Object cachedEquals = composer.Q();
            if (viewModelChangedForEquals || cachedEquals == emptySlot) {
                StateMachineJob functionReference3 = new StateMachineJob(0, calculatorViewModel, CalculatorViewModel.class, "equals", "equals()V", 0, 0, 7);
                composer.l0(functionReference3);
                cachedEquals = functionReference3;
            }
            // Only this key passes keyTag and equalsAction; the other keys pass null in those two
            // positions.
            CalculatorComponents.CalcKey(KeyRow, KeyStyle.EQUALS, "=", null, equalsLabel, this.keyTag, this.equalsAction, (a_2) ((h_2) cachedEquals), composer, inert, 4);
        } else {
            composer.W();
        }
        // Both branches end here and return the same z_2.a value.
        return z_2.a;
    }
}
