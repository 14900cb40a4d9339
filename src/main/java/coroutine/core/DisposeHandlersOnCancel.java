/*
 * Cancel handler that disposes the handle of every DisposeHandler it holds. It does this when
 * invoked, ignoring the cause, or when dispose is called directly.
 */
package coroutine.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisposeHandlersOnCancel implements coroutine.core.CancelHandler {
    public final DisposeHandler[] handles;

    public DisposeHandlersOnCancel(DisposeHandler[] handles) {
        this.handles = handles;
    }

    public final void dispose() {
        DisposeHandler[] disposeHandlerArr = handles;
        int length = disposeHandlerArr.length;
        for (int i = 0; i < length; i++) {
            coroutine.core.ProgressUpdate chunk = disposeHandlerArr[i].handle;
            if (chunk != null) {
                chunk.dispose();
            } else {
                // A handler whose handle was never assigned makes dispose throw. Earlier handles
                // in the array have already been disposed by then, so every handle must be set
                // before this runs.
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        dispose();
    }

    @Override
    public String toString() {
        // Concatenating the array prints its type and identity hash, not the handles it contains.
        return "DisposeHandlersOnCancel[" + handles + "]";
    }
}
