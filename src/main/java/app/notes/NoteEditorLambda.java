/*
 * The note editor's top bar action: a delete button that asks for confirmation (it sets the
 * dialog's flag). The top bar's actions slot is a row-scope composable: (row scope, composer, changed).
 */
package app.notes;

public final class NoteEditorLambda implements ef.f_2 {
    public final app.ui.actions.a1_2 showDeleteConfirm;
    public final int kind;

    public NoteEditorLambda(app.ui.actions.a1_2 showDeleteConfirm, int kind) {
        this.showDeleteConfirm = showDeleteConfirm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.c7_2.l(() -> {
                showDeleteConfirm.setValue(Boolean.TRUE);
                return pe.z_2.a;
            }, null, false, null, null, NotesScreenKt.thirdLambda, composer, 196608, 30);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
