/*
 * Handles a press of one digit key. Variant 0 updates the view model's expression in a retry loop;
 * other variants forward the digit to a callback. Each loop attempt reads the current state,
 * derives a new one and hands both to the state holder's i, repeating until that returns true.
 * This way the derived state always starts from a fresh read.
 */
package app.calculator;

import io.github.ixreto.aisafe.ui.cover.calculator.Operator;

import java.util.ArrayList;
import java.util.List;

import pe.z_2;

import vf.v0_2;

/**
 * Click action for a digit key. Variant 0 appends the digit to the expression held by a
 * {@link CalculatorViewModel}; any other variant passes the digit to a callback.
 */
public final class DigitInputAction implements ef.a_2 {
    public final int variant;
    public final Object target;
    public final char digit;

    public DigitInputAction(Object target, char digit, int variant) {
        this.variant = variant;
        this.target = target;
        this.digit = digit;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        z_2 unit = z_2.a;
        char c = digit;
        Object o = target;
        switch (variant) {
            case 0:
                {
                    v0_2 stateFlow = ((CalculatorViewModel) o).mutableState;
                    Object expected;
                    CalcState current;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (CalcState) value;
                        // Only ASCII '0' to '9' pass, since ':' is the character after '9';
                        // anything else throws before the state is touched.
                        if ('0' > c || c >= ':') {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Typing after a result starts a fresh expression.
                        if (current.result != null) {
                            // The fresh state has an empty token list and no result, so the result
                            // read next is always null on this path.
                            current = new CalcState(3, null);
                        }
                        CalcResult result = current.result;
                        List<CalcToken> tokens = current.tokens;
                        CalcToken last = tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
                        boolean isNumber = last instanceof NumberToken;
                        // For example, [50%] followed by '3' becomes [50%, ×, 3].
                        if (isNumber && ((NumberToken) last).percent) {
                            // A digit after a percentage starts a new multiplied operand.
                            ArrayList<CalcToken> list = new ArrayList<>(tokens);
                            list.add(new OperatorToken(Operator.MULTIPLY));
                            list.add(new NumberToken(String.valueOf(c), false));
                            current = new CalcState(list, result);
                        } else if (isNumber) {
                            NumberToken number = (NumberToken) last;
                            String text = number.text;
                            int digits = 0;
                            // Only digits are counted, so a sign or other character does not use
                            // up the 15-digit allowance.
                            for (int index = 0; index < text.length(); index++) {
                                if (Character.isDigit(text.charAt(index))) {
                                    digits++;
                                }
                            }
                            // At most 15 digits per number.
                            if (digits < 15) {
                                // A lone "0" is replaced rather than extended, "-0" becomes "-"
                                // plus the digit, and any other text gets the digit appended: "12"
                                // then '3' gives "123", and "0" then '7' gives "7". Defaults 2
                                // keeps the old percent flag, which is always false on this
                                // branch. At the limit, current is left unchanged and written back
                                // as is.
                                current = ExpressionMath.appendToken(current,
                                        NumberToken.copy(number,
                                        text.equals("0") ? String.valueOf(c) : text.equals("-0") ? "-" + c : text + c, false,
                                        2));
                            }
                        } else {
                            // Reached with an empty list or a trailing operator; the digit starts
                            // a new NumberToken.
                            ArrayList<CalcToken> list = new ArrayList<>(tokens);
                            list.add(new NumberToken(String.valueOf(c), false));
                            current = new CalcState(list, result);
                        }
                    } while (!stateFlow.i(expected, current));
                    return unit;
                }
            default:
                {
                    ((ef.c_2) o).d(c);
                    return unit;
                }
        }
    }
}
