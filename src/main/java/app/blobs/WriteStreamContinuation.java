/*
 * Resume state for writeStream: t stores the resumed value, sets label's sign bit and calls
 * writeStream again with null arguments and this object.
 */
package app.blobs;

public final class WriteStreamContinuation extends ve.c_2 {
    public Object input;
    public int label;
    public final BlobStore store;

    public WriteStreamContinuation(BlobStore blobStore, ve.c_2 completion) {
        super(completion);
        this.store = blobStore;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.writeStream(null, null, null, this);
    }
}
