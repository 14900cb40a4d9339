/*
 * Stand-in for a Compose runtime internal under an invented name: a derived-state watcher as its
 * R8-merged apply callback (app.callbacks.ComposeLambda3 kind 16) reads it: lock, the tracked states
 * (or null), the dependencies, and the signal sent when one of them changes. A plain holder.
 */
package runtime;

public class DerivedWatcher {
    public final Object lock = new Object();
    public collections.LinearSet tracked;
    public Iterable dependencies = java.util.Collections.emptyList();
    public channels.Signal signal;
}
