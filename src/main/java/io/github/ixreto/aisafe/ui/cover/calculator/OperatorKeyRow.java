/*
 * Renders one of three middle rows of the calculator, chosen by $varName: 0 gives the digits "789"
 * with a multiply key, 1 gives "456" with a minus key, and any other value gives "123" with a plus
 * key. Each case lays out DisplayDigits first and then one operator key whose OperatorButtonAction
 * is remembered per CalculatorViewModel instance. The codes passed to OperatorButtonAction are 3
 * for multiply, 2 for minus and 0 for plus, and ClearKeyRow uses 1 for divide. These codes do not
 * follow the declaration order of the Operator enum.
 */
package io.github.ixreto.aisafe.ui.cover.calculator;

import app.calculator.CalculatorViewModel;
import app.calculator.OperatorButtonAction;

import f2.b2_2;

import ff.k;

import ga.y_2;

import app.ui.actions.h0_2;
import app.ui.actions.l_2;

import io.github.ixreto.aisafe.R;

public final class OperatorKeyRow implements ef.f_2 {
    public final CalculatorViewModel $calculator;
    public final int $varName;

    public OperatorKeyRow(CalculatorViewModel calculator, int var_name) {
        $varName = var_name;
        $calculator = calculator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same change-bit handling; only the digit string, description,
        // symbol and operator code differ.
        switch ($varName) {
            case 0: {
                b2_2 $this$KeyRow = (b2_2) obj;
                h0_2 $composer = (h0_2) obj2;
                int $changed = (Integer) obj3;
                k.f($this$KeyRow, "$this$KeyRow");
                // If the caller sent no change bits for the row, g() supplies them: 4 when it
                // returns true, 2 when it returns false.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g($this$KeyRow) ? 4 : 2;
                }
                if ($composer.T($changed & 1, ($changed & 19) != 18)) {
                    // In every case the digits are emitted before the operator key, and ($changed
                    // & 14) | 48 forwards the row bits with 48 added.
                    CalculatorComponents.DisplayDigits($this$KeyRow, "789", $calculator, $composer, ($changed & 14) | 48);
                    String contentDescription = y_2.s(R.string.calc_multiply, $composer);
                    CalculatorViewModel calculator = $calculator;
                    boolean changed = $composer.i(calculator);
                    Object multiplyAction = $composer.Q();
                    // Rebuilt only when i() reports a different view model or the slot holds the
                    // empty marker l_2.a.
                    if (changed || multiplyAction == l_2.a) {
                        multiplyAction = new OperatorButtonAction(calculator, 3);
                        $composer.l0(multiplyAction);
                    }
                    CalculatorComponents.CalcKey($this$KeyRow, KeyStyle.OPERATOR, "×", null, contentDescription, null, null, (ef.a_2) multiplyAction, $composer, ($changed & 14) | 432, 52);
                } else {
                    $composer.W();
                }
                return pe.z_2.a;
            }
            case 1: {
                b2_2 $this$KeyRow2 = (b2_2) obj;
                h0_2 $composer2 = (h0_2) obj2;
                int $changed2 = (Integer) obj3;
                k.f($this$KeyRow2, "$this$KeyRow");
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g($this$KeyRow2) ? 4 : 2;
                }
                if ($composer2.T($changed2 & 1, ($changed2 & 19) != 18)) {
                    CalculatorComponents.DisplayDigits($this$KeyRow2, "456", $calculator, $composer2, ($changed2 & 14) | 48);
                    String contentDescription2 = y_2.s(R.string.calc_minus, $composer2);
                    CalculatorViewModel calculator2 = $calculator;
                    boolean changed2 = $composer2.i(calculator2);
                    Object minusAction = $composer2.Q();
                    if (changed2 || minusAction == l_2.a) {
                        // Code 2 is paired with the same "−" sign that Operator.SUBTRACT uses, not
                        // an ASCII hyphen.
                        minusAction = new OperatorButtonAction(calculator2, 2);
                        $composer2.l0(minusAction);
                    }
                    CalculatorComponents.CalcKey($this$KeyRow2, KeyStyle.OPERATOR, "−", null, contentDescription2, null, null, (ef.a_2) minusAction, $composer2, 432 | ($changed2 & 14), 52);
                } else {
                    $composer2.W();
                }
                return pe.z_2.a;
            }
            // Every $varName other than 0 and 1, such as 2 or 7, renders the "123" row.
            default: {
                b2_2 $this$KeyRow3 = (b2_2) obj;
                h0_2 $composer3 = (h0_2) obj2;
                int $changed3 = (Integer) obj3;
                k.f($this$KeyRow3, "$this$KeyRow");
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.g($this$KeyRow3) ? 4 : 2;
                }
                if ($composer3.T($changed3 & 1, ($changed3 & 19) != 18)) {
                    CalculatorComponents.DisplayDigits($this$KeyRow3, "123", $calculator, $composer3, ($changed3 & 14) | 48);
                    String contentDescription3 = y_2.s(R.string.calc_plus, $composer3);
                    CalculatorViewModel calculator3 = $calculator;
                    boolean changed3 = $composer3.i(calculator3);
                    Object plusAction = $composer3.Q();
                    if (changed3 || plusAction == l_2.a) {
                        // Plus uses code 0, the only code here that matches its Operator ordinal,
                        // since ADD is declared first.
                        plusAction = new OperatorButtonAction(calculator3, 0);
                        $composer3.l0(plusAction);
                    }
                    CalculatorComponents.CalcKey($this$KeyRow3, KeyStyle.OPERATOR, "+", null, contentDescription3, null, null, (ef.a_2) plusAction, $composer3, 432 | ($changed3 & 14), 52);
                } else {
                    $composer3.W();
                }
                return pe.z_2.a;
            }
        }
    }
}
