/*
 * kotlin.io.FilesKt under an invented name, with the real names of its members; it extends af.j_2,
 * its obfuscated name. app.io.AudioHolder and app.io.FileStore are its other names.
 */
package app.io;

import java.io.File;

public class FileIo extends af.j_2 {
    public static byte[] readBytes(File file) {
        return v(file);
    }

    public static void writeBytes(File file, byte[] array) {
        kotlin.io.FilesKt.writeBytes(file, array);
    }
}
