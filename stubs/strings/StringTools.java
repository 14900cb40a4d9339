/*
 * kotlin.text.StringsKt.trim under an invented name; it extends of.l_2, where the obfuscated name
 * stands.
 */
package strings;

public class StringTools extends of.l_2 {
    public static CharSequence trim(CharSequence text) {
        return R0(text);
    }
}
