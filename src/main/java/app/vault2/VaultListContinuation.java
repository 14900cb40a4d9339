/*
 * Continuation state for VaultController.purgeExpiredEntries, keeping the item list, database,
 * index and count between suspensions. On resume it stores the result, sets label's sign bit and
 * re-enters with itself.
 */
package app.vault2;

import io.github.ixreto.aisafe.data.db.VaultDatabase;

import java.util.List;

public final class VaultListContinuation extends ve.c_2 {
    public final VaultController vault;
    public List items;
    public VaultDatabase vaultDb;
    public int index;
    public int count;
    public Object result;
    public int label;

    public VaultListContinuation(VaultController vaultController, ve.c_2 completion) {
        super(completion);
        this.vault = vaultController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VaultController.purgeExpiredEntries(this.vault, null, 0, this);
    }
}
