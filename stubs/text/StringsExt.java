/*
 * kotlin.text.StringsKt.substringAfterLast under an invented name; it extends of.l_2, where the
 * obfuscated name stands.
 */
package text;

public class StringsExt extends of.l_2 {
    public static String substringAfterLast(String text, char delimiter) {
        return M0(text, delimiter, text);
    }
}
