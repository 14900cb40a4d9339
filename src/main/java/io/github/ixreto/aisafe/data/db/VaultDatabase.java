/*
 * Abstract database type exposing folder and item DAOs, a process-wide initialized flag and a
 * shared MigrationLock.
 */
package io.github.ixreto.aisafe.data.db;

import app.settings.flow.w_2;

import app.items.FolderDao;
import app.items.ItemDaoImpl;

import migration.MigrationLock;

public abstract class VaultDatabase extends w_2 {
    public abstract FolderDao getFolderDao();

    public abstract ItemDaoImpl getItemDao();

    public final FolderDao folderDao() {
        return getFolderDao();
    }

    public final ItemDaoImpl itemDao() {
        return getItemDao();
    }

    public static volatile boolean initialized;

    public static final MigrationLock migrationLock = new MigrationLock(7);
}
