/*
 * Pairs a SessionHolder with a BlobStore as two fixed references and has no behaviour of its own.
 */
package app.print;

import app.blobs.BlobStore;

import ff.k;

import app.vault2.SessionHolder;

public final class SessionBlobStore {

    public final SessionHolder session;
    public final BlobStore blobStore;

    public SessionBlobStore(SessionHolder sessionHolder, BlobStore blobStore) {
        k.f(sessionHolder, "session");
        k.f(blobStore, "blobStore");
        this.session = sessionHolder;
        this.blobStore = blobStore;
    }
}
