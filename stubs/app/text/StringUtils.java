/*
 * kotlin.text.StringsKt under an invented name, with the real names of its members; it extends
 * of.l_2, its obfuscated name.
 */
package app.text;

public class StringUtils extends of.l_2 {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }
}
