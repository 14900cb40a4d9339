/*
 * Lambda without captures, its body picked by kind. Kind 28 is FolderDao.getAllFolders' query: it
 * reads every row of folders on the connection it is handed and maps each into a FolderEntity.
 */
package lambdas;

import app.items.FolderEntity;

import java.util.ArrayList;

/**
 * Runs the folders query on the connection it is handed, finds each column's index by name once
 * before the loop, and reads every row by those indices into one FolderEntity per row. Nullable
 * cells become null rather than zero or an empty string. The statement is closed whether the rows
 * are read through or a read throws.
 */
public final class StatelessLambda implements ef.c_2 {
    public final int kind;

    public StatelessLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        oa.a_2 connection = (oa.a_2) obj;
        ff.k.f(connection, "_connection");
        oa.c_2 statement = connection.e0("SELECT * FROM folders");
        try {
            int idColumn = g6.l_2.t(statement, "id");
            int nameColumn = g6.l_2.t(statement, "name");
            int parentIdColumn = g6.l_2.t(statement, "parentId");
            int createdAtColumn = g6.l_2.t(statement, "createdAt");
            int coverItemIdColumn = g6.l_2.t(statement, "coverItemId");
            int coverColorColumn = g6.l_2.t(statement, "coverColor");
            int sortFieldColumn = g6.l_2.t(statement, "sortField");
            int sortAscendingColumn = g6.l_2.t(statement, "sortAscending");
            int pinnedColumn = g6.l_2.t(statement, "pinned");
            int iconColumn = g6.l_2.t(statement, "icon");
            int iconColorColumn = g6.l_2.t(statement, "iconColor");
            ArrayList folders = new ArrayList();
            // Each pass of this loop adds one folder, so if it never runs an empty list is
            // returned.
            while (statement.a0()) {
                String parentId = statement.isNull(parentIdColumn) ? null : statement.k(parentIdColumn);
                String coverItemId = statement.isNull(coverItemIdColumn) ? null : statement.k(coverItemIdColumn);
                // Integer columns are read as long and narrowed to int, so a stored 4294967297
                // would arrive as 1.
                Integer coverColor = statement.isNull(coverColorColumn) ? null : Integer.valueOf((int) statement.getLong(coverColorColumn));
                Integer sortField = statement.isNull(sortFieldColumn) ? null : Integer.valueOf((int) statement.getLong(sortFieldColumn));
                // Sort direction has three states: a null cell stays null, 0 is false, and any
                // other number is true.
                Boolean sortAscending = statement.isNull(sortAscendingColumn) ? null : Boolean.valueOf(((int) statement.getLong(sortAscendingColumn)) != 0);
                Integer icon = statement.isNull(iconColumn) ? null : Integer.valueOf((int) statement.getLong(iconColumn));
                Integer iconColor = statement.isNull(iconColorColumn) ? null : Integer.valueOf((int) statement.getLong(iconColorColumn));
                // Id, name, createdAt and pinned are read without a null check; pinned is true for
                // any nonzero value.
                folders.add(new FolderEntity(statement.k(idColumn), statement.k(nameColumn), parentId, statement.getLong(createdAtColumn),
                        coverItemId, coverColor, sortField, sortAscending, ((int) statement.getLong(pinnedColumn)) != 0, icon, iconColor));
            }
            return folders;
        } finally {
            // The close sits in finally, so the statement is released even when a column lookup or
            // row read throws.
            statement.close();
        }
    }
}
