/*
 * Continuation frame for CameraSessionRepository.collect. On resume it stores the result and sets
 * the sign bit of label, then calls collect again with this frame.
 */
package app.tasks;

import ve.c_2;

public final class ContinuationWrapper extends c_2 {
    public Object result;
    public int label;
    public final CameraSessionRepository owner;

    public ContinuationWrapper(final CameraSessionRepository owner, final c_2 c_2) {
        super(c_2);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object j) {
        this.result = j;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
