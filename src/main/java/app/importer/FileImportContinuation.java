/*
 * Holds the suspension state of MediaImporter.drainQueue. Resuming stores the result, sets the
 * sign bit of labelState and calls drainQueue again with this object.
 */
package app.importer;

import android.net.Uri;

public final class FileImportContinuation extends ve.c_2 {
    public Uri uri;
    public int labelState;
    public final MediaImporter owner;
    public Object result;

    public FileImportContinuation(MediaImporter mediaImporter, ve.c_2 continuation) {
        super(continuation);
        this.owner = mediaImporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.drainQueue(this);
    }
}
