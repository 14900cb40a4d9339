/*
 * Renders the top row of calculator keys inside a KeyRow scope: a clear key, a backspace key, a
 * percent key and a divide key. The clear key's label depends on the CalcState passed in. Each
 * key's click action is remembered in the composer and rebuilt only when the CalculatorViewModel
 * instance changes or nothing is stored yet. Clear, backspace and percent use StateMachineJob
 * references to the view model's clear, backspace and percent methods, while divide uses
 * OperatorButtonAction with code 1.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

import app.calculator.CalcState;
import app.calculator.CalculatorViewModel;
import app.calculator.NumberToken;
import app.calculator.OperatorButtonAction;

import app.callbacks.StateMachineJob;

import f2.b2_2;

import ff.k;

import ga.y_2;

import app.ui.actions.h0_2;
import app.ui.actions.l_2;

import io.github.ixreto.aisafe.R;

import java.util.List;

import app.collections.n_2;

public final class ClearKeyRow implements ef.f_2 {
    public final CalculatorViewModel $calculator;
    public final CalcState $state;

    public ClearKeyRow(CalcState state, CalculatorViewModel calculator) {
        this.$state = state;
        this.$calculator = calculator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b2_2 $this$KeyRow = (b2_2) obj;
        h0_2 $composer = (h0_2) obj2;
        int $changed = (Integer) obj3;
        k.f($this$KeyRow, "$this$KeyRow");
        // When the caller sent no change bits for the row (bits 2 and 4 both clear), g() on the
        // row supplies them: 4 when it returns true, 2 when it returns false.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$KeyRow) ? 4 : 2;
        }
        // The body runs when T allows it; the second argument is false only when $changed & 19
        // equals 18, for example when $changed is 18.
        if ($composer.T($changed & 1, ($changed & 19) != 18)) {
            List tokens = $state.tokens;
            // With result null and tokens [5, +, 3], the size of 3 exceeds 1, and if h1 yields the
            // NumberToken 3 the key shows "C"; a single token or a non-null result shows "AC".
            boolean hasEntry = $state.result == null && tokens.size() > 1 && (n_2.h1(tokens) instanceof NumberToken);
            String label = hasEntry ? "C" : "AC";
            // The description follows the label: calc_clear for "C", calc_all_clear for "AC".
            String contentDescription = y_2.s(!hasEntry ? R.string.calc_all_clear : R.string.calc_clear, $composer);
            CalculatorViewModel calculator = $calculator;
            boolean changed = $composer.i(calculator);
            Object clearAction = $composer.Q();
            if (changed || clearAction == l_2.a) {
                clearAction = new StateMachineJob(0, calculator, CalculatorViewModel.class, "clear", "clear()V", 0, 0, 2);
                $composer.l0(clearAction);
            }
            // ($changed & 14) forwards only the row's change bits (for example, 6 & 14 = 6), and
            // the constant is ORed on top.
            CalculatorComponents.CalcKey($this$KeyRow, KeyStyle.FUNCTION, label, null, contentDescription, null, null, (ef.a_2) ((ff.h_2) clearAction), $composer, ($changed & 14) | 48, 52);
            l4.f_2 backspaceIcon = y_2.i();
            String backspaceDescription = y_2.s(R.string.calc_backspace, $composer);
            boolean changed2 = $composer.i(calculator);
            Object backspaceAction = $composer.Q();
            if (changed2 || backspaceAction == l_2.a) {
                backspaceAction = new StateMachineJob(0, calculator, CalculatorViewModel.class, "backspace", "backspace()V", 0, 0, 3);
                $composer.l0(backspaceAction);
            }
            CalculatorComponents.CalcKey($this$KeyRow, KeyStyle.FUNCTION, null, backspaceIcon, backspaceDescription, null, null, (ef.a_2) ((ff.h_2) backspaceAction), $composer, ($changed & 14) | 48, 50);
            String contentDescription2 = y_2.s(R.string.calc_percent, $composer);
            boolean changed3 = $composer.i(calculator);
            Object percentAction = $composer.Q();
            if (changed3 || percentAction == l_2.a) {
                percentAction = new StateMachineJob(0, calculator, CalculatorViewModel.class, "percent", "percent()V", 0, 0, 4);
                $composer.l0(percentAction);
            }
            CalculatorComponents.CalcKey($this$KeyRow, KeyStyle.OPERATOR, "%", null, contentDescription2, null, null, (ef.a_2) ((ff.h_2) percentAction), $composer, ($changed & 14) | 432, 52);
            String contentDescription3 = y_2.s(R.string.calc_divide, $composer);
            boolean changed4 = $composer.i(calculator);
            Object divideAction = $composer.Q();
            if (changed4 || divideAction == l_2.a) {
                divideAction = new OperatorButtonAction(calculator, 1);
                $composer.l0(divideAction);
            }
            CalculatorComponents.CalcKey($this$KeyRow, KeyStyle.OPERATOR, "÷", null, contentDescription3, null, null, (ef.a_2) divideAction, $composer, ($changed & 14) | 432, 52);
        } else {
            $composer.W();
        }
        return pe.z_2.a;
    }
}
