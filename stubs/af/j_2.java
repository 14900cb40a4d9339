/*
 * kotlin.io.FilesKt under an obfuscated name: v is readBytes, w readText, u deleteRecursively.
 */
package af;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public class j_2 {
    public static byte[] v(File file) {
        return FilesKt.readBytes(file);
    }

    public static String w(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static boolean u(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
