/*
 * Keeps the entries list, its cursor, the current key and the results map built so far for
 * PhotoCacheSync.pruneStale between calls. t stores the result, sets the top bit of stateBits and
 * re-enters pruneStale with a null first argument.
 */
package app.camera2;

import app.vault2.VaultSession;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class CollectKeysContinuation extends ve.c_2 {

    public Object result;

    public int stateBits;

    public List entries;

    public VaultSession slot;

    public Iterator cursor;

    public String key;

    public HashMap results;

    public final PhotoCacheSync owner;

    public CollectKeysContinuation(PhotoCacheSync photoCacheSync, ve.c_2 completion) {
        super(completion);
        this.owner = photoCacheSync;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.pruneStale(null, this);
    }
}
