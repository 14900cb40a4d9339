/*
 * What a drag's pointer is over in the vault, as ImportScreens.hitTest finds it: an item
 * (ItemHit) or a folder (FolderHit).
 */
package app.vault;

public interface DragHit {
}
