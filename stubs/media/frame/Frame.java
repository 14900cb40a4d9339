/*
 * An R8-renamed library interface of a filled buffer (its bytes, how many of them count, and its kind), as
 * media.frame.BufferSlice implements it.
 */
package media.frame;

import java.nio.ByteBuffer;

public interface Frame {
    ByteBuffer getBuffer();

    int getLimit();

    int getType();
}
