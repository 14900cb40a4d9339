/*
 * An R8-merged class of library lambdas under this name. Kind 20 is camera2-pipe-integration's 3A
 * control callback on a submitted request: when it completes, each pending deferred that was waiting for it
 * completes the same way and leaves the control's pending list.
 */
package o2;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public final class m1_2 implements ef.c_2 {
    private final int kind;
    private final List<Object> pending;
    private final y.k1_2 control;

    public m1_2(int kind, List pending, y.k1_2 control) {
        this.kind = kind;
        this.pending = pending;
        this.control = control;
    }

    @Override
    public Object d(Object cause) {
        for (Object waiting : pending) {
            CompletableDeferred<Object> deferred = (CompletableDeferred<Object>) waiting;
            if (cause == null) {
                deferred.complete(kotlin.Unit.INSTANCE);
            } else {
                deferred.completeExceptionally((Throwable) cause);
            }
        }
        synchronized (control.d) {
            control.f.removeAll(pending);
        }
        return kotlin.Unit.INSTANCE;
    }
}
