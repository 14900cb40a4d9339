/*
 * Abstract database type exposing folder and item DAOs, a process-wide initialized flag and a
 * shared MigrationLock.
 */
package io.github.ixreto.aisafe.data.db;

import app.settings.flow.w_2;

import app.items.FolderDao;
import app.items.ItemDaoImpl;

import migration.MigrationLock;

import standin.CipherOpenHelperFactory;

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

    /** Opens the vault's database at path (a name in the app's database folder, or an absolute path) under key. */
    public static VaultDatabase open(android.content.Context context, byte[] key, String path, boolean deviceBound) {
        return androidx.room.Room.databaseBuilder(context, VaultDatabase.class, path)
                .openHelperFactory(new CipherOpenHelperFactory(key))
                .build();
    }

    /** The database file of extra safe slot 1 to 4: aisafe2.db to aisafe5.db (the main safe's is aisafe.db in its folder). */
    public static String databaseName(int slot) {
        return "aisafe" + (slot + 1) + ".db";
    }
}
