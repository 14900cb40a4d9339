/*
 * A vault grid cell's tap (kind 0) and heart (kind 1) (GridItemContent): the function the holder holds now, given the
 * cell's item.
 */
package app.vault;

import app.model.VaultItem;

public final class ItemStateCallback implements ef.a_2 {
    public final VaultItem item;
    public final i3.a1_2 holder;
    public final int kind;

    public ItemStateCallback(VaultItem item, i3.a1_2 holder, int kind) {
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ef.c_2) this.holder.getValue()).d(this.item);
        return pe.z_2.a;
    }
}
