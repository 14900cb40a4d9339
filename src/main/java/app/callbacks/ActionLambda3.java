/*
 * No-argument actions selected by classId. With 0, the folder picker's choice (a FrameBuffer for the
 * folder's id) is stored into an i3.a1_2 holder. With 1, the editor draft is reset from a saved note.
 * Any other value makes the folder the share inbox's destination (ShareInboxViewModel.mutableItems).
 */
package app.callbacks;

import app.notes.NoteDraft;
import app.notes.ReminderViewModel;
import app.model.VaultFolder;
import app.scan2.ShareInboxViewModel;
import app.notes.ItemEntry;

public final class ActionLambda3 implements ef.a_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the casts of the chosen id, e.g. id 0 needs a VaultFolder first
     * and an i3.a1_2 second.
     */
    public ActionLambda3(int classId, Object first, Object second) {
        $r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                ((i3.a1_2) second).setValue(new FrameBuffer(((VaultFolder) first).id));
                return pe.z_2.a;
            case 1:
                {
                    ReminderViewModel viewModel = (ReminderViewModel) first;
                    ItemEntry note = (ItemEntry) second;
                    // The draft copies id, title and content from the note, with false as its
                    // fourth value.
                    NoteDraft noteDraft = new NoteDraft(note.id, note.title, note.body, false);
                    viewModel.stateFlow.setValue(noteDraft);
                    return pe.z_2.a;
                }
            default:
                {
                    ShareInboxViewModel viewModel = (ShareInboxViewModel) second;
                    String id = ((VaultFolder) first).id;
                    viewModel.mutableItems.j(id);
                    return pe.z_2.a;
                }
        }
    }

    /**
     * Fixes id 2 so the default branch runs; the folder goes to first and the view model to second,
     * matching its casts.
     */
    public ActionLambda3(ShareInboxViewModel viewModel, VaultFolder item) {
        $r8$classId = 2;
        second = viewModel;
        first = item;
    }
}
