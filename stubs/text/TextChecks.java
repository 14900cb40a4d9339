/*
 * kotlin.text.StringsKt.isBlank under an invented name; it extends of.l_2, where the obfuscated name
 * stands.
 */
package text;

public class TextChecks extends of.l_2 {
    public static boolean isBlank(CharSequence text) {
        return y0(text);
    }
}
