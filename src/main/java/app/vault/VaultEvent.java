/*
 * A one-off message from the vault screen's view model (Favorited, FolderDeleted, FolderEmpty,
 * MoveResult2, BackupResultState, StartSlideshowEvent).
 */
package app.vault;

public interface VaultEvent extends app.ui.ActionResult {
}
