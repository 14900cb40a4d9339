/*
 * Holds resume state for commitBlobs: t records the resumed value, sets label's sign bit and
 * re-enters commitBlobs with this object as its last argument.
 */
package app.blobs;

import java.util.ArrayList;

public final class CommitBlobsContinuation extends ve.c_2 {
    public ArrayList parts;
    public Object input;
    public int label;
    public final BlobStore store;

    public CommitBlobsContinuation(BlobStore blobStore, ve.c_2 completion) {
        super(completion);
        this.store = blobStore;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.commitBlobs(null, this);
    }
}
