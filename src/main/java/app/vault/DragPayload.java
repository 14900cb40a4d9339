/*
 * What is being dragged on the vault screen: a selection of items (IdSelection), or one folder (FolderPayload).
 */
package app.vault;

public interface DragPayload {
}
