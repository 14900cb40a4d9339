/*
 * Facade: g.c_2 is an R8-merged class of library statics; o is Compose's collectAsState (issue 4's
 * area), handing on to the real one. Its other members (SQLite execSQL, camera logging and
 * preconditions, okio bounds checks, ...) belong to other areas and are not written here.
 */
package g;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.ui.actions.h0_2;
import i3.j1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** collectAsState: the flow's value as a state that follows it */
    public static j1_2 o(StateFlow flow, h0_2 composer) {
        return new j1_2((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** SQLite.execSQL (issue 6's area): runs one statement on the connection. */
    public static void w(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
