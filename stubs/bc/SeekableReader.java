/*
 * Tink's seekable decrypting channel (bc.g_2) with its plaintext length, as the metadata stripper reads it.
 */
package bc;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;

public final class SeekableReader {
    public final SeekableByteChannel channel;
    public final long length;

    public SeekableReader(SeekableByteChannel channel) throws IOException {
        this.channel = channel;
        this.length = channel.size();
    }
}
