/*
 * Stand-in for a Compose runtime internal under an invented name: a snapshot-state observer as its
 * R8-merged apply callback (app.callbacks.ComposeLambda3 kind 14) reads it: lock, the observed states
 * and the waiters to signal on a change. A plain holder.
 */
package runtime;

public class StateObserver {
    public final Object lock = new Object();
    public final collections.LinearSet observed = new collections.LinearSet();
    public final collections.LinearSet waiters = new collections.LinearSet();
}
