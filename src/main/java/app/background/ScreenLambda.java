/*
 * Composable content lambdas that R8 merged into one class, chosen by kind. Kind 5 is the body of the share
 * inbox's folder picker (VaultDialogs.ShowFolderSelector): inside the scaffold's padding, a lazy column of the
 * vault-root row and the depth-tagged folder rows (ActionLambda2 kind 22), marked by the chosen folder id.
 * Kinds 1 and 2 are the note editor's and the video trimmer's scaffold bodies (ScreenBodies); 3 and 4 the save
 * action of the image and the redaction editors' top bars, enabled once there is something to save, raising the
 * flag that their screens watch; 7 the slideshow music picker's row for one item (MultiLambda kind 9), checked
 * while the choice names it; 8 the undelivered-element handler of a channel's select clause (first the element, second the channel).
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

    /** Kinds 1, 2, 3, 4, 7 and 8, with their captures in the callers' order. */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        if (kind == 8) {
            ef.c_2 onUndelivered = ((uf.g_2) second).X;
            if (onUndelivered != null) {
                onUndelivered.d(first);
            }
            return pe.z_2.a;
        }
        if (kind != 5) {
            return body(arg, (i3.h0_2) composerArg, (Integer) changedArg);
        }
        f2.q1_2 padding = (f2.q1_2) arg;
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // The rows are rebuilt when the list, the model or the chosen-folder state changes.
            boolean inputsChanged = composer.i(third) | composer.i(first) | composer.g(second);
            Object content = composer.Q();
            if (inputsChanged || content == i3.l_2.a) {
                content = new ActionLambda2(third, first, second, 22);
                composer.l0(content);
            }
            ga.d_2.c(f2.c_2.x(f2.e2_2.c, padding), null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    private Object body(Object arg, i3.h0_2 composer, int changed) {
        boolean padded = kind == 1 || kind == 2;
        if (padded && (changed & 6) == 0) {
            changed |= composer.g(arg) ? 4 : 2;
        }
        if (!composer.T(changed & 1, padded ? (changed & 0x13) != 18 : (changed & 0x11) != 16)) {
            composer.W();
            return pe.z_2.a;
        }
        switch (kind) {
            case 1:
                ScreenBodies.NoteEditor((f2.q1_2) arg, (app.notes.NoteDraft) first, (d4.v_2) second,
                        (app.notes.ReminderViewModel) third, composer, 0);
                break;
            case 2:
                ScreenBodies.Trimmer((f2.q1_2) arg, (app.edit.ImageEditViewModel) first, (i3.a1_2) second,
                        (i3.h1_2) third, composer, 0);
                break;
            case 3:
            case 4: {
                i3.a1_2 flag = (i3.a1_2) second;
                Object onSave = composer.Q();
                if (onSave == i3.l_2.a) {
                    onSave = new app.callbacks.SlideshowStateAction(flag, 18);
                    composer.l0(onSave);
                }
                boolean enabled = kind == 3
                        ? ((app.edit.ImageEditState) ((i3.a1_2) third).getValue()).phase == io.github.ixreto.aisafe.ui.edit.EditPhase.READY
                                && ((app.edit.EditViewModel) first).canExit()
                        : ((app.edit.RedactState) ((i3.a1_2) third).getValue()).phase == io.github.ixreto.aisafe.ui.edit.EditPhase.READY
                                && ((app.edit.RedactEditViewModel) first).hasRedactions();
                app.ui.c7_2.t((ef.a_2) onSave, null, enabled, null, null, null, app.edit.EditScreensKt.lambdaO, composer, 805306374, 506);
                break;
            }
            case 7: {
                app.model.VaultItem item = (app.model.VaultItem) first;
                app.actions2.MusicChoice selected = (app.actions2.MusicChoice) second;
                ef.c_2 onSelect = (ef.c_2) third;
                boolean inputsChanged = composer.g(onSelect) | composer.g(item);
                Object onClick = composer.Q();
                if (inputsChanged || onClick == i3.l_2.a) {
                    onClick = new app.actions.MultiAction(18, onSelect, item);
                    composer.l0(onClick);
                }
                io.github.ixreto.aisafe.ui.viewer.ViewerScreens.RadioRow(item.name, a.a_2.n(),
                        selected != null && ff.k.b(selected.itemId, item.id), (ef.a_2) onClick, composer, 0);
                break;
            }
            default:
                throw new IllegalArgumentException("No screen body of kind " + kind);
        }
        return pe.z_2.a;
    }
}
