/*
 * kotlin.text.StringsKt__StringBuilderJVMKt under an obfuscated name: a0 is clear.
 */
package of;

public class p_2 {
    public static StringBuilder a0(StringBuilder builder) {
        builder.setLength(0);
        return builder;
    }
}
