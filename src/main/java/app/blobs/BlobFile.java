/*
 * Pairs a BlobInfo with a File; both are set once and never change.
 */
package app.blobs;

import java.io.File;

public final class BlobFile {
    public final File file;
    public final BlobInfo info;

    public BlobFile(BlobInfo blobInfo, File file) {
        this.info = blobInfo;
        this.file = file;
    }
}
