/*
 * kotlin.math.MathKt.roundToInt under an invented name; it extends hf.a_2, where the obfuscated
 * name stands. R8 merged the app's toDecimal into the same class: it reads a calculator
 * NumberToken as a number.
 */
package math;

import app.calculator.NumberToken;

import java.math.BigDecimal;

public class Rounder extends hf.a_2 {
    public static int round(float value) {
        return s(value);
    }

    /** The token's text as a number, or null while it can't be read yet, such as a lone "-". */
    public static BigDecimal toDecimal(NumberToken token) {
        try {
            return new BigDecimal(token.text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
