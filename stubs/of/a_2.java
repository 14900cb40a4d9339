/*
 * kotlin.text.Charsets under its obfuscated name: the fields R8 kept, named in order. d is the
 * single-byte charset the code writes ASCII text with (a share package's magic, a backup key file's
 * name, which RunBackupAction reads back as UTF-8), so US-ASCII; e, the one after it, ISO-8859-1.
 */
package of;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset d = Charsets.US_ASCII;
    public static final Charset e = Charsets.ISO_8859_1;
}
