/*
 * Statement lambda of ItemDaoImpl over a list of ids, its body picked by kind: the SQL comes from
 * the DAO with one placeholder per id, and the ids are bound in order from index 1. Kinds 1
 * (getByFolderIds) and 2 (getByIds) read the matching rows of items into ItemEntity objects;
 * kinds 3 (deleteByIds) and 4 (restore) run the statement once and return z_2.a.
 */
package app.items;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one statement built from sql on the connection passed to d and feeds it the ids. It then
 * either executes the statement for its effect or maps each result row to an ItemEntity. One
 * object serves both reads and writes, and kind decides which branch runs once the ids are passed.
 * The statement is closed on every exit, including an exception.
 */
public final class IdListStatement implements ef.c_2 {
    public final String sql;
    /**
     * This is a raw list whose elements are cast to String one at a time; its order fixes which
     * placeholder each id fills.
     */
    public final List ids;
    /**
     * Only 3 and 4 take the write branch; every other value, not just 1 and 2, reads rows.
     */
    public final int kind;

    public IdListStatement(String sql, List ids, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        // A connection of another type throws ClassCastException before any statement is prepared.
        oa.a_2 connection = (oa.a_2) obj;
        ff.k.f(connection, "_connection");
        oa.c_2 statement = connection.e0(this.sql);
        try {
            // Indexes start at 1 and rise by one per id, so for ids [a, b, c] the calls pass 1, 2
            // and 3. An empty list passes nothing.
            int index = 1;
            for (Object id : this.ids) {
                // A non-String element fails here with ClassCastException, and the finally block
                // still closes the statement.
                statement.K(index, (String) id);
                index++;
            }
            // The write kinds return right after this call, before any column lookup, so they
            // never read a column name.
            if (this.kind == 3 || this.kind == 4) {
                statement.a0();
                return pe.z_2.a;
            }
            // Each column name goes to g6.l_2.t once, before the row loop, and the resulting ints
            // are reused for every row.
            int idColumn = g6.l_2.t(statement, "id");
            int folderIdColumn = g6.l_2.t(statement, "folderId");
            int nameColumn = g6.l_2.t(statement, "name");
            int mimeTypeColumn = g6.l_2.t(statement, "mimeType");
            int mediaTypeColumn = g6.l_2.t(statement, "mediaType");
            int sizeColumn = g6.l_2.t(statement, "size");
            int blobIdColumn = g6.l_2.t(statement, "blobId");
            int blobSizeColumn = g6.l_2.t(statement, "blobSize");
            int blobSha256Column = g6.l_2.t(statement, "blobSha256");
            int thumbBlobIdColumn = g6.l_2.t(statement, "thumbBlobId");
            int thumbBlobSizeColumn = g6.l_2.t(statement, "thumbBlobSize");
            int thumbSha256Column = g6.l_2.t(statement, "thumbSha256");
            int widthColumn = g6.l_2.t(statement, "width");
            int heightColumn = g6.l_2.t(statement, "height");
            int durationMsColumn = g6.l_2.t(statement, "durationMs");
            int dateTakenColumn = g6.l_2.t(statement, "dateTaken");
            int dateAddedColumn = g6.l_2.t(statement, "dateAdded");
            int dateModifiedColumn = g6.l_2.t(statement, "dateModified");
            int favoriteColumn = g6.l_2.t(statement, "favorite");
            int deletedAtColumn = g6.l_2.t(statement, "deletedAt");
            int resumePositionMsColumn = g6.l_2.t(statement, "resumePositionMs");
            int playbackSpeedColumn = g6.l_2.t(statement, "playbackSpeed");
            ArrayList items = new ArrayList();
            // One ItemEntity is added per pass while statement.a0() returns true; if it returns
            // false at once, the list stays empty.
            while (statement.a0()) {
                // Only folderId, thumbBlobId, thumbSha256, deletedAt and playbackSpeed are checked
                // with isNull and can become null. mediaType, width and height are cast from long
                // to int, and favorite is true for any nonzero value, so 2 gives true.
                // playbackSpeed is narrowed from double to float.
                items.add(new ItemEntity(statement.k(idColumn),
                        statement.isNull(folderIdColumn) ? null : statement.k(folderIdColumn),
                        statement.k(nameColumn), statement.k(mimeTypeColumn), (int) statement.getLong(mediaTypeColumn),
                        statement.getLong(sizeColumn), statement.k(blobIdColumn), statement.getLong(blobSizeColumn),
                        statement.k(blobSha256Column), statement.isNull(thumbBlobIdColumn) ? null : statement.k(thumbBlobIdColumn),
                        statement.getLong(thumbBlobSizeColumn), statement.isNull(thumbSha256Column) ? null : statement.k(thumbSha256Column),
                        (int) statement.getLong(widthColumn), (int) statement.getLong(heightColumn), statement.getLong(durationMsColumn),
                        statement.getLong(dateTakenColumn), statement.getLong(dateAddedColumn), statement.getLong(dateModifiedColumn),
                        ((int) statement.getLong(favoriteColumn)) != 0,
                        statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn)),
                        statement.getLong(resumePositionMsColumn),
                        statement.isNull(playbackSpeedColumn) ? null : Float.valueOf((float) statement.getDouble(playbackSpeedColumn))));
            }
            // The list is returned in the order the rows arrived.
            return items;
        } finally {
            // Closing in finally covers both return paths and any exception thrown while passing
            // ids or building entities.
            statement.close();
        }
    }
}
