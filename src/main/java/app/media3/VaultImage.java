/*
 * Cache and fetch key for a full vault image; two keys are equal exactly when their blob id
 * strings are equal.
 */
package app.media3;

import injection.ComponentHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key for a vault image, identified by its blob id.
 */
public final class VaultImage {
    public final String blobId;

    public VaultImage(String blobId) {
        // Null is rejected here, so equals and hashCode can call blobId methods without checks.
        Intrinsics.checkNotNullParameter(blobId, "blobId");
        this.blobId = blobId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VaultImage && blobId.equals(((VaultImage) other).blobId));
    }

    @Override
    public int hashCode() {
        return blobId.hashCode();
    }

    @Override
    public String toString() {
        return ComponentHelpers.concat3("VaultImage(blobId=", blobId, ")");
    }
}
