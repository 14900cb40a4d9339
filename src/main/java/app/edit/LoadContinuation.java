/*
 * Continuation object for RedactEditViewModel.load: t records the delivered result, sets the top
 * bit of stateFlags and re-enters load with itself as the last argument, every other argument
 * null, false or 0.
 */
package app.edit;

import app.items.ItemEntity;
import app.model.VaultItem;

public final class LoadContinuation extends ve.c_2 {
    public final RedactEditViewModel owner;
    public VaultItem state;
    public ItemEntity request;
    public Object result;
    public int stateFlags;

    public LoadContinuation(RedactEditViewModel redactEditViewModel, ve.c_2 c_2Var) {
        super(c_2Var);
        this.owner = redactEditViewModel;
    }

    @Override // ve.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return RedactEditViewModel.load(this.owner, null, false, null, null, 0, 0, null, null, this);
    }
}
