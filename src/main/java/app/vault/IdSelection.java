/*
 * Pairs a set of ids with a VaultItem; both are stored as passed, without copying.
 */
package app.vault;

import app.model.VaultItem;

import java.util.Set;

public final class IdSelection implements SelectionTarget, DragPayload {
    public final Set ids;
    public final VaultItem options;
    public IdSelection(Set ids, VaultItem options) {
        ff.k.f(ids, "ids");
        this.ids = ids;
        this.options = options;
    }
}
