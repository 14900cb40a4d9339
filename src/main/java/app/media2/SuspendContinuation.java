/*
 * Saves exportToBlob's locals across suspensions and resumes it with itself as the continuation.
 */
package app.media2;

import app.coroutine.ContinuationBase;
import app.crypto.StreamingCipher;
import functions.Mapper;

public final class SuspendContinuation extends ContinuationBase {
    public EncryptedScratchFile file;
    public Mapper format;
    public Object result;
    public int label;
    public final MediaExporter outer;
    public StreamingCipher source;
    public String path;
    public long offsetA;
    public long offsetB;
    public Object state;

    public SuspendContinuation(MediaExporter exporter, ContinuationBase continuation) {
        super(continuation);
        this.outer = exporter;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // Setting the sign bit marks this call as a resumption, so exportToBlob can read its state
        // from this object instead of the null arguments.
        label |= Integer.MIN_VALUE;
        return outer.exportToBlob(null, null, 0L, 0L, null, this);
    }
}
