/*
 * Holds every screen callback and the view model, and when invoked as composable content hands all
 * of them, in constructor order, to VaultScreenKt.VaultScreen along with the given composer. The
 * trailing int constructor argument is not stored anywhere.
 */
package app.vault;

public final class VaultScreenContent2 implements ef.e_2 {
    public final ef.c_2 onDelete;
    public final ef.c_2 onRestore;
    public final ef.c_2 onEmpty;
    public final ef.c_2 onShare;
    public final ef.c_2 onMove;
    public final ef.a_2 onRename;
    public final ef.a_2 onCopy;
    public final ef.a_2 onInfo;
    public final ef.c_2 onSort;
    public final ef.c_2 onFilter;
    public final ef.a_2 onBack;
    public final ef.a_2 onDismiss;
    public final VaultViewModel viewModel;
    public VaultScreenContent2(ef.c_2 onDelete, ef.c_2 onRestore, ef.c_2 onEmpty, ef.c_2 onShare, ef.c_2 onMove, ef.a_2 onRename, ef.a_2 onCopy, ef.a_2 onInfo, ef.c_2 onSort, ef.c_2 onFilter, ef.a_2 onBack, ef.a_2 onDismiss, VaultViewModel viewModel, int i) {
        this.onDelete = onDelete;
        this.onRestore = onRestore;
        this.onEmpty = onEmpty;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onCopy = onCopy;
        this.onInfo = onInfo;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }
    @Override public final Object g(Object p1, Object p2) {
        i3.h0_2 composer = (i3.h0_2) p1;
        ((Integer) p2).intValue();
        // The flags passed on to VaultScreen always come from i3.r_2.K(1), whatever value the
        // caller supplied.
        int $changed = i3.r_2.K(1);
        {
        int $changed2 = $changed;
        VaultScreenKt.VaultScreen(onDelete, onRestore, onEmpty, onShare, onMove, onRename, onCopy, onInfo, onSort, onFilter, onBack, onDismiss, viewModel, composer, $changed2);
    }
        return pe.z_2.a;
    }
}
