/*
 * androidx.appcompat's MenuItemImpl (final there) as audio.recording.Task (kind 1) uses it: a menu item.
 */
package menu;

public interface MenuItemImpl extends android.view.MenuItem {
}
