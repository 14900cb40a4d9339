/*
 * Fetcher for one blob id that hands its work, together with the shared session holder and blob
 * store, to a suspend block and returns that call's result.
 */
package app.media3;

import app.blobs.BlobStore;
import app.callbacks.SuspendLambdaHost;
import app.vault2.SessionHolder;

import gb.d_2;

import kotlin.jvm.internal.Intrinsics;

import coroutine.core.b0_2;
import coroutine.core.m0_2;

import zf.e_2;

/**
 * Fetcher for a vault blob id; the work runs as a suspend block in another coroutine context.
 */
public final class VaultImageFetcher implements db.g_2 {
    public final String name;
    public final SessionHolder vault;
    public final BlobStore blobStore;

    public VaultImageFetcher(String str, SessionHolder sessionHolder, BlobStore blobStore) {
        // A null blob id fails here, at construction, rather than later inside the suspend block.
        Intrinsics.checkNotNullParameter(str, "blobId");
        this.name = str;
        this.vault = sessionHolder;
        this.blobStore = blobStore;
    }

    @Override
    public Object a(d_2 continuation) {
        e_2 dispatcher = m0_2.a;
        // The fetcher passes itself into the block, which gives the block its name, vault
        // and blobStore; the caller's continuation is forwarded for suspension.
        return b0_2.J(zf.d_2.Y, new SuspendLambdaHost(this, null, 11), continuation);
    }
}
