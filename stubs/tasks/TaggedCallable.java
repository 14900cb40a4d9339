/*
 * An R8-merged CallbackToFutureAdapter resolver of CameraX, one body per tag. 14: the runtime's
 * shutdown, which completes once its pending initialization is released.
 */
package tasks;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import runtime.CameraRuntime;

public final class TaggedCallable implements CallbackToFutureAdapter.Resolver<Object> {
    private final int tag;
    private final Object target;

    public TaggedCallable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        CameraRuntime runtime = (CameraRuntime) target;
        runtime.schedulerHandler.removeCallbacksAndMessages(null);
        completer.set(null);
        return "CameraX shutdown " + tag;
    }
}
