/*
 * camera2-pipe-integration's 3A state control under this name, as SuspendTask bodies 26 and 27 read it:
 * lock d guards the flash mode h, the template i, the torch flag j, the AE override k_2 and the request id
 * g_3; e is the active request control, f the pending completers, a.b the camera metadata; c fails the
 * pending ones, d(...) picks the AE mode, f() resubmits. A plain holder; the stand-in camera never makes one.
 */
package y;

import java.util.ArrayList;
import java.util.List;

public abstract class k1_2 {
    public final Object d = new Object();
    public x1_2 e;
    public final List<Object> f = new ArrayList<>();
    public long g_3;
    public int h;
    public int i;
    public boolean j;
    public Integer k_2;
    public final Camera a;

    protected k1_2(Camera a) {
        this.a = a;
    }

    public abstract void c(Throwable error);

    public abstract int d(int flashMode, boolean torch, Integer override);

    public abstract void f();

    /** The camera whose metadata b the control reads. */
    public static final class Camera {
        public final b0.s_2 b;

        public Camera(b0.s_2 b) {
            this.b = b;
        }
    }
}
