/*
 * Wraps a ByteBuffer and a limit as a Frame, with kind recording which constructor built it.
 */
package media.frame;

import java.nio.ByteBuffer;

public final class BufferSlice implements Frame {
    public final int kind;
    public final int limit;
    public final ByteBuffer buffer;

    @Override // media.frame.Frame
    public ByteBuffer getBuffer() {
        // Both kinds return the same buffer and limit, so only getType tells the two apart.
        switch (this.kind) {
            case 0:
                return this.buffer;
            default:
                return this.buffer;
        }
    }

    @Override // media.frame.Frame
    public int getLimit() {
        switch (this.kind) {
            case 0:
                return this.limit;
            default:
                return this.limit;
        }
    }

    @Override // media.frame.Frame
    public int getType() {
        // Argument order fixes the type: the (limit, buffer) constructor yields 1 and the (buffer,
        // limit) constructor yields 2.
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }

    public BufferSlice(int limit, ByteBuffer buffer) {
        this.kind = 0;
        this.limit = limit;
        this.buffer = buffer;
    }

    public BufferSlice(ByteBuffer buffer, int limit) {
        this.kind = 1;
        this.buffer = buffer;
        this.limit = limit;
    }
}
