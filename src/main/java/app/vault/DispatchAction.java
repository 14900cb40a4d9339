/*
 * Invokable action that hands its captured VaultItem to whatever ef.c_2 callback stateHolder holds
 * when a() runs. Replacing that state value therefore redirects later invocations without
 * rebuilding the action.
 */
package app.vault;

import app.model.VaultItem;

/**
 * Passes the item to the callback currently held in the state.
 */
public final class DispatchAction implements ef.a_2 {
    public final int variant;
    public final i3.a1_2 stateHolder; // holds the item callback
    public final VaultItem event;

    public DispatchAction(VaultItem vaultItem, i3.a1_2 composeState, int i) {
        this.variant = i;
        this.event = vaultItem;
        this.stateHolder = composeState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            default:
                VaultItem vaultItem = this.event;
                float f = VaultScreenKt.CELL_SIZE_DP;
                ((ef.c_2) this.stateHolder.getValue()).d(vaultItem);
                return pe.z_2.a;
        }
    }
}
