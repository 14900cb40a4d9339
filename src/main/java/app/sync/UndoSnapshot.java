/*
 * What the last vault change left behind so that it can be undone: RenameEvent, RenameRecord,
 * FileDeletion, FolderEntry, IdList, MapState or PreviousState.
 */
package app.sync;

public interface UndoSnapshot extends app.ui.ActionResult {
}
