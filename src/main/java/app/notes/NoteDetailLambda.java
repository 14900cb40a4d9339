/*
 * The note editor's top bar navigation icon: a back button that saves the draft and closes the
 * editor.
 */
package app.notes;

/**
 * Composes the back button: the changed bits decide whether the body runs or is skipped, and the
 * NotesViewModelAction kind 1 is kept in the composer's slot. It then goes to c7_2.l with
 * NotesScreenKt.secondLambda as content.
 */
public final class NoteDetailLambda implements ef.e_2 {
    public final ReminderViewModel viewModel;
    public final int kind;

    public NoteDetailLambda(ReminderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        // When (changed & 3) == 2 the composer may skip, and W() takes the else path.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean modelChanged = composer.i(viewModel);
            Object onBack = composer.Q();
            // A new action is stored only when viewModel changed or the slot still holds l_2.a.
            if (modelChanged || onBack == i3.l_2.a) {
                onBack = new NotesViewModelAction(viewModel, 1);
                composer.l0(onBack);
            }
            app.ui.c7_2.l((ef.a_2) onBack, null, false, null, null, NotesScreenKt.secondLambda, composer, 196608, 30);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
