/*
 * R8's outlines of data class hashCode steps under the name the first commit gives them here; the
 * toString and boolean steps are intrinsics.StateNames'.
 */
package runtime;

public class StateNames extends intrinsics.StateNames {
    public static int combineHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int result, int multiplier, boolean value) {
        return hashBoolean(result, multiplier, value);
    }
}
