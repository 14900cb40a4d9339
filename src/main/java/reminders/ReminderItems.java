/*
 * The item content of the notes list (ComposeLambda case 10): the card of the note at the index,
 * which opens that note when tapped. The open action, ActionLambda3 id 1, is kept in the composer
 * per view model and note.
 */
package reminders;

import java.util.List;

import app.callbacks.ActionLambda3;
import app.notes.ItemEntry;
import app.notes.NotesScreenKt;
import app.notes.ReminderViewModel;

public final class ReminderItems implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final ReminderViewModel viewModel;

    public ReminderItems(List list, ReminderViewModel viewModel) {
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        i3.h0_2 c = (i3.h0_2) composer;
        ItemEntry note = (ItemEntry) list.get((Integer) index);
        boolean keyChanged = c.i(viewModel) | c.g(note);
        Object open = c.Q();
        if (keyChanged || open == i3.l_2.a) {
            open = new ActionLambda3(1, viewModel, note);
            c.l0(open);
        }
        NotesScreenKt.NoteEditorSheet(note, (ef.a_2) open, c, 0);
        return pe.z_2.a;
    }
}
