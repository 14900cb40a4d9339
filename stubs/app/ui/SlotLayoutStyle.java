/* Plain holder: the style that app/ui/SlotLayoutRestart hands to SlotLayouts.SlotLayout; nothing in the app builds one. */
package app.ui;

public final class SlotLayoutStyle {
    private SlotLayoutStyle() {
    }
}
