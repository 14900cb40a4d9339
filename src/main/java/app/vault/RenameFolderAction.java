/*
 * A FolderAction value naming one folder to rename, with equality, hashing and text all derived
 * from that folder alone.
 */
package app.vault;

import app.model.VaultFolder;
import ff.Intrinsics;

public final class RenameFolderAction implements FolderAction {
    public final VaultFolder folder;

    public RenameFolderAction(VaultFolder folder) {
        // Rejects a null folder up front, which also keeps hashCode from failing later.
        Intrinsics.checkNotNullParameter(folder, "folder");
        this.folder = folder;
    }

    public final VaultFolder getFolder() {
        return folder;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is enough here instead of a class comparison, because the class is final and
        // no subclass can break symmetry.
        if (!(object instanceof RenameFolderAction)) {
            return false;
        }
        RenameFolderAction action = (RenameFolderAction) object;
        return Intrinsics.areEqual(folder, action.folder);
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "RenameFolder(folder=" + folder + ")";
    }
}
