/*
 * Captures the vault ui state, seven action callbacks, an elevation, the VaultStateHolder and a
 * trailing slot, and replays them unchanged into VaultScreenKt.VaultGrid each time it is invoked
 * with a composer.
 */
package app.vault;

public final class BottomBarContent implements ef.e_2 {
    public final VaultUiState $uiState;
    public final ef.c_2 $onOpen;
    public final ef.c_2 $onClose;
    public final ef.c_2 $onDelete;
    public final ef.f_2 $onSearch;
    public final ef.c_2 $onShare;
    public final ef.c_2 $onMove;
    public final ef.c_2 $onCopy;
    public final float $elevation;
    public final VaultStateHolder $sortMode;
    public final ef.e_2 $trailing;

    public BottomBarContent(VaultUiState vaultUiState, ef.c_2 mapper, ef.c_2 mapper2, ef.c_2 mapper3, ef.f_2 mapper4, ef.c_2 mapper5, ef.c_2 mapper6, ef.c_2 mapper7, float f, VaultStateHolder selectionLayout, ef.e_2 invoker2, int i) {
        this.$uiState = vaultUiState;
        this.$onOpen = mapper;
        this.$onClose = mapper2;
        this.$onDelete = mapper3;
        this.$onSearch = mapper4;
        this.$onShare = mapper5;
        this.$onMove = mapper6;
        this.$onCopy = mapper7;
        this.$elevation = f;
        this.$sortMode = selectionLayout;
        this.$trailing = invoker2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        i3.h0_2 composer = (i3.h0_2) p0;
        ((Number) p1).intValue();
        // The flags come from one fixed constant through i3.r_2.K, so they depend neither on the
        // composer nor on p1; successive calls differ only if the captured fields do.
        int flags = i3.r_2.K(805502977);
        VaultScreenKt.VaultGrid(this.$uiState, this.$onOpen, this.$onClose, this.$onDelete, this.$onSearch, this.$onShare, this.$onMove, this.$onCopy, this.$elevation, this.$sortMode, this.$trailing, composer, flags);
        return pe.z_2.a;
    }
}
