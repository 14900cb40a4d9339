/*
 * Plain holder: Compose's text-input commands under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
