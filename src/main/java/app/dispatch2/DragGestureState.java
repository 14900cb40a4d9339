/*
 * An R8-merged class of the app, one role per kind. Kind 1: random-access reads from a decrypted blob
 * (a bc.SeekableReader) for the metadata stripper: readBytes returns up to count bytes from an
 * absolute position, fewer at the end of the file. Kind 0 (a callback of the video encoder's
 * initialization, app.dispatch2.EncoderTask) has no body here: EncoderTask is left out.
 */
package app.dispatch2;

import bc.SeekableReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class DragGestureState {
    public final int kind;
    public final Object source;

    public DragGestureState(int kind, Object source) {
        this.kind = kind;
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

    /** The camera whose observers app/dispatch2/CodecCallbackTask.java's case 25 adds to. */
    public Object owner;
}
