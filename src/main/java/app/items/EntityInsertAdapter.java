/*
 * Insert adapter of the vault database's DAOs, as Room would generate it: kind 0 inserts into
 * folders, any other kind into items, binding every column in the order of the CREATE TABLE in
 * VaultDatabaseCallback. G inserts one entity and insertAll a list, on the given connection.
 */
package app.items;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Turns a folder or item object into one INSERT OR REPLACE row. createQuery supplies the SQL for
 * the adapter's kind, and bind fills that SQL's numbered placeholders from the object's fields,
 * with the two private helpers writing NULL for absent values. G and insertAll hand the connection
 * and the objects to the base class's insert, which uses the query together with bind. kind is
 * fixed at construction, so the query and the cast in bind always agree.
 */
public class EntityInsertAdapter extends androidx.room.EntityInsertAdapter<Object> {
    /**
     * Any value other than 0, including a negative one, selects the items table and the ItemEntity
     * cast.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    public final void G(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final void insertAll(SQLiteConnection connection, Iterable entities) {
        // The raw Iterable is cast unchecked, so an element of the wrong entity class fails with
        // ClassCastException only when bind reaches it, after the earlier elements have been
        // bound.
        insert(connection, (Iterable<Object>) entities);
    }

    @Override
    protected String createQuery() {
        if (kind == 0) {
            // With OR REPLACE, a row whose key clashes with an existing row replaces that row
            // instead of failing, so inserting a folder again with the same id overwrites it.
            return "INSERT OR REPLACE INTO `folders` (`id`,`name`,`parentId`,`createdAt`,`coverItemId`,`coverColor`,`sortField`,`sortAscending`,`pinned`,`icon`,`iconColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `items` (`id`,`folderId`,`name`,`mimeType`,`mediaType`,`size`,`blobId`,`blobSize`,`blobSha256`,`thumbBlobId`,`thumbBlobSize`,`thumbSha256`,`width`,`height`,`durationMs`,`dateTaken`,`dateAdded`,`dateModified`,`favorite`,`deletedAt`,`resumePositionMs`,`playbackSpeed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        if (kind == 0) {
            // The cast throws ClassCastException if a kind-0 adapter is handed anything but a
            // FolderEntity.
            FolderEntity folder = (FolderEntity) entity;
            statement.bindText(1, folder.id);
            statement.bindText(2, folder.name);
            // The helpers turn a null value into SQL NULL; id and name are passed to statement
            // directly, with no such check.
            bindText(statement, 3, folder.parentId);
            statement.bindLong(4, folder.createdAt);
            bindText(statement, 5, folder.coverItemId);
            bindLong(statement, 6, folder.coverColor);
            bindLong(statement, 7, folder.sortField);
            // The nullable Boolean maps to three states: null binds NULL, true binds 1 and false
            // binds 0.
            bindLong(statement, 8, folder.sortAscending == null ? null : (folder.sortAscending ? 1 : 0));
            // pinned is bound as 1 or 0, with no null case.
            statement.bindLong(9, folder.pinned ? 1L : 0L);
            bindLong(statement, 10, folder.icon);
            bindLong(statement, 11, folder.iconColor);
            // Returning here keeps the folder path from falling through into the item bindings
            // below.
            return;
        }
        ItemEntity item = (ItemEntity) entity;
        statement.bindText(1, item.id);
        bindText(statement, 2, item.folderId);
        statement.bindText(3, item.name);
        statement.bindText(4, item.mimeType);
        statement.bindLong(5, item.mediaType);
        statement.bindLong(6, item.size);
        statement.bindText(7, item.blobId);
        statement.bindLong(8, item.blobSize);
        statement.bindText(9, item.blobSha256);
        bindText(statement, 10, item.thumbBlobId);
        statement.bindLong(11, item.thumbBlobSize);
        bindText(statement, 12, item.thumbSha256);
        statement.bindLong(13, item.width);
        statement.bindLong(14, item.height);
        statement.bindLong(15, item.durationMs);
        statement.bindLong(16, item.dateTaken);
        statement.bindLong(17, item.dateAdded);
        statement.bindLong(18, item.dateModified);
        statement.bindLong(19, item.favorite ? 1L : 0L);
        bindLong(statement, 20, item.deletedAt);
        statement.bindLong(21, item.resumePositionMs);
        // playbackSpeed is the only column bound through bindDouble; a non-null value such as 1.5
        // binds as the double 1.5, and null binds NULL.
        if (item.playbackSpeed == null) {
            statement.bindNull(22);
        } else {
            statement.bindDouble(22, item.playbackSpeed);
        }
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Takes Number so that Integer and Long fields share one helper; longValue widens an Integer,
     * so a coverColor of 255 binds 255L.
     */
    private static void bindLong(SQLiteStatement statement, int index, Number value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value.longValue());
        }
    }
}
