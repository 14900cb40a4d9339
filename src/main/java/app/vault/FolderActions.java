/*
 * Sheet value holding one Folder: two instances are equal when ff.k.b reports their folders equal,
 * and the hash is the folder's own, so equal folders give equal hashes.
 */
package app.vault;

import app.model.VaultFolder;

public final class FolderActions implements VaultSheet {
    public final VaultFolder folder;

    public FolderActions(final VaultFolder folder) {
        // The folder and its parameter name are passed to ff.k.f before the field is set.
        ff.k.f((Object)folder, "folder");
        this.folder = folder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderActions)) {
            return false;
        }
        final FolderActions folderActions = (FolderActions)o;
        return ff.k.b((Object)this.folder, (Object)folderActions.folder);
    }

    public final VaultFolder getFolder() {
        return this.folder;
    }

    @Override
    public final int hashCode() {
        return this.folder.hashCode();
    }

    @Override
    public final String toString() {
        return "FolderActions(folder=" + this.folder + ")";
    }
}
