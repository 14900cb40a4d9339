/*
 * Resume state for writeDurable, whose public fields writeDurable can set and read across calls; t
 * stores the resumed value, sets label's sign bit and re-enters writeDurable with this object.
 */
package app.blobs;

import ff.t_2;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

public final class WriteDurableContinuation extends ve.c_2 {
    public File file;
    public String blobId;
    public FileOutputStream tempOut;
    public bc.f_2 source;
    public FileOutputStream outStream;
    public MessageDigest digest;
    public t_2 counter;
    public Object input;
    public int label;
    public final BlobStore store;

    public WriteDurableContinuation(BlobStore blobStore, ve.c_2 completion) {
        super(completion);
        this.store = blobStore;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.writeDurable(null, null, this);
    }
}
