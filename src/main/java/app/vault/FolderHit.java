/* A drag over the folder folder of the current vault view. */
package app.vault;

import app.model.VaultFolder;

public final class FolderHit implements DragHit {
    public final VaultFolder folder;

    public FolderHit(VaultFolder folder) {
        this.folder = folder;
    }
}
