/*
 * Continuation state for VaultController.nextRetryDelay. On resume it stores the result, sets
 * label's sign bit and calls nextRetryDelay again with itself.
 */
package app.vault2;

public final class VaultNSuspendContinuation extends ve.c_2 {
    public final VaultController vault;
    public Object result;
    public int label;

    public VaultNSuspendContinuation(VaultController previousSlot, ve.c_2 continuation) {
        super(continuation);
        this.vault = previousSlot;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.vault.nextRetryDelay(this);
    }
}
