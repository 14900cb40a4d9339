/*
 * kotlinx.coroutines' CancelFutureOnCancel under an R8-merged invented name (kind 0, the one the first commit
 * builds, in coroutine/core/ExecutorDispatcher): a continuation's cancellation handler that cancels the future
 * of its scheduled resume.
 */
package coroutine.core;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraAccessError implements Function1<Throwable, Unit> {
    public final int kind;
    public final Future future;

    public CameraAccessError(int kind, Future future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
