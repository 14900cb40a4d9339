/*
 * kotlin.text.StringsKt under its obfuscated name; each member hands on to the real function named
 * beside it (R8 moved an int argument to the front in some of them).
 */
package of;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    /** trim */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List<String> J0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** removeSuffix */
    public static String H0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** removePrefix */
    public static String G0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** lines */
    public static List C0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take */
    public static String Q0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** drop */
    public static String q0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** indexOf(char, startIndex), with R8's default-argument mask */
    public static int v0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase), with R8's default-argument mask */
    public static int w0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny */
    public static int x0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string) */
    public static int B0(CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** contains(char) */
    public static boolean p0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast */
    public static String M0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore */
    public static String O0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
