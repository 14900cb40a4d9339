/*
 * Holds resolve's locals while it is suspended. t stores the resumed result, sets the top bit of
 * label and calls the static ShareResolver.resolve again with null arguments. resolve then reads
 * its state back from the fields here.
 */
package app.share;

import java.util.ArrayList;

/** Suspended state of {@link ShareResolver#resolve}. */
public final class ResolveContinuation extends ve.c_2 {
    public ArrayList L$0;
    public ArrayList L$1;
    public PatchBundle L$2;
    public ff.s_2 L$3;
    public ff.t_2 L$4;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ShareResolver.resolve(null, null, null, null, null, this);
    }

    public ResolveContinuation(te.c_2 continuation) {
        super(continuation);
    }
}
