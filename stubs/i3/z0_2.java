/* Stand-in for a Compose runtime internal under its R8 name (a composition's observation collector): b maps each
 * observed value to its scope or scopes (a u1.h0_2 set), d collects the scopes to invalidate. A plain holder of what
 * the app's merged lambda app.ui.actions.ActionDispatcher 0 reads; nothing in the app builds it. */
package i3;

public class z0_2 {
    public u1.g0_2 b;
    public u1.h0_2 d;
}
