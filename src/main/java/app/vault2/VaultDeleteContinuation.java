/*
 * Continuation state for VaultController.getRemainingAttempts. On resume it stores the result,
 * sets label's sign bit and calls getRemainingAttempts again with itself.
 */
package app.vault2;

public final class VaultDeleteContinuation extends ve.c_2 {
    public final VaultController vault;
    public Object result;
    public int label;

    public VaultDeleteContinuation(VaultController vaultController, ve.c_2 completion) {
        super(completion);
        this.vault = vaultController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.vault.getRemainingAttempts(this);
    }
}
