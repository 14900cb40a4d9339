/*
 * Continuation for BitmapLoader.loadBitmap: it stores the resumed value in result, sets the sign
 * bit of label, and calls loadBitmap again with itself as the continuation.
 */
package app.actions2;

public final class SuspendInvoker extends ve.c_2 {
    public final BitmapLoader viewer;
    public int savedInt;
    public int label;
    public Object result;

    public SuspendInvoker(BitmapLoader bitmapLoader, te.c_2 continuation) {
        super(continuation);
        this.viewer = bitmapLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewer.loadBitmap(null, this);
    }
}
