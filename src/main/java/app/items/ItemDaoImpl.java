/*
 * Builds SQL for bulk operations on the items table from lists of ids and runs each one through
 * g.a_2.L against db. The SQL and its arguments are wrapped in a small statement object selected
 * by a mode number. Reads pass true, false as the last two arguments and return whatever L yields.
 * Writes pass false, true and return z_2.a, or pass the COROUTINE_SUSPENDED marker back unchanged.
 * Soft deletion lives in deletedAt, where NULL means a live item.
 */
package app.items;

import app.scan.PageStripRenderer;
import app.settings.ItemQuery;
import app.settings.flow.w_2;
import java.util.List;
import pe.z_2;

public final class ItemDaoImpl {
    public final w_2 db;
    public final RowInsertAdapter insertAdapter;
    public final RowInsertAdapter secondaryInsertAdapter;
    public final FolderItemUpdateAdapter updateAdapter;

    public ItemDaoImpl(w_2 database) {
        this.db = database;
        this.insertAdapter = new RowInsertAdapter(2);
        this.secondaryInsertAdapter = new RowInsertAdapter(3);
        this.updateAdapter = new FolderItemUpdateAdapter(1);
    }

    /**
     * Removes rows outright, unlike markDeleted, which only stamps deletedAt and leaves rows
     * restorable.
     */
    public final Object deleteByIds(List<String> list, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM items WHERE id IN (");
        ga.c_2.c(sb, list.size());
        sb.append(")");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        Object result = g.a_2.L(new IdListStatement(string, list, 3), this.db, continuation, false, true);
        return result == ue.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public final Object findByKey(String str, te.c_2 continuation) {
        return g.a_2.L(new ItemQuery(str, 19), this.db, continuation, true, false);
    }

    public final Object moveToFolder(List<String> list, String folderId, long j, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        // The SQL expects folderId first, dateModified second and the ids after them.
        sb.append("UPDATE items SET folderId = ?, dateModified = ? WHERE id IN (");
        ga.c_2.c(sb, list.size());
        sb.append(")");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        Object result = g.a_2.L(new PageStripRenderer(string, folderId, j, list, 3), this.db, continuation, false, true);
        return result == ue.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public final Object markDeleted(List<String> list, long j, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE items SET deletedAt = ? WHERE id IN (");
        ga.c_2.c(sb, list.size());
        // The IS NULL guard keeps the first deletion time: for ids [a, b] where b already has
        // deletedAt 100 and j is 200, only a becomes 200.
        sb.append(") AND deletedAt IS NULL");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        // Mode 0 of ItemUpdateStatement binds j at position 1, matching deletedAt = ?, and the ids
        // from position 2 on.
        Object result = g.a_2.L(new ItemUpdateStatement(string, j, list, 0), this.db, continuation, false, true);
        return result == ue.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public final Object getByIds(List<String> list, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM items WHERE id IN (");
        ga.c_2.c(sb, list.size());
        sb.append(")");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        // Unlike getByFolderIds, this applies no deletedAt filter, so soft-deleted items are
        // returned too.
        return g.a_2.L(new IdListStatement(string, list, 2), this.db, continuation, true, false);
    }

    public final Object restore(List<String> list, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        // Restoring clears deletedAt and keeps folderId only if that folder still has a row in
        // folders. An item whose folder f was removed comes back with folderId NULL instead of
        // pointing at a missing folder.
        sb.append("\n        UPDATE items SET deletedAt = NULL,\n          folderId = CASE WHEN folderId IN (SELECT id FROM folders) THEN folderId ELSE NULL END\n        WHERE id IN (");
        ga.c_2.c(sb, list.size());
        sb.append(")");
        sb.append("\n");
        sb.append("        ");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        Object result = g.a_2.L(new IdListStatement(string, list, 4), this.db, continuation, false, true);
        return result == ue.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public final Object getByFolderIds(List<String> list, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM items WHERE folderId IN (");
        ga.c_2.c(sb, list.size());
        // Only live items, those with deletedAt NULL, are returned for the given folders.
        sb.append(") AND deletedAt IS NULL");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        return g.a_2.L(new IdListStatement(string, list, 1), this.db, continuation, true, false);
    }

    public final Object setFavorite(List<String> list, boolean z, te.c_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE items SET favorite = ? WHERE id IN (");
        ga.c_2.c(sb, list.size());
        sb.append(")");
        String string = sb.toString();
        ff.k.e(string, "toString(...)");
        Object result = g.a_2.L(new ContentHelper(string, z, list, 1), this.db, continuation, false, true);
        return result == ue.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
