/*
 * Plain holder: a Compose text-input internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package support;

public final class InputMethodHelper {
    public Object inputMethodManager;
    public Object keyboardController;
    public Object view;
}
