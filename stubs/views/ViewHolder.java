/*
 * Plain holder: a view holder under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package views;

public final class ViewHolder {
    public android.view.View view;
}
