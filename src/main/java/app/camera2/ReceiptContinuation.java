/*
 * Keeps the shot, its receipt, the cipher, the key id and the session for PhotoCacheSync.syncEntry
 * between calls. t saves the input, sets the top bit of stateBits and re-enters syncEntry with
 * null for all four leading arguments.
 */
package app.camera2;

import app.vault2.VaultSession;

public final class ReceiptContinuation extends ve.c_2 {
    public PendingShot shot;
    public CameraReceipt receipt;
    public app.crypto.StreamingCipher cipher;
    public Object value;
    public int stateBits;
    public Object input;
    public String keyId;
    public VaultSession slot;
    public final PhotoCacheSync owner;

    public ReceiptContinuation(PhotoCacheSync photoCacheSync, ve.c_2 completion) {
        super(completion);
        this.owner = photoCacheSync;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncEntry(null, null, null, null, this);
    }
}
