/*
 * Defines the schema handling for a two-table database of folders and items. a() creates both
 * tables and their indexes, then writes an identity hash row into room_master_table. c() drops the
 * two tables. s() runs after open and, on a writable connection, rebuilds the modification log
 * table and sets a flag in the tracker. u() removes triggers carrying the room_fts_content_sync_
 * prefix. v() rebuilds each table's expected column, key and index description by hand and
 * compares it with what the connection reports, stopping at the first mismatch. The column lists
 * in a() and v() describe the same schema, so a change to one needs the same change in the other.
 */
package app.items;

import fa.w_2;

import app.settings.flow.a0_2;
import app.settings.flow.q0_2;

import io.github.ixreto.aisafe.data.db.VaultDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import of.s_2;

/**
 * Open delegate of the vault database: creates, drops and validates the {@code folders} and
 * {@code items} tables.
 */
public final class VaultDatabaseCallback extends w_2 {
    /**
     * Owns the invalidation tracker that s() reads: its implementation decides how the log table
     * is created, and its table-state flag is set under that state's lock.
     */
    public final VaultDatabase_Impl database;

    public VaultDatabaseCallback(VaultDatabase_Impl database) {
        // The first string passed here is the same identity hash that a() writes into
        // room_master_table, next to schema version 2.
        super(2, "d253e7e6cd4c8c8ec299b9f5d298c69a", "f61715e3bae4f418a53604b2b06dd639");
        this.database = database;
    }

    @Override
    public final void a(oa.a_2 connection) {
        // IF NOT EXISTS lets this run against a database that already has the table without
        // failing. Each column's type, NOT NULL and DEFAULT here must agree with the matching
        // ka.e_2 entry in v(), or validation reports a mismatch.
        g.c_2.w(connection,
                "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parentId` TEXT, `createdAt` INTEGER NOT NULL, `coverItemId` TEXT, `coverColor` INTEGER, `sortField` INTEGER, `sortAscending` INTEGER, `pinned` INTEGER NOT NULL DEFAULT 0, `icon` INTEGER, `iconColor` INTEGER, PRIMARY KEY(`id`))");
        g.c_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_folders_parentId` ON `folders` (`parentId`)");
        g.c_2.w(connection,
                "CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `folderId` TEXT, `name` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `mediaType` INTEGER NOT NULL, `size` INTEGER NOT NULL, `blobId` TEXT NOT NULL, `blobSize` INTEGER NOT NULL, `blobSha256` TEXT NOT NULL, `thumbBlobId` TEXT, `thumbBlobSize` INTEGER NOT NULL, `thumbSha256` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `dateTaken` INTEGER NOT NULL, `dateAdded` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER NOT NULL DEFAULT 0, `deletedAt` INTEGER, `resumePositionMs` INTEGER NOT NULL DEFAULT 0, `playbackSpeed` REAL, PRIMARY KEY(`id`))");
        g.c_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_items_folderId` ON `items` (`folderId`)");
        // blobId is the only unique index, so no two rows in items can share a blobId. v() expects
        // this index with its unique flag set to true.
        g.c_2.w(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_items_blobId` ON `items` (`blobId`)");
        g.c_2.w(connection, "CREATE INDEX IF NOT EXISTS `index_items_deletedAt` ON `items` (`deletedAt`)");

        // Room's internal table
        g.c_2.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, so running a() again
        // replaces the row instead of adding a second one.
        g.c_2.w(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd253e7e6cd4c8c8ec299b9f5d298c69a')");
    }

    @Override
    public final void c(oa.a_2 connection) {
        // Only the two app tables are dropped; their indexes go with them, and room_master_table
        // is left in place.
        g.c_2.w(connection, "DROP TABLE IF EXISTS `folders`");
        g.c_2.w(connection, "DROP TABLE IF EXISTS `items`");
    }

    @Override
    public final void r(oa.a_2 connection) {
    }

    @Override
    public final void s(oa.a_2 connection) {
        ga.i_2 tracker = database.f();
        q0_2 implementation = tracker.b;
        oa.c_2 statement = connection.e0("PRAGMA query_only");
        boolean queryOnly;
        // The statement is always closed: on failure it is closed with the exception passed along
        // and that same exception is rethrown, on success it is closed with null after the read.
        try {
            statement.a0();
            queryOnly = statement.Q();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r0.p_2.k(statement, e);
            }
        }
        r0.p_2.k(statement, null);
        // A read-only connection cannot hold the modification log.
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets writes made by triggers fire further triggers.
            g.c_2.w(connection, "PRAGMA temp_store = MEMORY");
            g.c_2.w(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means every open starts with an empty log, whatever a previous
            // connection left behind.
            g.c_2.w(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The two branches run the same CREATE text. When implementation.d is false, it first
            // goes through s_2.j0 with "TEMP" and an empty string.
            if (implementation.d) {
                g.c_2.w(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                g.c_2.w(connection,
                        s_2.j0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            // The flag is written while holding tableStates' own lock, so code that reads it under
            // the same lock sees a consistent value. Read-only connections never set it.
            ga.m_2 tableStates = implementation.h;
            ReentrantLock lock = tableStates.a;
            lock.lock();
            try {
                tableStates.d = true;
            } finally {
                lock.unlock();
            }
        }
        // Synchronizes with the tracker's lock.
        synchronized (tracker.g) {}
    }

    @Override
    public final void t(oa.a_2 connection) {
    }

    @Override
    public final void u(oa.a_2 connection) {
        // All trigger names are collected and the cursor is closed before any DROP runs, so the
        // schema never changes while sqlite_master is still being read.
        re.c_2 triggerNames = fg.a_2.n();
        oa.c_2 statement = connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.a0()) {
                triggerNames.add(statement.k(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                r0.p_2.k(statement, e);
            }
        }
        r0.p_2.k(statement, null);
        ListIterator iterator = fg.a_2.h(triggerNames).listIterator(0);
        // The loop has no other exit: it returns once every collected name has been checked, and
        // does nothing when there are no triggers.
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            // Only names that pass the s_2.k0 check for the room_fts_content_sync_ prefix are
            // dropped; every other trigger stays.
            if (s_2.k0(name, "room_fts_content_sync_", false)) {
                g.c_2.w(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final a0_2 v(oa.a_2 connection) {
        Map folderColumns = new LinkedHashMap<>();
        // Comparing with the CREATE in a(): the first argument is 1 only for id, the primary key,
        // and the last flag is true exactly for NOT NULL columns. For example, name is true and
        // parentId is false.
        folderColumns.put("id", new ka.e_2(1, 1, "id", "TEXT", null, true));
        folderColumns.put("name", new ka.e_2(0, 1, "name", "TEXT", null, true));
        folderColumns.put("parentId", new ka.e_2(0, 1, "parentId", "TEXT", null, false));
        folderColumns.put("createdAt", new ka.e_2(0, 1, "createdAt", "INTEGER", null, true));
        folderColumns.put("coverItemId", new ka.e_2(0, 1, "coverItemId", "TEXT", null, false));
        folderColumns.put("coverColor", new ka.e_2(0, 1, "coverColor", "INTEGER", null, false));
        folderColumns.put("sortField", new ka.e_2(0, 1, "sortField", "INTEGER", null, false));
        folderColumns.put("sortAscending", new ka.e_2(0, 1, "sortAscending", "INTEGER", null, false));
        // The "0" default string mirrors DEFAULT 0 in the CREATE statement; a mismatch in the
        // default also fails validation.
        folderColumns.put("pinned", new ka.e_2(0, 1, "pinned", "INTEGER", "0", true));
        folderColumns.put("icon", new ka.e_2(0, 1, "icon", "INTEGER", null, false));
        folderColumns.put("iconColor", new ka.e_2(0, 1, "iconColor", "INTEGER", null, false));
        // Neither table declares foreign keys, so both foreign-key sets stay empty.
        LinkedHashSet folderForeignKeys = new LinkedHashSet<>();
        LinkedHashSet folderIndices = new LinkedHashSet<>();
        // Each index entry holds its name, its unique flag, one column and ASC order, matching a
        // CREATE INDEX statement in a().
        folderIndices.add(new ka.g_2("index_folders_parentId", false, fg.a_2.d0("parentId"), fg.a_2.d0("ASC")));
        ka.h_2 expectedFolders = new ka.h_2("folders", folderColumns, folderForeignKeys, folderIndices);
        ka.h_2 foundFolders = ga.d_2.R(connection, "folders");
        // On a mismatch the method returns a failed a0_2 whose text holds both descriptions, and
        // the items table is not checked at all.
        if (!expectedFolders.equals(foundFolders)) {
            return new a0_2("folders(io.github.ixreto.aisafe.data.db.FolderEntity).\n Expected:\n" + expectedFolders
                    + "\n Found:\n" + foundFolders, false);
        }
        Map itemColumns = new LinkedHashMap<>();
        itemColumns.put("id", new ka.e_2(1, 1, "id", "TEXT", null, true));
        itemColumns.put("folderId", new ka.e_2(0, 1, "folderId", "TEXT", null, false));
        itemColumns.put("name", new ka.e_2(0, 1, "name", "TEXT", null, true));
        itemColumns.put("mimeType", new ka.e_2(0, 1, "mimeType", "TEXT", null, true));
        itemColumns.put("mediaType", new ka.e_2(0, 1, "mediaType", "INTEGER", null, true));
        itemColumns.put("size", new ka.e_2(0, 1, "size", "INTEGER", null, true));
        itemColumns.put("blobId", new ka.e_2(0, 1, "blobId", "TEXT", null, true));
        itemColumns.put("blobSize", new ka.e_2(0, 1, "blobSize", "INTEGER", null, true));
        itemColumns.put("blobSha256", new ka.e_2(0, 1, "blobSha256", "TEXT", null, true));
        itemColumns.put("thumbBlobId", new ka.e_2(0, 1, "thumbBlobId", "TEXT", null, false));
        itemColumns.put("thumbBlobSize", new ka.e_2(0, 1, "thumbBlobSize", "INTEGER", null, true));
        itemColumns.put("thumbSha256", new ka.e_2(0, 1, "thumbSha256", "TEXT", null, false));
        itemColumns.put("width", new ka.e_2(0, 1, "width", "INTEGER", null, true));
        itemColumns.put("height", new ka.e_2(0, 1, "height", "INTEGER", null, true));
        itemColumns.put("durationMs", new ka.e_2(0, 1, "durationMs", "INTEGER", null, true));
        itemColumns.put("dateTaken", new ka.e_2(0, 1, "dateTaken", "INTEGER", null, true));
        itemColumns.put("dateAdded", new ka.e_2(0, 1, "dateAdded", "INTEGER", null, true));
        // dateModified, favorite and resumePositionMs carry "0", matching their DEFAULT 0 in a();
        // every other column has no default.
        itemColumns.put("dateModified", new ka.e_2(0, 1, "dateModified", "INTEGER", "0", true));
        itemColumns.put("favorite", new ka.e_2(0, 1, "favorite", "INTEGER", "0", true));
        itemColumns.put("deletedAt", new ka.e_2(0, 1, "deletedAt", "INTEGER", null, false));
        itemColumns.put("resumePositionMs", new ka.e_2(0, 1, "resumePositionMs", "INTEGER", "0", true));
        itemColumns.put("playbackSpeed", new ka.e_2(0, 1, "playbackSpeed", "REAL", null, false));
        LinkedHashSet itemForeignKeys = new LinkedHashSet<>();
        LinkedHashSet itemIndices = new LinkedHashSet<>();
        itemIndices.add(new ka.g_2("index_items_folderId", false, fg.a_2.d0("folderId"), fg.a_2.d0("ASC")));
        // Only this index has its unique flag true, matching CREATE UNIQUE INDEX in a().
        itemIndices.add(new ka.g_2("index_items_blobId", true, fg.a_2.d0("blobId"), fg.a_2.d0("ASC")));
        itemIndices.add(new ka.g_2("index_items_deletedAt", false, fg.a_2.d0("deletedAt"), fg.a_2.d0("ASC")));
        ka.h_2 expectedItems = new ka.h_2("items", itemColumns, itemForeignKeys, itemIndices);
        ka.h_2 foundItems = ga.d_2.R(connection, "items");
        if (!expectedItems.equals(foundItems)) {
            return new a0_2("items(io.github.ixreto.aisafe.data.db.ItemEntity).\n Expected:\n" + expectedItems
                    + "\n Found:\n" + foundItems, false);
        }
        // Success carries a null message with the true flag, and is reached only after both tables
        // compare equal.
        return new a0_2(null, true);
    }
}
