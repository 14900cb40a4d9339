/*
 * t saves the input, sets the top bit of stateBits and calls ShotWriter.clear again with a null
 * argument and this object.
 */
package app.camera2;

public final class ClearContinuation extends ve.c_2 {
    public final ShotWriter owner;
    public int stateBits;
    public Object input;

    public ClearContinuation(ShotWriter writer, ve.c_2 completion) {
        super(completion);
        this.owner = writer;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.clear(null, this);
    }
}
