/*
 * Records the arguments of one of two composable calls and replays them in g: kind 0 for a
 * drop-target tile, kind 1 for an action button.
 */
package app.vault;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

public final class DeferredComposable implements ef.e_2 {
    /**
     * Any kind other than 0 takes the actionButton path, and the types stored in primary,
     * secondary and callback follow the kind, so each cast in g matches its constructor.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final pe.e_2 callback;
    public final int changedFlags;

    public DeferredComposable(DropTarget dropTarget, boolean z, VaultStateHolder selectionLayout, ef.c_2 mapper, int i) {
        this.kind = 0;
        this.primary = dropTarget;
        this.enabled = z;
        this.secondary = selectionLayout;
        this.callback = mapper;
        this.changedFlags = i;
    }

    public DeferredComposable(String str, l4.f_2 imageVector, boolean z, ef.a_2 valueSupplier, int i) {
        this.kind = 1;
        this.primary = str;
        this.secondary = imageVector;
        this.enabled = z;
        this.callback = valueSupplier;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                i3.h0_2 composer = (i3.h0_2) p0;
                ((Number) p1).intValue();
                // The stored changedFlags, with 1 ORed in, go through i3.r_2.K; p1 only needs to
                // be a Number.
                int flags = i3.r_2.K(this.changedFlags | 1);
                BrowserComposablesKt.BreadcrumbItem((DropTarget) this.primary, this.enabled, (VaultStateHolder) this.secondary, (ef.c_2) this.callback, composer, flags);
                return pe.z_2.a;
            default:
                i3.h0_2 composer2 = (i3.h0_2) p0;
                ((Number) p1).intValue();
                int flags2 = i3.r_2.K(this.changedFlags | 1);
                ViewerScreens.RadioRow((String) this.primary, (l4.f_2) this.secondary, this.enabled, (ef.a_2) this.callback, composer2, flags2);
                return pe.z_2.a;
        }
    }
}
