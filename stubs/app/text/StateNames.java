/*
 * R8-outlined string helpers under the name the first commit gives them here.
 */
package app.text;

public final class StateNames {
    private StateNames() {
    }

    public static StringBuilder prefixed(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String wrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
