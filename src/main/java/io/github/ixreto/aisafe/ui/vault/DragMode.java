/*
 * What a drag in the vault does: extend the selection, move the selected items, or move a folder.
 */
package io.github.ixreto.aisafe.ui.vault;

public enum DragMode {
    SELECT,
    MOVE_ITEMS,
    MOVE_FOLDER
}
