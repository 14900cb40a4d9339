/* Stand-in for Compose UI's AccessibilityAction under another invented name: a label and its action. */
package semantics;

public final class SemanticsConfiguration {
    public final String label;
    public final Object action;

    public SemanticsConfiguration(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
