/*
 * kotlin.text.StringsKt__StringsJVMKt and StringNumberConversionsKt under an obfuscated name; each
 * member hands on to the real function named beside it.
 */
package of;

import kotlin.text.StringsKt;

public class s_2 {
    /** startsWith */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean d0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace */
    public static String j0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat */
    public static String h0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** toIntOrNull */
    public static Integer m0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long n0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
