/*
 * java.nio.channels.SeekableByteChannel under the names the first commit gives the decrypting channel
 * (channels.PositionedByteChannel, channels.SeekableReader).
 */
package channels;

public interface PositionedByteChannel extends java.nio.channels.SeekableByteChannel {
}
