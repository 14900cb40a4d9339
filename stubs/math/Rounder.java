/*
 * R8-merged helper class. round and min hand on to kotlin.math (roundToInt) and Math.min; toDecimal
 * is the app's own reading of a calculator NumberToken as a number.
 */
package math;

import app.calculator.NumberToken;

import java.math.BigDecimal;

public final class Rounder {
    private Rounder() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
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
