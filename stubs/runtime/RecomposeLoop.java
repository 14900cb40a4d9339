/*
 * Stand-in for a Compose runtime internal under an invented name: the Recomposer as its R8-merged apply
 * observer (app.callbacks.ComposeLambda3 kind 15) reads it: lock, phase (a RecomposerPhase state), the
 * states invalidated since the last frame, and the frame waiter takeWaiter() hands out once. A plain
 * holder; the real Recomposer keeps its own.
 */
package runtime;

public class RecomposeLoop {
    public final Object lock = new Object();
    public final i3.a1_2 phase = i3.r_2.z(RecomposerPhase.Inactive);
    public final collections.LinearSet invalidated = new collections.LinearSet();
    public Object waiter;

    public Object takeWaiter() {
        Object taken = waiter;
        waiter = null;
        return taken;
    }
}
