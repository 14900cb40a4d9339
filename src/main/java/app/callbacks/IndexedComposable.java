/*
 * The notes screen's composable singletons (NotesScreenKt.firstLambda to sixthLambda), by index:
 * 10 the editor's title, 11 the back icon, 12 the delete icon, 13 the add button's icon, 14 and 15
 * the placeholders of the note's title and body fields.
 */
package app.callbacks;

import androidx.compose.material.icons.Icons;

import io.github.ixreto.aisafe.R;

public final class IndexedComposable implements ef.e_2 {
    public final int index;

    public IndexedComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        i3.h0_2 composer = (i3.h0_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return pe.z_2.a;
        }
        switch (index) {
            case 10:
                text(R.string.disguise_notes_name, composer);
                break;
            case 11:
                app.ui.q3_2.b(a.a_2.e(), ga.y_2.s(R.string.action_back, composer), null, 0L, composer, 0, 12);
                break;
            case 12:
                app.ui.q3_2.b(new l4.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)),
                        ga.y_2.s(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                break;
            case 13:
                app.ui.q3_2.b(new l4.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE)),
                        ga.y_2.s(R.string.notes_new, composer), null, 0L, composer, 0, 12);
                break;
            case 14:
                text(R.string.notes_title_hint, composer);
                break;
            case 15:
                text(R.string.notes_body_hint, composer);
                break;
            default:
                throw new IllegalArgumentException("No lambda of index " + index);
        }
        return pe.z_2.a;
    }

    /** A Text of the string resource id, as the composable singletons show their labels. */
    public static void text(int id, i3.h0_2 composer) {
        app.ui.wa_2.b(ga.y_2.s(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
