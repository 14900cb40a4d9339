/* Stand-in for Compose UI's AccessibilityAction under an invented name: an optional label and the action. */
package semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
