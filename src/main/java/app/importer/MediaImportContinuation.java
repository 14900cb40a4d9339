/*
 * Keeps the locals of MediaImporter.importUri across suspensions: the source session, destination
 * blob, metadata, media type, MIME name, path and stream.
 */
package app.importer;

import app.vault2.VaultSession;

import app.blobs.BlobInfo;

import io.github.ixreto.aisafe.domain.model.MediaType;

import java.io.IOException;

import pe.p_2;

public final class MediaImportContinuation extends ve.c_2 {
    public BlobInfo destination;
    public SourceMeta meta;
    public String mimeTypeName;
    public Object buffer;
    public int label;
    public final MediaImporter importer;
    public VaultSession source;
    public MediaType mediaType;
    public String path;
    public p_2 stream;
    public Object input;

    public MediaImportContinuation(MediaImporter mediaImporter, ve.c_2 continuation) {
        super(continuation);
        this.importer = mediaImporter;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming records the value, sets the sign bit of label and calls importUri again with
        // null for both leading arguments and this object last.
        return this.importer.importUri(null, null, this);
    }
}
