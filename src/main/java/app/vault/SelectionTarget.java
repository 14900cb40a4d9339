/*
 * A marker type with no members; ItemActionHandler casts its values to FolderMovedEvent or
 * FolderDeleted.
 */
package app.vault;

public interface SelectionTarget extends app.ui.ActionResult {
}
