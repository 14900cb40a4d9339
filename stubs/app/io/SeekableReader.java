/*
 * Another name of channels.SeekableReader (the seekable decrypting channel), after storage.SeekableReader.
 */
package app.io;

public abstract class SeekableReader extends storage.SeekableReader {
}
