/* Facade: Compose foundation's Modifier.clickable under a second name, handed on as foundation.Modifiers does. */
package gestures;

public final class Clickables {
    public static app.textclassify.Arrangement clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role,
            Object onClick, int mask) {
        return foundation.Modifiers.clickable(m, enabled, label, role, onClick, mask);
    }
}
