/*
 * Random-access reads from a decrypted blob for the metadata stripper: readBytes returns up to count
 * bytes from an absolute position, fewer at the end of the file.
 */
package app.dispatch2;

import bc.SeekableReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class DragGestureState {
    public final Object source;

    public DragGestureState(SeekableReader source) {
        this.source = source;
    }

    public byte[] readBytes(int count, long position) throws IOException {
        SeekableReader reader = (SeekableReader) source;
        int wanted = (int) Math.max(0L, Math.min(count, reader.length - position));
        ByteBuffer buffer = ByteBuffer.allocate(wanted);
        reader.channel.position(position);
        while (buffer.hasRemaining() && reader.channel.read(buffer) > 0) {
        }
        return Arrays.copyOf(buffer.array(), buffer.position());
    }
}
