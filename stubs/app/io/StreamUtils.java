/*
 * kotlin.io.ByteStreamsKt under an invented name: readFully is InputStream.readBytes.
 */
package app.io;

public class StreamUtils {
    public static byte[] readFully(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
