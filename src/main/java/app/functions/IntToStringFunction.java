/*
 * The app's R8-merged one-argument lambda class in this package; kind picks the body. Its only use
 * here is kind 11, the Json { } settings of BackupFiles.format: unknown keys are ignored, so a stored file
 * written with more fields still reads.
 */
package app.functions;

public final class IntToStringFunction implements ef.c_2 {
    public final int kind;

    public IntToStringFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object p) {
        hg.h_2 builder = (hg.h_2) p;
        builder.b = true;
        return pe.z_2.a;
    }
}
