/*
 * The notes screen's actions on its ReminderViewModel: kind 0 (on ON_STOP) saves the open draft,
 * kind 1 (back) saves it and closes the editor, kind 2 (the add button) opens a new empty draft
 * under a fresh id.
 */
package app.notes;

import java.util.UUID;

public final class NotesViewModelAction implements ef.a_2 {
    public final ReminderViewModel viewModel;
    public final int kind;

    public NotesViewModelAction(ReminderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.reloadState();
                break;
            case 1:
                viewModel.reloadState();
                viewModel.stateFlow.setValue(null);
                break;
            default:
                viewModel.stateFlow.setValue(new NoteDraft(UUID.randomUUID().toString(), "", "", true));
                break;
        }
        return pe.z_2.a;
    }
}
