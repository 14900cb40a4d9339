/*
 * kotlin.ranges.RangesKt.coerceIn under an invented name (also called clamp); it extends g6.k, where
 * the obfuscated name stands.
 */
package mathutil;

public class MathUtils extends g6.k {
    public static float clamp(float value, float minimum, float maximum) {
        return L(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return L(value, minimum, maximum);
    }
}
