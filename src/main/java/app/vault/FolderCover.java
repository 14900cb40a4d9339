/*
 * Folder action that wraps one non-null folder, with equality, hash and text form based only on
 * that folder.
 */
package app.vault;

import app.model.VaultFolder;
import kotlin.jvm.internal.Intrinsics;

public final class FolderCover implements FolderAction {
    public final VaultFolder folder;

    public FolderCover(VaultFolder vaultFolder) {
        // A null folder is rejected here, which lets hashCode call folder.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(vaultFolder, "folder");
        this.folder = vaultFolder;
    }

    public final VaultFolder getFolder() {
        return this.folder;
    }

    /**
     * Matches only another FolderCover with an equal folder; a FolderIcon over the same folder is
     * not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderCover)) {
            return false;
        }
        FolderCover folderCover = (FolderCover) obj;
        if (!Intrinsics.areEqual(this.folder, folderCover.folder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.folder.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderCover(folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }
}
