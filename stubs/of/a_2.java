/*
 * kotlin.text.Charsets under its obfuscated name, fields in the real declaration order.
 */
package of;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset d = Charsets.UTF_16LE;
    public static final Charset e = Charsets.US_ASCII;
}
