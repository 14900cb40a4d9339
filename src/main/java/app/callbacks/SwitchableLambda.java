/*
 * The top bars of the image editor (kind 2) and the redaction editor (kind 3): the title, a back button
 * that asks before discarding changes (UiLambda 5 and 7), and a save button (kinds 0 and 1, the bars'
 * actions) that opens the save choice while there is something to save and the editor is ready.
 */
package app.callbacks;

import app.edit.EditScreensKt;
import app.edit.EditViewModel;
import app.edit.ImageEditState;
import app.edit.RedactEditViewModel;
import app.edit.RedactState;
import app.ui.c7_2;

import i3.a1_2;

import io.github.ixreto.aisafe.ui.edit.EditPhase;

public final class SwitchableLambda implements ef.e_2, ef.f_2 {
    public final Object viewModel;
    public final ef.a_2 onDone;
    public final a1_2 confirmDiscard;
    public final a1_2 showSaveChoice;
    public final a1_2 state;
    public final int kind;

    public SwitchableLambda(Object viewModel, ef.a_2 onDone, a1_2 confirmDiscard, a1_2 showSaveChoice, a1_2 state, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.confirmDiscard = confirmDiscard;
        this.showSaveChoice = showSaveChoice;
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 2 and 3: the top bar. */
    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean image = kind == 2;
            s3.d_2 back = s3.i_2.d(image ? 1163302612 : -1870545132,
                    new UiLambda(viewModel, onDone, confirmDiscard, image ? 5 : 7), composer);
            s3.d_2 actions = s3.i_2.d(image ? -655212949 : 1473064683,
                    new SwitchableLambda(viewModel, onDone, confirmDiscard, showSaveChoice, state, image ? 0 : 1), composer);
            app.ui.y_2.d(image ? EditScreensKt.ConfirmDialogLambda : EditScreensKt.lambdaP, null, back, actions, 0.0F,
                    null, null, composer, 6);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }

    /** Kinds 0 and 1: the top bar's save button. */
    @Override
    public final Object f(Object scope, Object obj2, Object obj3) {
        i3.h0_2 composer = (i3.h0_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object onSave = composer.Q();
            if (onSave == i3.l_2.a) {
                onSave = new SlideshowStateAction(showSaveChoice, 18);
                composer.l0(onSave);
            }
            boolean enabled;
            if (kind == 0) {
                enabled = ((EditViewModel) viewModel).canExit() && ((ImageEditState) state.getValue()).phase == EditPhase.READY;
            } else {
                enabled = ((RedactEditViewModel) viewModel).hasRedactions() && ((RedactState) state.getValue()).phase == EditPhase.READY;
            }
            c7_2.t((ef.a_2) onSave, null, enabled, null, null, null,
                    kind == 0 ? EditScreensKt.FolderPickerLambda : EditScreensKt.lambdaR, composer, 805306374, 506);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
