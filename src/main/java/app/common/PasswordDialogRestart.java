/*
 * Captures the arguments of one ImportScreens.passwordDialog call (the backup password dialog) so
 * that it can be composed again: the composable stores a new instance in its restart scope's d
 * field, and g repeats the call with bit 0 of the saved changed value forced through i3.r_2.K.
 */
package app.common;

import app.vault.ImportScreens;

public final class PasswordDialogRestart implements ef.e_2 {
    public final int count;
    public final ef.c_2 onSuggest;
    public final ef.c_2 onShare;
    public final ef.c_2 onSave;
    public final ef.a_2 onDismiss;
    public final boolean canSuggest;
    public final int changed;

    public PasswordDialogRestart(int count, ef.c_2 onSuggest, ef.c_2 onShare, ef.c_2 onSave, ef.a_2 onDismiss, boolean canSuggest, int changed) {
        this.count = count;
        this.onSuggest = onSuggest;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.canSuggest = canSuggest;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.passwordDialog(this.count, this.onSuggest, this.onShare, this.onSave, this.onDismiss, this.canSuggest, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
