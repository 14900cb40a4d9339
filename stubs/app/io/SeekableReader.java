/*
 * Another name of channels.SeekableReader (the seekable decrypting channel).
 */
package app.io;

public interface SeekableReader extends channels.SeekableReader {
}
