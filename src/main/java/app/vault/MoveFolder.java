/*
 * Value object naming a folder to move. Equality and hash follow the wrapped folder, so two
 * instances holding equal folders compare equal.
 */
package app.vault;

import app.model.VaultFolder;

public final class MoveFolder implements FolderAction {
    public final VaultFolder folder;

    public MoveFolder(VaultFolder folder) {
        // The folder is passed with its name to ff.k.f before it is stored.
        ff.k.f(folder, "folder");
        this.folder = folder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveFolder)) {
            return false;
        }
        if (ff.k.b(this.folder, ((MoveFolder) obj).folder)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MoveFolder(folder=" + this.folder + ")";
    }
}
