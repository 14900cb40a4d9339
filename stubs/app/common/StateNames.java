/*
 * R8-outlined helpers of data-class hashCode and toString under the name the first commit gives them here.
 */
package app.common;

public final class StateNames {
    private StateNames() {
    }

    public static int hashCombine(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int hashCombineFlag(int result, int multiplier, boolean flag) {
        return (result + Boolean.hashCode(flag)) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
