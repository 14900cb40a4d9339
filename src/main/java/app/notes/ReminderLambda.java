/*
 * The notes list's floating button (the Scaffold's floatingActionButton slot): a tap opens a new
 * empty draft in the editor.
 */
package app.notes;

/**
 * Composes the add button: the changed bits decide whether the body runs, and the
 * NotesViewModelAction kind 2 is remembered in the composer's slot. It is then passed to c7_2.i
 * with NotesScreenKt.fourthLambda as content and flags 12582912 and 62.
 */
public final class ReminderLambda implements ef.e_2 {
    public final ReminderViewModel viewModel;
    public final int kind;

    public ReminderLambda(ReminderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean modelChanged = composer.i(viewModel);
            Object onAdd = composer.Q();
            // Rebuilt only for a different viewModel or an empty slot (l_2.a), so recompositions
            // reuse one action.
            if (modelChanged || onAdd == i3.l_2.a) {
                onAdd = new NotesViewModelAction(viewModel, 2);
                composer.l0(onAdd);
            }
            app.ui.c7_2.i((ef.a_2) onAdd, null, null, 0L, 0L, null, NotesScreenKt.fourthLambda, composer, 12582912, 62);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
