/*
 * Immutable record stored as a map value; CatalogAction checks its age and its vault.
 */
package app.share;

import app.model.VaultItem;
import app.vault2.VaultSession;

import java.util.List;

/** A vault item together with its patches and the time the entry was created. */
public final class PatchBundle {

    public final VaultSession vault;

    public final VaultItem item;

    /**
     * Milliseconds; CatalogAction treats an age over 1800000 as stale.
     */
    public final long createdAt;

    public final List patches;

    public PatchBundle(VaultSession vault, VaultItem item, long createdAt, List patches) {
        // vault, item and patches are passed to ff.k.f with their names; createdAt is a primitive
        // and is not checked.
        ff.k.f(vault, "vault");
        ff.k.f(item, "item");
        ff.k.f(patches, "patches");
        this.vault = vault;
        this.item = item;
        this.createdAt = createdAt;
        this.patches = patches;
    }
}
