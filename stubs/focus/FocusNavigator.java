/* Compose UI's FocusManager under an invented name. */
package focus;

public interface FocusNavigator {
}
