/*
 * Keeps the temp and target files, their output streams and the source for ShotWriter.write
 * between calls. t saves the input, sets the top bit of stateBits and re-enters write with null
 * arguments.
 */
package app.camera2;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteShotContinuation extends ve.c_2 {
    public FileOutputStream targetOut;
    public File target;
    public bc.f_2 source;
    public int stateBits;
    public Object input;
    public FileOutputStream tempOut;
    public File temp;
    public final ShotWriter owner;

    public WriteShotContinuation(ShotWriter writer, ve.c_2 completion) {
        super(completion);
        this.owner = writer;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.write(null, null, null, this);
    }
}
