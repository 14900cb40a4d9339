/*
 * Plain holder: a Compose text-input internal under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package app.dispatch2;

public final class KeyboardControllerHolder {
    public Object controller;
}
