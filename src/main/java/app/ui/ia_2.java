/*
 * Restart lambdas merged into one class: kind 0 calls DocumentPageContent again, kind 1 the
 * viewer's VideoActionsSheet, each with the same arguments.
 */
package app.ui;

import app.actions2.DocumentComposablesKt;
import app.docx.DocumentStorage;
import app.model.VaultItem;

import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import app.model.VaultItem;

public final class ia_2 implements ef.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ia_2(VaultItem source, DocumentStorage loader, boolean visible, ef.a_2 onTap, ef.c_2 onZoomChanged, int changed) {
        this.kind = 0;
        this.first = source;
        this.second = loader;
        this.flag = visible;
        this.third = onTap;
        this.fourth = onZoomChanged;
        this.changed = changed;
    }

    public ia_2(VaultItem item, boolean favorite, n7.w0 player, ef.a_2 onDismiss, ef.c_2 onToggle, int changed) {
        this.kind = 1;
        this.first = item;
        this.second = player;
        this.flag = favorite;
        this.third = onDismiss;
        this.fourth = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int flags = i3.r_2.K(this.changed | 1);
        switch (this.kind) {
            case 0:
                DocumentComposablesKt.DocumentPageContent((VaultItem) first, (DocumentStorage) second, flag, (ef.a_2) third, (ef.c_2) fourth, (i3.h0_2) composer, flags);
                break;
            default:
                ViewerScreens.VideoActionsSheet((VaultItem) first, flag, (n7.w0) second, (ef.a_2) third, (ef.c_2) fourth, (app.ui.actions.h0_2) composer, flags);
                break;
        }
        return pe.z_2.a;
    }
}
