/*
 * Turns a vault key into a fetcher; kind selects whether the data is read as a VaultImage or a
 * VaultThumb, and both yield the same fetcher type built from the blob id with the shared session
 * holder and blob store.
 */
package app.media3;

import app.blobs.BlobStore;
import app.vault2.SessionHolder;

import kotlin.jvm.internal.Intrinsics;

import image.request.n_2;

import ya.q_2;

/** Routes a [VaultImage] (kind 0) or [VaultThumb] key to a [VaultImageFetcher]. */
public final class VaultFetcherFactory implements db.f_2 {
    public final SessionHolder repository;
    public final BlobStore blobStore;
    public final int kind;

    public VaultFetcherFactory(SessionHolder sessionHolder, BlobStore blobStore, int kind) {
        this.repository = sessionHolder;
        this.blobStore = blobStore;
        this.kind = kind;
    }

    @Override
    public db.g_2 a(Object data, n_2 options, q_2 imageLoader) {
        // Kind 0 expects VaultImage and every other kind expects VaultThumb; data of the other
        // type throws ClassCastException.
        switch (kind) {
            case 0:
                VaultImage vi = (VaultImage) data;
                // Casting null succeeds, so this check is what rejects null data.
                Intrinsics.checkNotNullParameter(vi, "data");
                Intrinsics.checkNotNullParameter(options, "options");
                return new VaultImageFetcher(vi.blobId, repository, blobStore);
            default:
                VaultThumb vt = (VaultThumb) data;
                Intrinsics.checkNotNullParameter(vt, "data");
                Intrinsics.checkNotNullParameter(options, "options");
                // Image and thumbnail keys produce identical fetchers; they differ only in how the
                // keyer caches them.
                return new VaultImageFetcher(vt.blobId, repository, blobStore);
        }
    }
}
