/*
 * Continuation frame for DragGestureState.update. t saves the resumed value, sets the sign bit of
 * label and calls update again with null and this frame.
 */
package app.background;

public final class AdjustContinuation extends ve.c_2 {
    public final DragGestureState state;
    public int label;
    public Object result;

    public AdjustContinuation(DragGestureState dragGestureState, te.c_2 continuation) {
        super(continuation);
        this.state = dragGestureState;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.update(null, this);
    }
}
