/*
 * Runs folder reads and writes against the held database, each through g.a_2.L with a lambda that
 * carries the SQL or the adapter work. Reads pass the flags true, false and writes pass false,
 * true. The write methods return the coroutine suspension marker when the call suspends and Unit
 * otherwise.
 */
package app.items;

import app.settings.ItemQuery;
import camera.setup.SwitchingLambda;
import lambdas.StatelessLambda;
import pe.Unit;

import java.util.ArrayList;

import ue.CoroutineSingletons;
import ff.Intrinsics;

public final class FolderDao {

    public final ga.w_2 database;
    public final EntityInsertAdapter folderInsertAdapter;
    public final FolderItemUpdateAdapter folderUpdateAdapter;
    public final EntityInsertAdapter itemInsertAdapter;

    public FolderDao(ga.w_2 database) {
        this.database = database;
        // Kind 0 adapters handle the folders table and kind 1 adapters the items table, so
        // folderUpdateAdapter uses the folders UPDATE statement.
        this.folderInsertAdapter = new EntityInsertAdapter(0);
        this.itemInsertAdapter = new EntityInsertAdapter(1);
        this.folderUpdateAdapter = new FolderItemUpdateAdapter(0);
    }

    public final Object clearCoverItems(ArrayList list, te.c_2 continuation) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UPDATE folders SET coverItemId = NULL WHERE coverItemId IN (");
        // The IN list is sized from list.size(), so the SQL text depends on how many ids are
        // passed. The same list is then passed, together with the SQL, into SwitchingLambda.
        ga.c_2.c(stringBuilder, list.size());
        stringBuilder.append(")");
        String sql = stringBuilder.toString();
        Intrinsics.e(sql, "toString(...)");
        Object result = g.a_2.L(new SwitchingLambda(23, sql, list), this.database, continuation, false, true);
        Unit unit = Unit.a;
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object getAllFolders(te.c_2 continuation) {
        return g.a_2.L(new StatelessLambda(28), this.database, continuation, true, false);
    }

    public final Object getFolderById(String folderId, te.c_2 continuation) {
        return g.a_2.L(new ItemQuery(folderId, 14), database, continuation, true, false);
    }

    public final Object deleteFolders(ArrayList list, te.c_2 continuation) {
        Object result = g.a_2.L(new SwitchingLambda(22, this, list), database, continuation, false, true);
        Unit unit = Unit.a;
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object updateFolder(FolderEntity folderEntity, te.c_2 continuation) {
        Object result = g.a_2.L(new BackupRecordWriter(this, folderEntity, 0), this.database, continuation, false, true);
        // This uses the same suspend-or-Unit return as the other writes, written inline.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
