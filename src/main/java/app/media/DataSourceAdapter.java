/*
 * Lets MediaMetadataRetriever read a vault file through the session cipher: reads at a position go to the
 * decrypting SeekableReader, so the plaintext never lands on disk.
 */
package app.media;

import android.media.MediaDataSource;

import channels.SeekableReader;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class DataSourceAdapter extends MediaDataSource {
    public final SeekableReader reader;

    public DataSourceAdapter(SeekableReader reader) {
        this.reader = reader;
    }

    @Override
    public synchronized int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        if (position >= reader.size()) {
            return -1;
        }
        reader.position(position);
        ByteBuffer target = ByteBuffer.wrap(buffer, offset, size);
        int read = 0;
        while (target.hasRemaining()) {
            int n = reader.read(target);
            if (n < 0) {
                break;
            }
            read += n;
        }
        return read == 0 ? -1 : read;
    }

    @Override
    public long getSize() throws IOException {
        return reader.size();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
