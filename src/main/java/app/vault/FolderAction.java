/*
 * A folder dialog that is open: ConfirmDrop, DeleteFolderRequest, FolderCover, MoveFolder or
 * RenameFolderAction.
 */
package app.vault;

public interface FolderAction {
}
