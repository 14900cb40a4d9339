/*
 * Continuation state for VaultController.storeSecret, keeping keyBytes, length and state between
 * suspensions. On resume it stores the result, sets label's sign bit and re-enters storeSecret
 * with 0, null and itself.
 */
package app.vault2;

public final class UnlockSuspendContinuation extends ve.c_2 {
    public final VaultController vault;
    public byte[] keyBytes;
    public long length;
    public int state;
    public Object result;
    public int label;

    public UnlockSuspendContinuation(VaultController recoverKey, ve.c_2 continuation) {
        super(continuation);
        this.vault = recoverKey;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VaultController.storeSecret(this.vault, 0, null, this);
    }
}
