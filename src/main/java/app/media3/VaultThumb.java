/*
 * Cache and fetch key for a vault thumbnail; equality and hashing depend only on the blob id
 * string.
 */
package app.media3;

import injection.ComponentHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key for a vault thumbnail, identified by its blob id.
 */
public final class VaultThumb {
    public final String blobId;

    public VaultThumb(String blobId) {
        // Rejecting null here lets equals, hashCode and toString use blobId without checks.
        Intrinsics.checkNotNullParameter(blobId, "blobId");
        this.blobId = blobId;
    }

    @Override
    public boolean equals(Object other) {
        // A VaultImage with the same blob id is never equal, so image and thumbnail keys stay
        // distinct.
        return this == other || (other instanceof VaultThumb && blobId.equals(((VaultThumb) other).blobId));
    }

    @Override
    public int hashCode() {
        return blobId.hashCode();
    }

    @Override
    public String toString() {
        return ComponentHelpers.concat3("VaultThumb(blobId=", blobId, ")");
    }
}
