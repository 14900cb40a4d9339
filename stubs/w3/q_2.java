/*
 * Stand-in for a Compose runtime internal under its R8 name: a SnapshotStateObserver as the R8-merged
 * lambdas read it (app.vault.ComposableLambda kind 10 merges applied changes into b and posts a drain
 * through a; app.callbacks.CleanupAction kind 10 disposes its apply handle h and clears it with a()).
 * A plain holder; the real observers keep their own.
 */
package w3;

import java.util.concurrent.atomic.AtomicReference;

public class q_2 {
    public ef.c_2 a;
    public final AtomicReference b = new AtomicReference();
    public t.b0_2 h;

    /** drainChanges: takes the pending changes and tells whether there were any. */
    public boolean c() {
        return b.getAndSet(null) != null;
    }

    /** clear: drops the pending changes. */
    public void a() {
        b.set(null);
    }
}
