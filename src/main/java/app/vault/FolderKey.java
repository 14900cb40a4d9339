/*
 * Identifies a folder entry by its VaultFolder, as a TypefaceRunnable key alongside ItemKey.
 */
package app.vault;

import app.model.VaultFolder;

public final class FolderKey implements TypefaceRunnable {
    public final VaultFolder folder;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderKey)) {
            return false;
        }
        FolderKey folderKey = (FolderKey) other;
        // Equality and hashCode depend only on folder, so keys built from equal folders are
        // interchangeable in maps and sets.
        return ff.k.b(this.folder, folderKey.folder);
    }

    public final int hashCode() {
        return this.folder.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Folder(folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }

    public FolderKey(VaultFolder folder) {
        this.folder = folder;
    }
}
