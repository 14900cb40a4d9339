/* Facade: Guava's Ascii.toUpperCase under the name media3's network-type code calls (the country code). */
package common;

public final class CaseUtil {
    private CaseUtil() {
    }

    public static String toUpper(String text) {
        return com.google.common.base.Ascii.toUpperCase(text);
    }
}
