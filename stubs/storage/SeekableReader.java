/*
 * Another name of channels.SeekableReader (the seekable decrypting channel), as the share callback reads it:
 * size is the plaintext's length, which the channel sets when it opens. app.io.SeekableReader extends it.
 */
package storage;

public abstract class SeekableReader implements channels.SeekableReader {
    public long size;
}
