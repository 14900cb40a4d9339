/*
 * Holds state for PhotoCacheSync.getFolderName between calls. t stores the incoming result, sets
 * the top bit of stateBits and calls getFolderName again with this object.
 */
package app.camera2;

public final class ReadPendingContinuation extends ve.c_2 {
    public Object result;
    public int stateBits;
    public String keyId;
    public final PhotoCacheSync owner;

    public ReadPendingContinuation(PhotoCacheSync photoCacheSync, ve.c_2 completion) {
        super(completion);
        this.owner = photoCacheSync;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getFolderName(this);
    }
}
