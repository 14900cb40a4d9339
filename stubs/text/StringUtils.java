/*
 * kotlin.text.StringsKt.trim under an invented name; it extends of.l_2, where the obfuscated name
 * stands.
 */
package text;

public class StringUtils extends of.l_2 {
    public static CharSequence trim(CharSequence text) {
        return R0(text);
    }
}
