/*
 * Continuation for VaultViewModel.awaitItem: on resume it stores the value in result, sets the
 * high bit of label and calls awaitItem again with null and itself as the continuation.
 */
package app.vault;

import ve.c_2;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int label;
    public final VaultViewModel owner;

    public ResumeContinuation(VaultViewModel vaultViewModel, c_2 continuation) {
        super(continuation);
        this.owner = vaultViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitItem(null, this);
    }
}
