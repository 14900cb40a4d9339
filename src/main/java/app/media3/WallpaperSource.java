/*
 * Bundles the vault repository and blob store with the system WallpaperManager obtained from the
 * given context.
 */
package app.media3;

import android.app.WallpaperManager;
import android.content.Context;

import app.blobs.BlobStore;
import app.sync.VaultRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the vault repository, the blob store and the system wallpaper manager.
 */

public final class WallpaperSource {
    public final VaultRepository repository;
    public final BlobStore blobStore;
    public final WallpaperManager wallpaperManager;

    /**
     * Repository and blob store are null-checked, but the context is passed to
     * WallpaperManager.getInstance without a check of its own.
     */
    public WallpaperSource(Context context, VaultRepository vaultRepository, BlobStore byteCache) {
        Intrinsics.checkNotNullParameter(vaultRepository, "repository");
        Intrinsics.checkNotNullParameter(byteCache, "blobStore");

        this.repository = vaultRepository;

        this.blobStore = byteCache;

        // The manager is obtained once here and reused for the lifetime of this object.
        this.wallpaperManager = WallpaperManager.getInstance(context);
    }
}
