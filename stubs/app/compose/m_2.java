/*
 * R8-outlined helpers under the name the first commit gives them here: c folds a long into a data-class
 * hash, b turns an HSL component into a 0..255 channel, k joins two strings.
 */
package app.compose;

public class m_2 {
    protected m_2() {
    }

    public static int c(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    public static int b(float component, float lightness, float scale) {
        return Math.round((component + lightness) * scale);
    }

    public static String k(String first, Object second) {
        return first + second;
    }
}
