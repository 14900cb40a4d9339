/*
 * Derives the cache key string for vault image and thumbnail keys, with kind choosing the expected
 * key type and prefix.
 */
package app.media3;

import app.compose.AppUtils;

import hb.b_2;

import image.request.n_2;

import kotlin.jvm.internal.Intrinsics;

/** Cache key from the blob id: "vi:" for images (kind 0), "vt:" for thumbnails. */
public final class VaultKeyer implements b_2 {
    /**
     * Shared instances for the two kinds; kind 0 is image, kind 1 is thumbnail.
     */
    public static final VaultKeyer IMAGE_KEYER = new VaultKeyer(0);
    public static final VaultKeyer THUMB_KEYER = new VaultKeyer(1);
    public final int kind;

    public VaultKeyer(int i) {
        this.kind = i;
    }

    @Override
    public String a(Object data, n_2 options) {
        // The prefixes keep a full image and a thumbnail of the same blob under separate keys;
        // data of the wrong type for the kind throws ClassCastException.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                return AppUtils.concatStrings("vi:", ((VaultImage) data).blobId);
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                return AppUtils.concatStrings("vt:", ((VaultThumb) data).blobId);
        }
    }
}
