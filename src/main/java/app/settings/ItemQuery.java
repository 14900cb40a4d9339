/*
 * Runs one callback, d, whose branch is picked by the int kind fixed at construction, and applies
 * the stored string argument to the object the caller passes in. Kind 0 builds a new AppSettings
 * from a copy with one field taken from the string. Kinds 1 to 8, kind 21 and any other value pass
 * the string to a g5.z_2 receiver and return pe.z_2.a. Kinds 9 to 12 take a VaultSession and build
 * an IndexedFlow from g.a_2.k, giving it a nested ItemQuery of kind 15, 16, 20 or 18; that nested
 * query later receives an oa.a_2 connection. Kinds 13 to 20 each run one SQL statement, bind the
 * string, and map the rows into FolderEntity, FolderWithStats or ItemEntity results.
 */
package app.settings;

import app.items.FolderDao;
import app.items.FolderEntity;
import app.items.FolderWithStats;
import app.items.ItemDaoImpl;
import app.items.ItemEntity;
import app.sync.IndexedFlow;
import app.vault2.VaultSession;
import java.util.ArrayList;

/**
 * Both fields are final and d only reads them. The branch taken and the value bound therefore
 * never change between calls on one instance.
 */
public final class ItemQuery implements ef.c_2 {
    /**
     * Picks the branch in d. Values 0 to 21 each have a case. Any other value takes the default
     * branch, which makes the same calls as case 3.
     */
    public final int kind;
    /**
     * The one input every branch uses. Depending on kind it is a settings value, a value handed to
     * g5.x_2, an id, a parent or folder id (null is allowed where the SQL uses IS ?), or a LIKE
     * pattern that case 12 has already escaped for kind 18.
     */
    public final String argument;

    /**
     * The string comes first and the kind second, the reverse of field order. Cases 9 to 12 follow
     * this order when they build nested queries, e.g. new ItemQuery(str, 15).
     */
    public ItemQuery(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    @Override
    public final Object d(Object obj) {
        try {
            int i = this.kind;
            // Shared return value for every branch that only acts on a g5.z_2 receiver.
            pe.z_2 unit = pe.z_2.a;
            // num and obj2 start as null and are assigned only inside the single-row lookups
            // (kinds 14, 15 and 19). When no row is found, those cases return null.
            Integer num = null;
            Object obj2 = null;
            String str = this.argument;
            switch (i) {
                case 0:
                    AppSettings appSettings = (AppSettings) obj;
                    ff.k.f(appSettings, "it");
                    // The argument goes through R0, then Q0 with 40 as its first argument. The
                    // resulting string is the only value this branch supplies.
                    String truncate = of.l_2.Q0(40, of.l_2.R0(str).toString());
                    // If y0 reports true for the processed string, null is supplied instead of the
                    // string. The mask -67108865 has every bit set except bit 26. Bit 26 matches
                    // the index of the one computed argument, the 27th value after appSettings;
                    // all other positions get literal values.
                    return AppSettings.copy(appSettings, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null, null, false, null, 0, false, false, false, false, 0, 0, null, of.l_2.y0(truncate) ? null : truncate, null, null, false, false, 0.0f, false, 0, 0, null, null, false, 0, false, false, -67108865, 511);
                case 1:
                    // Kinds 1, 5, 6 and 21 make the same single call, g5.x_2.c with the argument.
                    // Kind 21 differs only by its extra ff.k.f call on the receiver.
                    g5.x_2.c((g5.z_2) obj, str);
                    return unit;
                case 2:
                    // Kind 2 calls d on the receiver where kinds 1, 5 and 6 call c.
                    g5.x_2.d((g5.z_2) obj, str);
                    return unit;
                case 3:
                    g5.z_2 semanticsScope = (g5.z_2) obj;
                    // Kind 3 and the default branch both call c with the argument and then g with
                    // 5, in that order.
                    g5.x_2.c(semanticsScope, str);
                    g5.x_2.g(semanticsScope, 5);
                    return unit;
                case 4:
                    g5.z_2 semanticsScope2 = (g5.z_2) obj;
                    g5.x_2.d(semanticsScope2, str);
                    mf.d_2 kProperty = g5.x_2.a[11];
                    // After d runs with the argument, the receiver's a is called with key g5.v_2.u
                    // and the boxed float 0.0f.
                    semanticsScope2.a(g5.v_2.u, Float.valueOf(0.0f));
                    return unit;
                case 5:
                    g5.x_2.c((g5.z_2) obj, str);
                    return unit;
                case 6:
                    g5.x_2.c((g5.z_2) obj, str);
                    return unit;
                case 7:
                    g5.z_2 semanticsScope3 = (g5.z_2) obj;
                    mf.d_2[] kPropertyArr2 = g5.x_2.a;
                    mf.d_2 kProperty2 = g5.x_2.a[3];
                    // Here the a call with g5.v_2.k and a new g5.g_2(1) runs before d, whereas
                    // case 4 calls d first and a afterwards.
                    semanticsScope3.a(g5.v_2.k, new g5.g_2(1));
                    g5.x_2.d(semanticsScope3, str);
                    return unit;
                case 8:
                    g5.z_2 semanticsScope4 = (g5.z_2) obj;
                    mf.d_2[] kPropertyArr3 = g5.x_2.a;
                    // The raw argument is passed to a as the value for key g5.v_2.M, with no c or
                    // d call in this branch.
                    semanticsScope4.a(g5.v_2.M, str);
                    return unit;
                case 9:
                    VaultSession vaultSession = (VaultSession) obj;
                    ff.k.f(vaultSession, "v");
                    FolderDao folderDao = vaultSession.db.folderDao();
                    ff.k.f(str, "id");
                    // The nested kind 15 query reads only the folders table, so only that name is
                    // listed. Its SQL is SELECT * FROM folders WHERE id = ?, with the argument as
                    // the id, and it runs once the nested ItemQuery is handed an oa.a_2.
                    ia.j_2 folderById = g.a_2.k(folderDao.database, new String[]{"folders"}, new ItemQuery(str, 15));
                    return new IndexedFlow(folderById, 3);
                case 10:
                    VaultSession vaultSession2 = (VaultSession) obj;
                    ff.k.f(vaultSession2, "v");
                    // Kind 16's SQL reads both folders and items, so both table names are passed.
                    // The argument is bound as parentId, so the results are the child folders of
                    // that id, each with counts and a cover thumbnail.
                    ia.j_2 folderWithStats = g.a_2.k(vaultSession2.db.folderDao().database, new String[]{"items", "folders"}, new ItemQuery(str, 16));
                    return new IndexedFlow(folderWithStats, 4);
                case 11:
                    VaultSession vaultSession3 = (VaultSession) obj;
                    ff.k.f(vaultSession3, "v");
                    // The nested kind 20 binds the argument as folderId, not as an item id. The
                    // results are therefore the non-deleted items inside that folder, or items
                    // with a NULL folderId when the argument is null.
                    ia.j_2 observeItem = g.a_2.k(vaultSession3.db.itemDao().db, new String[]{"items"}, new ItemQuery(str, 20));
                    return new IndexedFlow(observeItem, 5);
                case 12:
                    VaultSession vaultSession4 = (VaultSession) obj;
                    ff.k.f(vaultSession4, "v");
                    // escape the LIKE wildcards with '!' so the name is matched literally
                    String replace$default = of.s_2.j0(of.s_2.j0(of.s_2.j0(of.l_2.R0(str).toString(), "!", "!!"), "%", "!%"), "_", "!_");
                    ItemDaoImpl itemDao = vaultSession4.db.itemDao();
                    // Wrapping in % on both sides makes this a substring search. For example, the
                    // escaped text a!_b becomes %a!_b%, which matches any name containing a_b.
                    String pattern = "%" + replace$default + "%";
                    ff.k.f(pattern, "pattern");
                    // The finished pattern becomes the nested query's argument. Kind 18 binds it
                    // as is, with no further escaping.
                    ia.j_2 itemsByName = g.a_2.k(itemDao.db, new String[]{"items"}, new ItemQuery(pattern, 18));
                    return new IndexedFlow(itemsByName, 6);
                case 13: {
                    oa.a_2 folderConnection = (oa.a_2) obj;
                    ff.k.f(folderConnection, "_connection");
                    // IS ? is used instead of = ? so that a null argument matches folders whose
                    // parentId is NULL. In SQL, comparing with = against NULL is never true, so a
                    // null argument would give an empty list.
                    oa.c_2 statement = folderConnection.e0("SELECT * FROM folders WHERE parentId IS ?");
                    try {
                        // A null argument goes through bindNull; a non-null one is bound with K.
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.K(1, str);
                        }
                        // Column positions are looked up by name because SELECT * leaves their
                        // order to the table definition. Each index is found once and then reused
                        // for every row.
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
                        // The loop runs while a0 returns true. If no rows match, the empty list is
                        // returned.
                        while (statement.a0()) {
                            String id = statement.k(idColumn);
                            String name = statement.k(nameColumn);
                            String parentId = statement.isNull(parentIdColumn) ? null : statement.k(parentIdColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            String coverItemId = statement.isNull(coverItemIdColumn) ? null : statement.k(coverItemIdColumn);
                            // Integer columns are read with getLong and narrowed with an int cast.
                            // The cast keeps only the low 32 bits if a stored value is beyond int
                            // range.
                            Integer coverColor = statement.isNull(coverColorColumn) ? null : Integer.valueOf((int) statement.getLong(coverColorColumn));
                            Integer sortField = statement.isNull(sortFieldColumn) ? null : Integer.valueOf((int) statement.getLong(sortFieldColumn));
                            Integer sortAscendingValue = statement.isNull(sortAscendingColumn) ? null : Integer.valueOf((int) statement.getLong(sortAscendingColumn));
                            // sortAscending keeps three states. NULL stays null, 0 becomes false
                            // and any other number becomes true; a stored 2, for example, reads as
                            // true.
                            Boolean sortAscending = sortAscendingValue != null ? Boolean.valueOf(sortAscendingValue.intValue() != 0) : null;
                            // pinned is read with no NULL check. 0 gives false and any other
                            // number gives true.
                            boolean pinned = ((int) statement.getLong(pinnedColumn)) != 0;
                            Integer icon = statement.isNull(iconColumn) ? null : Integer.valueOf((int) statement.getLong(iconColumn));
                            Integer iconColor = statement.isNull(iconColorColumn) ? null : Integer.valueOf((int) statement.getLong(iconColorColumn));
                            folders.add(new FolderEntity(id, name, parentId, createdAt, coverItemId, coverColor, sortField, sortAscending, pinned, icon, iconColor));
                        }
                        return folders;
                    } finally {
                        // Closing in finally releases the statement on the normal return and also
                        // when reading a row throws.
                        statement.close();
                    }
                }
                case 14: {
                    oa.a_2 folderConnection = (oa.a_2) obj;
                    ff.k.f(folderConnection, "_connection");
                    oa.c_2 statement = folderConnection.e0("SELECT * FROM folders WHERE id = ?");
                    try {
                        // The id is bound with K directly. Only the parentId and folderId queries
                        // have a bindNull branch.
                        statement.K(1, str);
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
                        // Only the first row is mapped. An id that matches nothing leaves obj2
                        // null, and null is returned.
                        if (statement.a0()) {
                            String id = statement.k(idColumn);
                            String name = statement.k(nameColumn);
                            String parentId = statement.isNull(parentIdColumn) ? null : statement.k(parentIdColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            String coverItemId = statement.isNull(coverItemIdColumn) ? null : statement.k(coverItemIdColumn);
                            Integer coverColor = statement.isNull(coverColorColumn) ? null : Integer.valueOf((int) statement.getLong(coverColorColumn));
                            Integer sortField = statement.isNull(sortFieldColumn) ? null : Integer.valueOf((int) statement.getLong(sortFieldColumn));
                            Integer sortAscendingValue = statement.isNull(sortAscendingColumn) ? null : Integer.valueOf((int) statement.getLong(sortAscendingColumn));
                            Boolean sortAscending = sortAscendingValue != null ? Boolean.valueOf(sortAscendingValue.intValue() != 0) : null;
                            boolean pinned = ((int) statement.getLong(pinnedColumn)) != 0;
                            Integer icon = statement.isNull(iconColumn) ? null : Integer.valueOf((int) statement.getLong(iconColumn));
                            if (!statement.isNull(iconColorColumn)) {
                                // iconColor is stored in the outer num variable rather than a new
                                // local. It stays null when the column is NULL.
                                num = Integer.valueOf((int) statement.getLong(iconColorColumn));
                            }
                            obj2 = new FolderEntity(id, name, parentId, createdAt, coverItemId, coverColor, sortField, sortAscending, pinned, icon, num);
                        }
                        return obj2;
                    } finally {
                        statement.close();
                    }
                }
                // Same SQL and row mapping as kind 14. This is the kind that case 9 nests for its
                // folder flow.
                case 15: {
                    oa.a_2 folderConnection = (oa.a_2) obj;
                    ff.k.f(folderConnection, "_connection");
                    oa.c_2 statement = folderConnection.e0("SELECT * FROM folders WHERE id = ?");
                    try {
                        statement.K(1, str);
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
                        if (statement.a0()) {
                            String id = statement.k(idColumn);
                            String name = statement.k(nameColumn);
                            String parentId = statement.isNull(parentIdColumn) ? null : statement.k(parentIdColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            String coverItemId = statement.isNull(coverItemIdColumn) ? null : statement.k(coverItemIdColumn);
                            Integer coverColor = statement.isNull(coverColorColumn) ? null : Integer.valueOf((int) statement.getLong(coverColorColumn));
                            Integer sortField = statement.isNull(sortFieldColumn) ? null : Integer.valueOf((int) statement.getLong(sortFieldColumn));
                            Integer sortAscendingValue = statement.isNull(sortAscendingColumn) ? null : Integer.valueOf((int) statement.getLong(sortAscendingColumn));
                            Boolean sortAscending = sortAscendingValue != null ? Boolean.valueOf(sortAscendingValue.intValue() != 0) : null;
                            boolean pinned = ((int) statement.getLong(pinnedColumn)) != 0;
                            Integer icon = statement.isNull(iconColumn) ? null : Integer.valueOf((int) statement.getLong(iconColumn));
                            if (!statement.isNull(iconColorColumn)) {
                                num = Integer.valueOf((int) statement.getLong(iconColorColumn));
                            }
                            obj2 = new FolderEntity(id, name, parentId, createdAt, coverItemId, coverColor, sortField, sortAscending, pinned, icon, num);
                        }
                        return obj2;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    oa.a_2 folderConnection = (oa.a_2) obj;
                    ff.k.f(folderConnection, "_connection");
                    // Each COUNT(*) counts only the folder's items with deletedAt NULL, split by
                    // mediaType 0, 1 and 2. COALESCE first takes the cover item's thumbBlobId, but
                    // only if that item is in this folder and not deleted. Otherwise it takes the
                    // thumbBlobId of the newest such item by dateAdded that has one. Example: the
                    // cover item was deleted and two items remain, the newer without a thumbnail;
                    // the older one's thumbBlobId is used.
                    oa.c_2 statement = folderConnection.e0("\n        SELECT f.id, f.name, f.parentId, f.createdAt, f.coverItemId, f.coverColor,\n          f.sortField, f.sortAscending, f.pinned, f.icon, f.iconColor,\n          (SELECT COUNT(*) FROM items i WHERE i.folderId = f.id AND i.deletedAt IS NULL AND i.mediaType = 0) AS imageCount,\n          (SELECT COUNT(*) FROM items i WHERE i.folderId = f.id AND i.deletedAt IS NULL AND i.mediaType = 1) AS videoCount,\n          (SELECT COUNT(*) FROM items i WHERE i.folderId = f.id AND i.deletedAt IS NULL AND i.mediaType = 2) AS documentCount,\n          COALESCE(\n            (SELECT c.thumbBlobId FROM items c WHERE c.id = f.coverItemId AND c.folderId = f.id\n               AND c.deletedAt IS NULL),\n            (SELECT i.thumbBlobId FROM items i WHERE i.folderId = f.id AND i.deletedAt IS NULL\n               AND i.thumbBlobId IS NOT NULL ORDER BY i.dateAdded DESC LIMIT 1)\n          ) AS coverThumb\n        FROM folders f WHERE f.parentId IS ?\n        ");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            // As in kind 13, IS ? with a null argument selects the folders whose
                            // parentId is NULL.
                            statement.K(1, str);
                        }
                        ArrayList folders = new ArrayList();
                        // Columns are read by position 0 to 14 because the SELECT lists them in
                        // that order. Adding or reordering a selected column shifts every later
                        // index, and the reads here must change to match.
                        while (statement.a0()) {
                            String id = statement.k(0);
                            String name = statement.k(1);
                            String parentId = statement.isNull(2) ? null : statement.k(2);
                            long createdAt = statement.getLong(3);
                            String coverItemId = statement.isNull(4) ? null : statement.k(4);
                            Integer coverColor = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                            Integer sortField = statement.isNull(6) ? null : Integer.valueOf((int) statement.getLong(6));
                            Integer sortAscendingValue = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                            Boolean sortAscending = sortAscendingValue != null ? Boolean.valueOf(sortAscendingValue.intValue() != 0) : null;
                            boolean pinned = ((int) statement.getLong(8)) != 0;
                            Integer icon = statement.isNull(9) ? null : Integer.valueOf((int) statement.getLong(9));
                            Integer iconColor = statement.isNull(10) ? null : Integer.valueOf((int) statement.getLong(10));
                            // A COUNT(*) value is never NULL, so no isNull check is needed here. A
                            // folder with no matching items reads 0.
                            int imageCount = (int) statement.getLong(11);
                            int videoCount = (int) statement.getLong(12);
                            int documentCount = (int) statement.getLong(13);
                            // coverThumb is NULL when neither COALESCE branch finds a value, for
                            // example in a folder with no items that have a thumbBlobId.
                            String coverThumb = statement.isNull(14) ? null : statement.k(14);
                            // FolderWithStats takes its arguments in a different order from the
                            // columns. The three counts come first, then createdAt, sortAscending,
                            // coverColor, sortField, icon and iconColor, then the four strings,
                            // with coverThumb before pinned last.
                            folders.add(new FolderWithStats(imageCount, videoCount, documentCount, createdAt, sortAscending, coverColor, sortField, icon, iconColor, id, name, parentId, coverItemId, coverThumb, pinned));
                        }
                        return folders;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    oa.a_2 itemConnection = (oa.a_2) obj;
                    ff.k.f(itemConnection, "_connection");
                    // Items whose deletedAt is not NULL are left out. IS ? lets a null argument
                    // select the items whose folderId is NULL. Kind 20 runs the same SQL with the
                    // same mapping.
                    oa.c_2 statement = itemConnection.e0("SELECT * FROM items WHERE folderId IS ? AND deletedAt IS NULL");
                    try {
                        if (str == null) {
                            statement.bindNull(1);
                        } else {
                            statement.K(1, str);
                        }
                        // Column indexes are found by name once, before the loop, because of
                        // SELECT *.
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
                        while (statement.a0()) {
                            String id = statement.k(idColumn);
                            // Only folderId, thumbBlobId, thumbSha256, deletedAt and playbackSpeed
                            // are checked for NULL. Every other column is read as present.
                            String folderId = statement.isNull(folderIdColumn) ? null : statement.k(folderIdColumn);
                            String name = statement.k(nameColumn);
                            String mimeType = statement.k(mimeTypeColumn);
                            int mediaType = (int) statement.getLong(mediaTypeColumn);
                            long size = statement.getLong(sizeColumn);
                            String blobId = statement.k(blobIdColumn);
                            long blobSize = statement.getLong(blobSizeColumn);
                            String blobSha256 = statement.k(blobSha256Column);
                            String thumbBlobId = statement.isNull(thumbBlobIdColumn) ? null : statement.k(thumbBlobIdColumn);
                            long thumbBlobSize = statement.getLong(thumbBlobSizeColumn);
                            String thumbSha256 = statement.isNull(thumbSha256Column) ? null : statement.k(thumbSha256Column);
                            int width = (int) statement.getLong(widthColumn);
                            int height = (int) statement.getLong(heightColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long dateTaken = statement.getLong(dateTakenColumn);
                            long dateAdded = statement.getLong(dateAddedColumn);
                            long dateModified = statement.getLong(dateModifiedColumn);
                            // A stored 0 gives false and any other number gives true.
                            boolean favorite = ((int) statement.getLong(favoriteColumn)) != 0;
                            // The WHERE clause requires deletedAt IS NULL, so in this branch this
                            // value is always null.
                            Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                            long resumePositionMs = statement.getLong(resumePositionMsColumn);
                            // playbackSpeed is read as a double and narrowed to float. It stays
                            // null when the column is NULL.
                            Float playbackSpeed = statement.isNull(playbackSpeedColumn) ? null : Float.valueOf((float) statement.getDouble(playbackSpeedColumn));
                            items.add(new ItemEntity(id, folderId, name, mimeType, mediaType, size, blobId, blobSize, blobSha256, thumbBlobId, thumbBlobSize, thumbSha256, width, height, durationMs, dateTaken, dateAdded, dateModified, favorite, deletedAt, resumePositionMs, playbackSpeed));
                        }
                        return items;
                    } finally {
                        statement.close();
                    }
                }
                case 18:
                    oa.a_2 connection = (oa.a_2) obj;
                    ff.k.f(connection, "_connection");
                    // With ESCAPE '!', the LIKE reads !%, !_ and !! as a literal %, _ and !. This
                    // matches what case 12 produces, so changing the escape character here means
                    // changing that escaping too.
                    oa.c_2 prepare = connection.e0("SELECT * FROM items WHERE deletedAt IS NULL AND name LIKE ? ESCAPE '!'");
                    try {
                        // The pattern is bound exactly as given, so the caller must do the
                        // escaping and the % wrapping; case 12 does both.
                        prepare.K(1, str);
                        int columnIndex = g6.l_2.t(prepare, "id");
                        int columnIndex2 = g6.l_2.t(prepare, "folderId");
                        int columnIndex3 = g6.l_2.t(prepare, "name");
                        int columnIndex4 = g6.l_2.t(prepare, "mimeType");
                        int columnIndex5 = g6.l_2.t(prepare, "mediaType");
                        int columnIndex6 = g6.l_2.t(prepare, "size");
                        int columnIndex7 = g6.l_2.t(prepare, "blobId");
                        int columnIndex8 = g6.l_2.t(prepare, "blobSize");
                        int columnIndex9 = g6.l_2.t(prepare, "blobSha256");
                        int columnIndex10 = g6.l_2.t(prepare, "thumbBlobId");
                        int columnIndex11 = g6.l_2.t(prepare, "thumbBlobSize");
                        int columnIndex12 = g6.l_2.t(prepare, "thumbSha256");
                        int columnIndex13 = g6.l_2.t(prepare, "width");
                        int columnIndex14 = g6.l_2.t(prepare, "height");
                        int columnIndex15 = g6.l_2.t(prepare, "durationMs");
                        int columnIndex16 = g6.l_2.t(prepare, "dateTaken");
                        int columnIndex17 = g6.l_2.t(prepare, "dateAdded");
                        int columnIndex18 = g6.l_2.t(prepare, "dateModified");
                        int columnIndex19 = g6.l_2.t(prepare, "favorite");
                        int columnIndex20 = g6.l_2.t(prepare, "deletedAt");
                        int columnIndex21 = g6.l_2.t(prepare, "resumePositionMs");
                        int columnIndex22 = g6.l_2.t(prepare, "playbackSpeed");
                        ArrayList arrayList = new ArrayList();
                        // Rows come back in whatever order the SQL yields, because the query has
                        // no ORDER BY. An empty list means no non-deleted name matched.
                        while (prepare.a0()) {
                            String text = prepare.k(columnIndex);
                            String text2 = prepare.isNull(columnIndex2) ? null : prepare.k(columnIndex2);
                            String text3 = prepare.k(columnIndex3);
                            String text4 = prepare.k(columnIndex4);
                            int i2 = (int) prepare.getLong(columnIndex5);
                            long j = prepare.getLong(columnIndex6);
                            String text5 = prepare.k(columnIndex7);
                            long j2 = prepare.getLong(columnIndex8);
                            String text6 = prepare.k(columnIndex9);
                            String text7 = prepare.isNull(columnIndex10) ? null : prepare.k(columnIndex10);
                            long j3 = prepare.getLong(columnIndex11);
                            String text8 = prepare.isNull(columnIndex12) ? null : prepare.k(columnIndex12);
                            int i3 = (int) prepare.getLong(columnIndex13);
                            int i4 = (int) prepare.getLong(columnIndex14);
                            long j4 = prepare.getLong(columnIndex15);
                            long j5 = prepare.getLong(columnIndex16);
                            long j6 = prepare.getLong(columnIndex17);
                            long j7 = prepare.getLong(columnIndex18);
                            int i5 = (int) prepare.getLong(columnIndex19);
                            // favorite becomes i5 != 0. deletedAt, resumePositionMs and
                            // playbackSpeed are read inline in the constructor call, in the same
                            // order as kind 17. deletedAt is always null here because of the WHERE
                            // clause.
                            arrayList.add(new ItemEntity(text, text2, text3, text4, i2, j, text5, j2, text6, text7, j3, text8, i3, i4, j4, j5, j6, j7, i5 != 0, prepare.isNull(columnIndex20) ? null : Long.valueOf(prepare.getLong(columnIndex20)), prepare.getLong(columnIndex21), prepare.isNull(columnIndex22) ? null : Float.valueOf((float) prepare.getDouble(columnIndex22))));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                case 19:
                    oa.a_2 connection2 = (oa.a_2) obj;
                    ff.k.f(connection2, "_connection");
                    // There is no deletedAt filter, so this lookup also returns an item whose
                    // deletedAt is set, and that value is carried into the entity.
                    oa.c_2 prepare2 = connection2.e0("SELECT * FROM items WHERE id = ?");
                    try {
                        prepare2.K(1, str);
                        int columnIndex23 = g6.l_2.t(prepare2, "id");
                        int columnIndex24 = g6.l_2.t(prepare2, "folderId");
                        int columnIndex25 = g6.l_2.t(prepare2, "name");
                        int columnIndex26 = g6.l_2.t(prepare2, "mimeType");
                        int columnIndex27 = g6.l_2.t(prepare2, "mediaType");
                        int columnIndex28 = g6.l_2.t(prepare2, "size");
                        int columnIndex29 = g6.l_2.t(prepare2, "blobId");
                        int columnIndex30 = g6.l_2.t(prepare2, "blobSize");
                        int columnIndex31 = g6.l_2.t(prepare2, "blobSha256");
                        int columnIndex32 = g6.l_2.t(prepare2, "thumbBlobId");
                        int columnIndex33 = g6.l_2.t(prepare2, "thumbBlobSize");
                        int columnIndex34 = g6.l_2.t(prepare2, "thumbSha256");
                        int columnIndex35 = g6.l_2.t(prepare2, "width");
                        int columnIndex36 = g6.l_2.t(prepare2, "height");
                        int columnIndex37 = g6.l_2.t(prepare2, "durationMs");
                        int columnIndex38 = g6.l_2.t(prepare2, "dateTaken");
                        int columnIndex39 = g6.l_2.t(prepare2, "dateAdded");
                        int columnIndex40 = g6.l_2.t(prepare2, "dateModified");
                        int columnIndex41 = g6.l_2.t(prepare2, "favorite");
                        int columnIndex42 = g6.l_2.t(prepare2, "deletedAt");
                        int columnIndex43 = g6.l_2.t(prepare2, "resumePositionMs");
                        int columnIndex44 = g6.l_2.t(prepare2, "playbackSpeed");
                        // Only the first matching row is mapped. If none matches, obj2 stays null
                        // and null is returned.
                        if (prepare2.a0()) {
                            String text9 = prepare2.k(columnIndex23);
                            String text10 = prepare2.isNull(columnIndex24) ? null : prepare2.k(columnIndex24);
                            String text11 = prepare2.k(columnIndex25);
                            String text12 = prepare2.k(columnIndex26);
                            int i6 = (int) prepare2.getLong(columnIndex27);
                            long j8 = prepare2.getLong(columnIndex28);
                            String text13 = prepare2.k(columnIndex29);
                            long j9 = prepare2.getLong(columnIndex30);
                            String text14 = prepare2.k(columnIndex31);
                            String text15 = prepare2.isNull(columnIndex32) ? null : prepare2.k(columnIndex32);
                            long j10 = prepare2.getLong(columnIndex33);
                            String text16 = prepare2.isNull(columnIndex34) ? null : prepare2.k(columnIndex34);
                            int i7 = (int) prepare2.getLong(columnIndex35);
                            int i8 = (int) prepare2.getLong(columnIndex36);
                            long j11 = prepare2.getLong(columnIndex37);
                            long j12 = prepare2.getLong(columnIndex38);
                            long j13 = prepare2.getLong(columnIndex39);
                            long j14 = prepare2.getLong(columnIndex40);
                            int i9 = (int) prepare2.getLong(columnIndex41);
                            Long valueOf = prepare2.isNull(columnIndex42) ? null : Long.valueOf(prepare2.getLong(columnIndex42));
                            long j15 = prepare2.getLong(columnIndex43);
                            obj2 = new ItemEntity(text9, text10, text11, text12, i6, j8, text13, j9, text14, text15, j10, text16, i7, i8, j11, j12, j13, j14, i9 != 0, valueOf, j15, prepare2.isNull(columnIndex44) ? null : Float.valueOf((float) prepare2.getDouble(columnIndex44)));
                        }
                        return obj2;
                    } finally {
                        prepare2.close();
                    }
                case 20:
                    oa.a_2 connection3 = (oa.a_2) obj;
                    ff.k.f(connection3, "_connection");
                    // Same SQL and row mapping as kind 17. This is the kind that case 11 nests for
                    // its item flow.
                    oa.c_2 prepare3 = connection3.e0("SELECT * FROM items WHERE folderId IS ? AND deletedAt IS NULL");
                    try {
                        if (str == null) {
                            prepare3.bindNull(1);
                        } else {
                            prepare3.K(1, str);
                        }
                        int columnIndex45 = g6.l_2.t(prepare3, "id");
                        int columnIndex46 = g6.l_2.t(prepare3, "folderId");
                        int columnIndex47 = g6.l_2.t(prepare3, "name");
                        int columnIndex48 = g6.l_2.t(prepare3, "mimeType");
                        int columnIndex49 = g6.l_2.t(prepare3, "mediaType");
                        int columnIndex50 = g6.l_2.t(prepare3, "size");
                        int columnIndex51 = g6.l_2.t(prepare3, "blobId");
                        int columnIndex52 = g6.l_2.t(prepare3, "blobSize");
                        int columnIndex53 = g6.l_2.t(prepare3, "blobSha256");
                        int columnIndex54 = g6.l_2.t(prepare3, "thumbBlobId");
                        int columnIndex55 = g6.l_2.t(prepare3, "thumbBlobSize");
                        int columnIndex56 = g6.l_2.t(prepare3, "thumbSha256");
                        int columnIndex57 = g6.l_2.t(prepare3, "width");
                        int columnIndex58 = g6.l_2.t(prepare3, "height");
                        int columnIndex59 = g6.l_2.t(prepare3, "durationMs");
                        int columnIndex60 = g6.l_2.t(prepare3, "dateTaken");
                        int columnIndex61 = g6.l_2.t(prepare3, "dateAdded");
                        int columnIndex62 = g6.l_2.t(prepare3, "dateModified");
                        int columnIndex63 = g6.l_2.t(prepare3, "favorite");
                        int columnIndex64 = g6.l_2.t(prepare3, "deletedAt");
                        int columnIndex65 = g6.l_2.t(prepare3, "resumePositionMs");
                        int columnIndex66 = g6.l_2.t(prepare3, "playbackSpeed");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare3.a0()) {
                            String text17 = prepare3.k(columnIndex45);
                            String text18 = prepare3.isNull(columnIndex46) ? null : prepare3.k(columnIndex46);
                            String text19 = prepare3.k(columnIndex47);
                            String text20 = prepare3.k(columnIndex48);
                            int i10 = (int) prepare3.getLong(columnIndex49);
                            long j16 = prepare3.getLong(columnIndex50);
                            String text21 = prepare3.k(columnIndex51);
                            long j17 = prepare3.getLong(columnIndex52);
                            String text22 = prepare3.k(columnIndex53);
                            String text23 = prepare3.isNull(columnIndex54) ? null : prepare3.k(columnIndex54);
                            long j18 = prepare3.getLong(columnIndex55);
                            String text24 = prepare3.isNull(columnIndex56) ? null : prepare3.k(columnIndex56);
                            int i11 = (int) prepare3.getLong(columnIndex57);
                            int i12 = (int) prepare3.getLong(columnIndex58);
                            long j19 = prepare3.getLong(columnIndex59);
                            long j20 = prepare3.getLong(columnIndex60);
                            long j21 = prepare3.getLong(columnIndex61);
                            long j22 = prepare3.getLong(columnIndex62);
                            int i13 = (int) prepare3.getLong(columnIndex63);
                            // Same argument order as kinds 17 and 18. favorite is nonzero-to-true,
                            // deletedAt is null for every row, and playbackSpeed is narrowed to
                            // float.
                            arrayList2.add(new ItemEntity(text17, text18, text19, text20, i10, j16, text21, j17, text22, text23, j18, text24, i11, i12, j19, j20, j21, j22, i13 != 0, prepare3.isNull(columnIndex64) ? null : Long.valueOf(prepare3.getLong(columnIndex64)), prepare3.getLong(columnIndex65), prepare3.isNull(columnIndex66) ? null : Float.valueOf((float) prepare3.getDouble(columnIndex66))));
                        }
                        return arrayList2;
                    } finally {
                        prepare3.close();
                    }
                case 21:
                    g5.z_2 semanticsScope5 = (g5.z_2) obj;
                    // Differs from kinds 1, 5 and 6 only by this ff.k.f call before c.
                    ff.k.f(semanticsScope5, "$this$semantics");
                    g5.x_2.c(semanticsScope5, str);
                    return unit;
                default:
                    // Any kind above 21 or below 0 ends here and makes the same two calls as case
                    // 3.
                    g5.x_2.c((g5.z_2) obj, str);
                    g5.x_2.g((g5.z_2) obj, 5);
                    return unit;
            }
        } catch (Throwable th) {
            // Anything thrown inside the switch is rethrown unchanged, not wrapped. That includes
            // a ClassCastException from a wrong obj type and errors from reading rows, which
            // arrive here after finally has closed the statement.
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased, so no check happens at runtime and th itself is thrown. The
        // declared RuntimeException return only lets the caller write throw sneakyThrow(th), and
        // that outer throw is never reached.
        throw (T) th;
    }
}
