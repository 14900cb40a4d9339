/*
 * Captures every argument of a VaultScreenKt.VaultTopBar call and calls it again when g runs,
 * using the composer taken from obj. The stored changed mask is reused with its lowest bit forced
 * on before K transforms it. Callbacks and counts are forwarded unchanged, in the same order they
 * were captured.
 */
package app.vault;

import io.github.ixreto.aisafe.domain.model.VaultView;

/**
 * Recomposition lambda that calls [VaultTopBar] again with the same arguments.
 *
 * @param changed the Compose "changed" bitmask of the call.
 */
public final class VaultContent2 implements ef.e_2 {
    public final String title;
    public final VaultView view;
    public final boolean selectionMode;
    public final int selectedCount;
    public final int totalCount;
    public final ef.a_2 onGridView;
    public final ef.c_2 onColRange;
    public final ef.a_2 onOpenPackages;
    public final ef.a_2 onOpenOpf;
    /**
     * Kept so that the replayed call derives its mask from the original call's bits instead of a
     * fixed constant.
     */
    public final int changed;

    public VaultContent2(String title, VaultView view, boolean selectionMode, int selectedCount, int totalCount, ef.a_2 onGridView, ef.c_2 onColRange, ef.a_2 onOpenPackages, ef.a_2 onOpenOpf, int changed) {
        this.title = title;
        this.view = view;
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onGridView = onGridView;
        this.onColRange = onColRange;
        this.onOpenPackages = onOpenPackages;
        this.onOpenOpf = onOpenOpf;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // OR-ing with 1 sets the low bit before K is applied, so changed 6 becomes 7 and 7 stays
        // 7.
        int updatedChanged = i3.r_2.K(this.changed | 1);
        VaultScreenKt.VaultTopBar(this.title, this.view, this.selectionMode, this.selectedCount, this.totalCount, this.onGridView, this.onColRange, this.onOpenPackages, this.onOpenOpf, composer, updatedChanged);
        return pe.z_2.a;
    }
}
