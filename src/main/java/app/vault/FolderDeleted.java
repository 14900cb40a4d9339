/*
 * Vault event recording a deleted folder's name together with an UndoSnapshot; equality and hash
 * use both.
 */
package app.vault;

import app.sync.UndoSnapshot;

/**
 * Event for a deleted folder. Carries an [UndoSnapshot].
 */
public final class FolderDeleted implements app.vault.VaultEvent, SelectionTarget {
    public final String folderName;
    public final UndoSnapshot undo;

    public FolderDeleted(String name, UndoSnapshot undo) {
        // Only name is checked by ff.k.f. undo is stored as given, but equals and hashCode call
        // methods on it, so it must be non-null.
        ff.k.f(name, "name");
        this.folderName = name;
        this.undo = undo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.vault.FolderDeleted) {
                app.vault.FolderDeleted folderDeleted = (app.vault.FolderDeleted) obj;
                if (ff.k.b(this.folderName, folderDeleted.folderName) && this.undo.equals(folderDeleted.undo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the snapshot's hash.
        return this.undo.hashCode() + ((this.folderName.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "FolderDeleted(name=" + this.folderName + ", undo=" + this.undo + ")";
    }
}
