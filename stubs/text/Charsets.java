/*
 * kotlin.text.Charsets under an invented name.
 */
package text;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
