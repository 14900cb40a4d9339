/*
 * Plays a vault blob: a media3 data source over the blob's encrypted file, decrypted through a
 * seekable channel, so the player can seek without decrypting from the start. The Uri names the
 * blob as vault://blob/<blobId>; the associated data is the blob id's bytes, as on every blob read.
 */
package media.source;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.blobs.BlobStore;
import app.crypto.StreamingCipher;
import app.io.SeekableReader;
import app.util2.AndroidUtils;

/**
 * Serves one open, read, close cycle at a time. open decrypts from the requested position and
 * fixes how many bytes may be read. read draws from the channel until that count reaches zero.
 * close drops the channel and reports the end of the transfer once. The BaseDataSource callbacks
 * fire in the order initializing, started, bytes per read, ended.
 */
public final class EncryptedDataSource extends BaseDataSource implements DataSource {
    private final StreamingCipher cipher;
    private final BlobStore blobStore;
    private Uri uri;
    private SeekableReader channel;
    /**
     * Bytes the current DataSpec still allows; read caps each request by it.
     */
    private long bytesRemaining;
    /**
     * Lets close call transferEnded only after an open that got past every check.
     */
    private boolean opened;

    public EncryptedDataSource(StreamingCipher cipher, BlobStore blobStore) {
        // Tells BaseDataSource to report this source to its listeners as a network source.
        super(true);
        this.cipher = cipher;
        this.blobStore = blobStore;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        transferInitializing(dataSpec);
        String blobId = uri.getLastPathSegment();
        channel = cipher.decryptingChannel(blobStore.getBlobFile(blobId), AndroidUtils.toBlobBytes(blobId));
        // Measured against the decrypted size: a size of 1000 at position 400 leaves 600, while
        // position 1200 gives -200 and throws below.
        long available = channel.size - dataSpec.position;
        if (available < 0) {
            throw new IOException("Position " + dataSpec.position + " is past the end of blob " + blobId);
        }
        channel.position(dataSpec.position);
        // With the length unset the rest of the blob is served; a requested 1000 with 600
        // available is cut to 600.
        bytesRemaining = dataSpec.length == C.LENGTH_UNSET ? available : Math.min(dataSpec.length, available);
        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        // The cast cannot overflow, since the minimum is at most length; 8192 asked with 100
        // remaining reads at most 100.
        int read = channel.read(ByteBuffer.wrap(buffer, offset, (int) Math.min(length, bytesRemaining)));
        if (read < 0) {
            return C.RESULT_END_OF_INPUT;
        }
        bytesRemaining -= read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        // Cleared first, so getUri returns null after close even if closing the channel throws.
        uri = null;
        try {
            if (channel != null) {
                channel.close();
            }
        } finally {
            // In finally, so the channel and opened state are reset even when channel.close
            // throws.
            channel = null;
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }
}
