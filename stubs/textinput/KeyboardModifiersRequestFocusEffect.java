/*
 * Plain holder: a Compose text-input internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package textinput;

public final class KeyboardModifiersRequestFocusEffect {
    public support.InputMethodHelper inputMethods;
    public Runnable pendingRunnable;
    public collections.ItemVector commands;
    public android.view.View view;
}
