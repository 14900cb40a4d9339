/* Stand-in for Compose UI's FocusState under an invented name, as a focus listener receives it. */
package focus;

public class FocusChange {
}
