/*
 * kotlin.math.MathKt.roundToInt under an invented name; it extends hf.a_2, where the obfuscated
 * name stands.
 */
package math;

public class Rounder extends hf.a_2 {
    public static int round(float value) {
        return s(value);
    }
}
