/*
 * A bottom sheet over the vault screen; it is one of the screen's folder dialogs (FolderActions).
 */
package app.vault;

public interface VaultSheet extends FolderAction {
}
