/*
 * Continuation for TaskDispatcher.processUpdate: t stores the incoming result, sets the top bit of
 * label and calls processUpdate again with null and itself.
 */
package app.camera3;

import app.camera.TaskDispatcher;

public final class ScopedContinuation extends ve.c_2 {
    public Object result;
    public int label;

    public final TaskDispatcher delegate;

    public ScopedContinuation(TaskDispatcher taskDispatcher, te.c_2 continuation) {
        super(continuation);
        this.delegate = taskDispatcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the sign bit changes; for example label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.processUpdate(null, this);
    }
}
