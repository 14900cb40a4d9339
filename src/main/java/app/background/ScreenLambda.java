/*
 * Composable content lambdas that R8 merged into one class, chosen by kind. Kind 5 is the body of the share
 * inbox's folder picker (VaultDialogs.ShowFolderSelector): inside the scaffold's padding, the shared files' counts
 * above a lazy column of the vault-root row and the depth-tagged folder rows (ActionLambda2 kind 22), marked by the
 * chosen folder id (ScreenBodies.ShareInbox).
 * Kind 7 is the slideshow music picker's row for one item (MultiLambda kind 9). Kinds 1 and 2 are the note
 * editor's and the video trimmer's scaffold bodies (ScreenBodies); kind 8 the undelivered-element handler of a
 * channel's select clause (first the element, second the channel).
 */
package app.background;

import app.callbacks.ActionLambda2;

public final class ScreenLambda implements ef.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 5: the view model, the chosen folder id's state and the flat (folder, depth) list. */
    public ScreenLambda(int kind, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        if (kind == 7) return musicItemRow(arg, (i3.h0_2) composerArg, (Integer) changedArg);
        if (kind == 3 || kind == 4) {
            return saveButton(composerArg, changedArg);
        }
        if (kind == 8) {
            ef.c_2 onUndelivered = ((uf.g_2) second).X;
            if (onUndelivered != null) {
                onUndelivered.d(first);
            }
            return pe.z_2.a;
        }
        f2.q1_2 padding = (f2.q1_2) arg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        boolean draw = composer.T(changed & 1, (changed & 0x13) != 18);
        if (draw && kind == 1) {
            ScreenBodies.NoteEditor(padding, (app.notes.NoteDraft) first, (d4.v_2) second, (app.notes.ReminderViewModel) third, composer, 0);
        } else if (draw && kind == 2) {
            ScreenBodies.Trimmer(padding, (app.edit.ImageEditViewModel) first, (i3.a1_2) second, (i3.h1_2) third, composer, 0);
        } else if (draw) {
            // The rows are rebuilt when the list, the model or the chosen-folder state changes.
            boolean inputsChanged = composer.i(third) | composer.i(first) | composer.g(second);
            Object content = composer.Q();
            if (inputsChanged || content == i3.l_2.a) {
                content = new ActionLambda2(third, first, second, 22);
                composer.l0(content);
            }
            ScreenBodies.ShareInbox(padding, (app.scan2.ShareInboxViewModel) first, (kotlin.jvm.functions.Function1) content, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    /**
     * The image editor's (kind 3) and the redaction editor's (kind 4) top-bar actions (ComposeContentLambda 2/3):
     * first the view model, second the save-choice flag, third the editor's state. Kind 7 (MultiLambda 9) takes the
     * item, the current music choice and the choice callback.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The save button: it opens the save choice (or saves) while there is something to save and the editor is ready. */
    private Object saveButton(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object onSave = composer.Q();
            if (onSave == i3.l_2.a) {
                // The redaction editor's asks through EditActionRunnable 3, which saves text exported as PDF at once.
                onSave = kind == 3 ? new app.callbacks.SlideshowStateAction((i3.a1_2) second, 18)
                        : new app.edit.EditActionRunnable((app.edit.RedactEditViewModel) first, (i3.a1_2) second, 3);
                composer.l0(onSave);
            }
            Object state = ((i3.a1_2) third).getValue();
            boolean enabled = kind == 3
                    ? ((app.edit.EditViewModel) first).canExit() && ((app.edit.ImageEditState) state).phase == io.github.ixreto.aisafe.ui.edit.EditPhase.READY
                    : ((app.edit.RedactEditViewModel) first).hasRedactions() && ((app.edit.RedactState) state).phase == io.github.ixreto.aisafe.ui.edit.EditPhase.READY;
            app.ui.c7_2.t((ef.a_2) onSave, null, enabled, null, null, null,
                    kind == 3 ? app.edit.EditScreensKt.FolderPickerLambda : app.edit.EditScreensKt.lambdaR, composer, 805306374, 506);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    /** Kind 7: the slideshow music picker's row for one item (as FolderItemContent's for a folder): the item's name,
     *  checked while the choice names this item; a tap chooses it (MultiAction 18). */
    private Object musicItemRow(Object itemScope, i3.h0_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.model.VaultItem item = (app.model.VaultItem) first;
            app.actions2.MusicChoice selected = (app.actions2.MusicChoice) second;
            boolean inputsChanged = composer.g(third) | composer.g(item);
            Object action = composer.Q();
            if (inputsChanged || action == i3.l_2.a) {
                action = new app.actions.MultiAction(18, third, item);
                composer.l0(action);
            }
            io.github.ixreto.aisafe.ui.viewer.ViewerScreens.RadioRow(item.name, a.a_2.n(),
                    selected != null && ff.k.b(selected.itemId, item.id), (ef.a_2) action, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
