/*
 * R8-outlined helpers of data-class hashCode under the name the first commit gives them here.
 */
package app.util;

public final class StateNames {
    private StateNames() {
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
