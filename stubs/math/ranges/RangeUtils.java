/*
 * kotlin.ranges.RangesKt.coerceIn under an invented name; it extends g6.k, where the obfuscated
 * name stands.
 */
package math.ranges;

public class RangeUtils extends g6.k {
    public static float coerceIn(float value, float minimum, float maximum) {
        return L(value, minimum, maximum);
    }
}
