/*
 * Plain holder: Compose foundation's text toolbar host (internal to the library) as app.callbacks.CleanupAction
 * kind 10 tears it down: e its change tracker, h the floating action mode it shows. Nothing in the app builds
 * one.
 */
package t2;

public class g_2 {
    public w3.q_2 e = new w3.q_2();
    public android.view.ActionMode h;
}
