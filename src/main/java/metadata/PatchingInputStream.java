/*
 * Wraps a decrypted stream and overlays a list of patches on the bytes as they are read. A running
 * position tells applyPatches which absolute file offsets each buffer covers. It assumes strictly
 * sequential reading from offset 0: reads and skips advance the position, and mark/reset is
 * refused.
 */
package metadata;

import bc.DecryptedStream;
import ff.Intrinsics;

import java.io.FilterInputStream;
import java.io.IOException;
import java.util.List;

public final class PatchingInputStream extends FilterInputStream {
    /**
     * Absolute offset of the next byte; every read and skip must add to it or later patches land
     * in the wrong place.
     */
    public long position;
    public final List patches;

    public PatchingInputStream(DecryptedStream decryptedStream, List patches) {
        super(decryptedStream);
        Intrinsics.checkNotNullParameter(patches, "patches");
        this.patches = patches;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        byte[] single = new byte[1];
        // Routed through the array read so single bytes are patched too; both end of stream and a
        // zero-length result give -1.
        if (read(single, 0, 1) <= 0) {
            return -1;
        }
        return single[0] & 255;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        int read = super.read(b, off, len);
        if (read > 0) {
            if (!this.patches.isEmpty()) {
                byte[] signature = MetadataStripper.pngSignature;
                // Patches only the bytes actually returned, using the offset the buffer started
                // at.
                MetadataStripper.applyPatches(this.patches, this.position, b, off, read);
            }
            // Advanced after patching, since applyPatches needs the buffer's starting offset.
            this.position += read;
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        // A reset would rewind the underlying stream but not position, so patches would no longer
        // line up.
        return false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long count) throws IOException {
        long skip = super.skip(count);
        // Skipped bytes still count, so later patches stay aligned with the file.
        this.position += skip;
        return skip;
    }
}
