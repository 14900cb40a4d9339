/*
 * Moves a legacy layout into the safe directory in three independent steps: the blob folder under
 * filesDir/vault/b, then each database file found in legacyVault, then cleanup of the old vault
 * folder. Every move is a rename, never a copy. When a target already exists, the target wins and
 * its source stays where it was. Because each step checks before acting, running the migration
 * again only picks up what an earlier run left behind.
 */
package app.safe;

import app.compose.m_2;

import java.io.File;
import java.util.List;

import app.collections.l_2;

public abstract class VaultMigrationKt {

    /** Suffixes of the database files to move, the main file last. */
    public static final List SIDECAR_SUFFIXES = l_2.d0(new String[]{"-wal", "-shm", "-journal", ""});

    /**
     * Moves the old vault's blobs and database files into the safe directory and removes the
     * emptied leftovers. Files already present at the target are left alone.
     */
    public static void migrateVault(File filesDir, File legacyVault, File safeDirectory) {
        File source = new File(filesDir, "vault");
        File oldBlobDir = new File(source, "b");
        File newBlobDir = new File(safeDirectory, "b");

        if (oldBlobDir.isDirectory()) {
            safeDirectory.mkdirs();

            // The short-circuit means renameTo is tried only when no target folder exists. A
            // failed rename, for example across filesystems, falls through to moving blob by blob.
            if (!newBlobDir.exists() && oldBlobDir.renameTo(newBlobDir)) {
                // The blob directory moved in one rename.
            } else {
                // The target exists or the rename failed; move blob by blob, skipping names
                // already present.
                newBlobDir.mkdirs();
                File[] oldBlobs = oldBlobDir.listFiles();
                if (oldBlobs != null) {
                    for (File blob : oldBlobs) {
                        File target = new File(newBlobDir, blob.getName());
                        // Subdirectories and blobs whose name already exists at the target stay in
                        // the old folder. That folder is then not empty, so the cleanup below
                        // keeps it.
                        if (blob.isFile() && !target.exists()) {
                            blob.renameTo(target);
                        }
                    }
                }
            }
        }

        // Each suffix is handled on its own. A sidecar whose target already exists stays behind
        // while the other files still move.
        for (String suffix : (List<String>) SIDECAR_SUFFIXES) {
            File oldDb = new File(legacyVault, m_2.k("aisafe.db", suffix));
            File newDb = new File(safeDirectory, m_2.k("aisafe.db", suffix));

            if (oldDb.isFile() && !newDb.exists()) {
                safeDirectory.mkdirs();
                oldDb.renameTo(newDb);
            }
        }

        if (source.isDirectory()) {
            // listFiles returns null when tmp is missing, which skips the loop. Deleting a stray
            // directory that still has contents fails without an error.
            File[] strays = new File(source, "tmp").listFiles();
            if (strays != null) {
                for (File stray : strays) stray.delete();
            }
            new File(source, "tmp").delete();

            // list returns null when the blob folder was moved away in one rename. The delete
            // therefore runs only for a folder that still exists and is empty.
            String[] blobs = oldBlobDir.list();
            if (blobs != null && blobs.length == 0) oldBlobDir.delete();

            String[] sourceEntries = source.list();
            // The vault folder is removed only when nothing at all is left, so any unmoved blob or
            // database file keeps it.
            if (sourceEntries != null && sourceEntries.length == 0) source.delete();
        }
    }
}
