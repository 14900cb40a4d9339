/*
 * Folder action wrapping one non-null folder, identified by that folder alone for equality, hash
 * and text form.
 */
package app.vault;

import app.model.VaultFolder;
import kotlin.jvm.internal.Intrinsics;

public final class FolderIcon implements FolderAction {
    public final VaultFolder folder;

    public FolderIcon(VaultFolder vaultFolder) {
        Intrinsics.checkNotNullParameter(vaultFolder, "folder");
        this.folder = vaultFolder;
    }

    public final VaultFolder getFolder() {
        return this.folder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including a FolderCover over the same folder, compares unequal.
        if (obj instanceof FolderIcon) {
            return Intrinsics.areEqual(this.folder, ((FolderIcon) obj).folder);
        }
        return false;
    }

    public final int hashCode() {
        return this.folder.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FolderIcon(folder=");
        sb.append(this.folder);
        sb.append(")");
        return sb.toString();
    }
}
