/*
 * Captures one VaultItem, three flags and three ef.a_2 callbacks, and on each invoke passes them
 * unchanged to BrowserComposablesKt.FileCard along with the composer it was given.
 */
package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.VaultItem;

public final class SelectionBarContent implements Function2 {
    public final boolean isSelectionMode;
    public final ef.a_2 onClick;
    public final ef.a_2 onDismiss;
    public final ef.a_2 onLongClick;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final VaultItem source;

    public SelectionBarContent(VaultItem vaultItem, boolean z, boolean z2, ef.a_2 onClick, ef.a_2 onLongClick, ef.a_2 onDismiss, boolean z3, int i) {
        this.source = vaultItem;
        this.isSelectionMode = z;
        this.isEnabled = z2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.isVisible = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to invoke is unboxed and then ignored, and FileCard always receives
        // i3.r_2.K(1), so the caller's flags never reach it.
        int updateChangedFlags = i3.r_2.K(1);
        BrowserComposablesKt.ItemListRow(this.source, this.isSelectionMode, this.isEnabled, this.onClick, this.onLongClick, this.onDismiss, this.isVisible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
