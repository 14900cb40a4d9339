/* Stand-in for Compose's Recomposer internals under its R8 name: c the state lock, e the close cause, u the state
 * flow (ShutDown when it ends). A plain holder of what app.ui.actions.ActionDispatcher 2 writes; the app's
 * compositions run on the real Recomposer. */
package i3;

public class a2_2 {
    public final Object c = new Object();
    public Throwable e;
    public vf.v0_2 u;
}
