/*
 * Keeps the session, the bg.a_2 lock and the label for PhotoCacheSync.cleanUp between calls. t
 * records the input, sets the top bit of flags and re-enters cleanUp with a null argument and this
 * object.
 */
package app.camera2;

import app.vault2.VaultSession;

public final class LoadShotContinuation extends ve.c_2 {
    public VaultSession slot;
    public bg.a_2 lock;
    public int label;
    public Object input;
    public int flags;
    public final PhotoCacheSync owner;

    public LoadShotContinuation(PhotoCacheSync photoCacheSync, ve.c_2 completion) {
        super(completion);
        this.owner = photoCacheSync;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.cleanUp(null, this);
    }
}
