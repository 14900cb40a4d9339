/*
 * Restart lambda of two settings dialogs (R8 merged them and put them in material3's package): the
 * backup verify dialog (kind 0) and safeRowComposable's info dialog (kind 1); recomposition calls
 * the dialog again with the same arguments. Kind 6 is ImportScreens.actionTile's restart, kind 7
 * the viewer's ViewerScreens.MoveToFolderDialog.
 */
package e3;

import app.actions.SettingInfo;
import app.actions.SettingsComposables;
import app.actions.UiEvent;
import app.labels.ProgressLabels;

/**
 * Each instance replays one composable call. Kind picks the call, and first to fourth hold its
 * four arguments in the order that call takes them, so their types depend on which constructor set
 * kind.
 */
public final class c_2 implements ef.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Only the two settings dialogs (kinds 0 and 1) get this value; the tile and folder
     * constructors set it to 0, and g does not pass it on for them.
     */
    public final int defaults;

    public c_2(UiEvent verifyState, ef.e_2 onRun, ef.a_2 onClose, ProgressLabels labels, int changed, int defaults) {
        this.kind = 0;
        this.first = verifyState;
        this.second = onRun;
        this.third = onClose;
        this.fourth = labels;
        this.changed = changed;
        this.defaults = defaults;
    }

    public c_2(SettingInfo info, ef.a_2 onDismiss, String label, ef.a_2 onConfirm, int changed, int defaults) {
        this.kind = 1;
        this.first = info;
        this.second = onDismiss;
        this.third = label;
        this.fourth = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller supplies kind, and it must be 6, since g casts these four fields for actionTile
     * only under that kind. Any other value sends them to a call whose casts throw
     * ClassCastException.
     */
    public c_2(f2.b2_2 rowScope, l4.f_2 icon, String label, ef.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = rowScope;
        this.second = icon;
        this.third = label;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Kind must be 7 here too, so that the model, folder tree and two callbacks reach
     * MoveToFolderDialog instead of failing a cast in another branch.
     */
    public c_2(app.actions2.SlideshowViewModel model, viewerkit.FolderTree folderTree, ef.c_2 onSelect, ef.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = folderTree;
        this.third = onSelect;
        this.fourth = onDismiss;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The lowest bit of the captured changed value is set before i3.r_2.K takes it, and every
        // branch passes on the same result.
        int flags = i3.r_2.K(this.changed | 1);
        if (this.kind == 6) {
            app.vault.ImportScreens.actionTile((f2.b2_2) first, (l4.f_2) second, (String) third, (ef.a_2) fourth,
                    (i3.h0_2) composer, flags);
            return pe.z_2.a;
        }
        if (this.kind == 7) {
            io.github.ixreto.aisafe.ui.viewer.ViewerScreens.MoveToFolderDialog((app.actions2.SlideshowViewModel) first,
                    (viewerkit.FolderTree) second, (ef.c_2) third, (ef.a_2) fourth, (i3.h0_2) composer, flags);
            return pe.z_2.a;
        }
        // Kinds 6 and 7 have already returned, so this only chooses between the two dialogs. Any
        // kind other than 0, 1, 6 or 7 also falls through to safeRowComposable.
        if (this.kind == 0) {
            SettingsComposables.backupVerifyDialog((UiEvent) first, (ef.e_2) second, (ef.a_2) third, (ProgressLabels) fourth,
                    (i3.h0_2) composer, flags, defaults);
        } else {
            SettingsComposables.safeRowComposable((SettingInfo) first, (ef.a_2) second, (String) third, (ef.a_2) fourth,
                    (i3.h0_2) composer, flags, defaults);
        }
        return pe.z_2.a;
    }
}
