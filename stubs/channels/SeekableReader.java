/*
 * Another name of channels.PositionedByteChannel (a seekable decrypting channel).
 */
package channels;

public interface SeekableReader extends PositionedByteChannel {
}
