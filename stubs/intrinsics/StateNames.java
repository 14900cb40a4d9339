/*
 * R8's outlines of data class toString and hashCode steps, under an invented name.
 */
package intrinsics;

public class StateNames {
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
