/*
 * Keeps the locals of MediaImporter.saveMedia between suspensions of that call: byte and item
 * counters, start time, blob targets, names and media type.
 */
package app.importer;

import app.blobs.BlobInfo;

import io.github.ixreto.aisafe.domain.model.MediaType;

public final class ImportContinuation extends ve.c_2 {
    public long bytesCopied;
    public BlobInfo destination;
    public MediaType mediaType;
    public String mimeTypeName;
    public int doneCount;
    public int failedCount;
    public final MediaImporter importer;
    public int labelState;
    public long startedAt;
    public BlobInfo target;
    public Object result;
    public String path;
    public String sourceName;

    public ImportContinuation(MediaImporter mediaImporter, ve.c_2 continuation) {
        super(continuation);
        this.importer = mediaImporter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        // Resuming records the result, sets the sign bit of labelState and calls saveMedia again
        // with null and zero arguments plus this object.
        return this.importer.saveMedia(null, null, null, null, null, null, 0, 0, 0L, 0L, null, this);
    }
}
