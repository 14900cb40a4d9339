/*
 * Continuation state for VaultController.ensureSlotBackup, keeping state between suspensions. On
 * resume it stores the result, sets label's sign bit and re-enters with 0 and itself.
 */
package app.vault2;

public final class VaultQueryContinuation extends ve.c_2 {
    public final VaultController vault;
    public int state;
    public Object result;
    public int label;

    public VaultQueryContinuation(VaultController vaultController, ve.c_2 completion) {
        super(completion);
        this.vault = vaultController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.vault.ensureSlotBackup(0, this);
    }
}
