/*
 * Stand-in for a lifecycle library internal under an invented name: the saved-state registry's
 * "started" flag, which app.callbacks.LifecycleObserver tag 2 sets on ON_START and clears on
 * ON_STOP. A plain holder; the real registry keeps its own.
 */
package app.visibility;

public class VisibilityTracker {
    public boolean started;
}
