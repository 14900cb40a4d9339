/*
 * androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo (package-private there): menu is the menu it shows.
 * appcompat's cascading menu internals under the names audio.recording.Task (kind 1) reads; nothing in the app builds that kind, so this is a plain holder of what it calls.
 */
package menu;

public class MenuInfo {
    public final MenuBuilder menu;

    public MenuInfo(MenuBuilder menu) {
        this.menu = menu;
    }
}
