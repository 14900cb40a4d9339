/*
 * The builders of CameraX's use cases under their merged obfuscated name, by kind: 1 ImageAnalysis, 2
 * ImageCapture (c() builds it), 3 Preview (d() builds it); a recorder makes a VideoCapture builder.
 * b holds the options set on it.
 */
package f1;

public final class s0_2 {
    public final int kind;
    public final Object recorder;
    public final o0.p1_2 b = new o0.p1_2();

    public s0_2(int kind) {
        this.kind = kind;
        this.recorder = null;
    }

    public s0_2(Object recorder) {
        this.kind = 0;
        this.recorder = recorder;
        b.h(g1.a_2.OUTPUT, recorder);
    }

    public final media.frame.u0_2 c() {
        return new media.frame.u0_2(o0.t1_2.c(b));
    }

    public final media.frame.i1_2 d() {
        return new media.frame.i1_2(o0.t1_2.c(b));
    }
}
