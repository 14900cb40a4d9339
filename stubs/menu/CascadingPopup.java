/*
 * androidx.appcompat's CascadingMenuPopup (package-private there): shouldCloseImmediately is its flag.
 * appcompat's cascading menu internals under the names audio.recording.Task (kind 1) reads; nothing in the app builds that kind, so this is a plain holder of what it calls.
 */
package menu;

public class CascadingPopup {
    public boolean shouldCloseImmediately;
}
