/* Plain holder: the text field layout state that app/ui/SlotLayoutRestart hands to SlotLayouts.SlotLayout; nothing in the app builds one. */
package f3;

public final class h1_2 {
    private h1_2() {
    }
}
