/*
 * Carries a VaultFolder as a DragPayload; it has no equals override, so payloads compare by
 * identity.
 */
package app.vault;

import app.model.VaultFolder;

public final class FolderPayload implements DragPayload {
    public final VaultFolder folder;

    public FolderPayload(VaultFolder vaultFolder) {
        this.folder = vaultFolder;
    }
}
