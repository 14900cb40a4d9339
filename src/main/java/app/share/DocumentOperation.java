/*
 * Runs one of three content-resolver tasks against a single document Uri for ShareExporter, chosen
 * by kind. g is the entry point: it builds a copy through p, bound to the given scope and
 * completion, and runs that copy's t, where the work happens. Each task catches its own failures.
 * A throwable from the resolver, the cursor or stream, or the close step is turned into
 * pe.a_2.b(failure). Any outcome that is a pe.l_2 is then dropped, so the final step sees null in
 * place of a failure.
 */
package app.share;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.InputStream;

import a.a_2;
import te.c_2;

/**
 * Suspend block for one document: kind 0 checks whether the document supports deletion,
 * kind 1 deletes it, any other kind reads its share package header.
 */
public final class DocumentOperation extends ve.i_2 implements ef.e_2 {
    /**
     * Selects the branch in g, p and t; p stores 2 for any value other than 0 and 1, and t handles
     * every such value in its default branch.
     */
    public final int kind;
    public final ShareExporter host;
    public final Uri uri;
    /**
     * Assigned only by p on the new copy, never by the constructor, so it is null on an instance
     * built directly.
     */
    public Object scope;

    /**
     * host, uri and kind are kept so p can rebuild an equal operation for a new continuation.
     */
    public DocumentOperation(ShareExporter host, Uri uri, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.uri = uri;
    }

    @Override
    public final Object g(Object coroutineScope, Object completion) {
        switch (this.kind) {
            case 0: {
                // Every kind takes the same path: p builds a fresh copy for this scope and
                // completion, and t runs on that copy, never on this instance.
                return ((DocumentOperation) p((sf.z_2) coroutineScope, (c_2) completion)).t(pe.z_2.a);
            }
            case 1: {
                return ((DocumentOperation) p((sf.z_2) coroutineScope, (c_2) completion)).t(pe.z_2.a);
            }
            default: {
                return ((DocumentOperation) p((sf.z_2) coroutineScope, (c_2) completion)).t(pe.z_2.a);
            }
        }
    }

    @Override
    public final c_2 p(Object value, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                DocumentOperation operation = new DocumentOperation(this.host, this.uri, continuation, 0);
                operation.scope = value;
                return operation;
            }
            case 1: {
                DocumentOperation operation = new DocumentOperation(this.host, this.uri, continuation, 1);
                operation.scope = value;
                return operation;
            }
            default: {
                // Normalizes any unknown kind to 2; t treats all such values alike, so the result
                // does not change.
                DocumentOperation operation = new DocumentOperation(this.host, this.uri, continuation, 2);
                operation.scope = value;
                return operation;
            }
        }
    }

    @Override
    public final Object t(Object value) {
        switch (this.kind) {
            case 0: {
                sf.z_2 coroutineScope = (sf.z_2) this.scope;
                pe.a_2.e(value);
                ShareExporter exporter = this.host;
                Uri documentUri = this.uri;
                Object deletable = null;
                Object outcome;
                queried: {
                    Throwable failure;
                    failed: {
                        Cursor cursor;
                        try {
                            // Only the "flags" column is requested, so getInt(0) below reads that
                            // column.
                            cursor = exporter.context.getContentResolver().query(documentUri, new String[]{"flags"}, null, null, null);
                            // With no cursor, outcome is null and the close step is skipped, since
                            // nothing was opened.
                            if (cursor == null) {
                                outcome = null;
                                break queried;
                            }
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        // Example: flags 6 gives 6 & 4 = 4, so outcome is true; flags 3 gives 0
                        // and an empty cursor skips the test, and both yield false.
                        try {
                            // Flag bit 4 marks a document that supports deletion.
                            outcome = cursor.moveToFirst() && (cursor.getInt(0) & 4) != 0;
                        } catch (Throwable throwable) {
                            try {
                                // On a read failure, a_2.b receives the cursor and the original
                                // throwable, which is then rethrown. Whatever leaves this block
                                // becomes failure, and the close below is not reached.
                                a_2.b(cursor, throwable);
                                throw throwable;
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                break failed;
                            }
                        }
                        try {
                            // Reached only after a successful read; if close throws, the computed
                            // outcome is replaced by the failure value.
                            cursor.close();
                            break queried;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    outcome = pe.a_2.b(failure);
                }
                // A pe.l_2 outcome is dropped, so a failed query leaves deletable null, just as a
                // missing cursor does.
                if (!(outcome instanceof pe.l_2)) {
                    deletable = outcome;
                }
                // A failure reaches ff.k.b as null rather than as an exception.
                return ff.k.b(deletable, Boolean.TRUE);
            }
            case 1: {
                sf.z_2 coroutineScope = (sf.z_2) this.scope;
                pe.a_2.e(value);
                ShareExporter exporter = this.host;
                Uri documentUri = this.uri;
                Object outcome;
                try {
                    // deleteDocument's boolean becomes outcome; any throwable is turned into a
                    // pe.a_2.b value instead of escaping.
                    outcome = DocumentsContract.deleteDocument(exporter.context.getContentResolver(), documentUri);
                } catch (Throwable throwable) {
                    outcome = pe.a_2.b(throwable);
                }
                Object deleted = null;
                // A failed delete leaves deleted null, so only a value returned by deleteDocument
                // reaches the final comparison.
                if (!(outcome instanceof pe.l_2)) {
                    deleted = outcome;
                }
                return ff.k.b(deleted, Boolean.TRUE);
            }
            default: {
                sf.z_2 coroutineScope = (sf.z_2) this.scope;
                pe.a_2.e(value);
                ShareExporter exporter = this.host;
                Uri documentUri = this.uri;
                Object header = null;
                Object outcome;
                read: {
                    Throwable failure;
                    failed: {
                        InputStream stream;
                        try {
                            // If openInputStream yields null, outcome is null and no close is
                            // attempted.
                            stream = exporter.context.getContentResolver().openInputStream(documentUri);
                            if (stream == null) {
                                outcome = null;
                                break read;
                            }
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break failed;
                        }
                        try {
                            // readSharePackage consumes the stream; a null result means no header,
                            // otherwise the header is taken from decoded.s.
                            pe.j_2 decoded = SharePackageCodec.readSharePackage(stream);
                            if (decoded != null) {
                                outcome = (SharePackageHeader) decoded.s;
                            } else {
                                outcome = null;
                            }
                        } catch (Throwable throwable) {
                            try {
                                // Same rethrow path as the cursor task; the close below is skipped
                                // when reading throws.
                                a_2.b(stream, throwable);
                                throw throwable;
                            } catch (Throwable closeFailure) {
                                failure = closeFailure;
                                break failed;
                            }
                        }
                        try {
                            // A close failure discards a header that was already read and replaces
                            // it with the failure value.
                            stream.close();
                            break read;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    outcome = pe.a_2.b(failure);
                }
                // A pe.l_2 outcome leaves header null, so both a failure and a missing stream
                // return null.
                if (!(outcome instanceof pe.l_2)) {
                    header = outcome;
                }
                return (SharePackageHeader) header;
            }
        }
    }
}
