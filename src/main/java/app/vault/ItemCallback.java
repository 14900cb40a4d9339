/*
 * A vault item row's callbacks (ItemRowContent): hands the row's item to the screen's handler, kind 0
 * on a click (open it) and kind 1 for the row's favourite action.
 */
package app.vault;

import app.model.VaultItem;

public final class ItemCallback implements ef.a_2 {
    public final ef.c_2 handler;
    public final VaultItem item;
    public final int kind;

    public ItemCallback(ef.c_2 handler, VaultItem item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        handler.d(item);
        return pe.z_2.a;
    }
}
