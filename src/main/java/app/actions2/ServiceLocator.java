/*
 * An action asked for on the item the viewer shows: DeleteItem, InfoItem, OpenWithItem, PrintItem
 * or WallpaperItem.
 */
package app.actions2;

public interface ServiceLocator {
}
