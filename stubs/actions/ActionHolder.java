/*
 * Plain holder: an action-mode holder under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package actions;

public final class ActionHolder {
    public android.view.ActionMode actionMode;
}
