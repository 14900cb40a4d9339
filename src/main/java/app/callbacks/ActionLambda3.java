/*
 * No-argument actions selected by classId. With 0, a SelectedItem for the item's id is stored into
 * an i3.a1_2 holder. With 1, the editor draft is reset from a saved note. Any other value selects
 * the item's id through HomeViewModel.selection.
 */
package app.callbacks;

import app.notes.NoteDraft;
import app.notes.ReminderViewModel;
import app.home.HomeViewModel;
import app.items.VaultItem;
import app.notes.ItemEntry;

public final class ActionLambda3 implements ef.a_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the casts of the chosen id, e.g. id 0 needs a VaultItem first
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
                ((i3.a1_2) second).setValue(new SelectedItem(((VaultItem) first).id));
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
                    HomeViewModel viewModel = (HomeViewModel) second;
                    String id = ((VaultItem) first).id;
                    viewModel.selection.select(id);
                    return pe.z_2.a;
                }
        }
    }

    /**
     * Fixes id 2 so the default branch runs; the item goes to first and the view model to second,
     * matching its casts.
     */
    public ActionLambda3(HomeViewModel viewModel, VaultItem item) {
        $r8$classId = 2;
        second = viewModel;
        first = item;
    }
}
