/* CameraX's audio source under its obfuscated name: a is the executor its work runs on. Nothing makes one under the stand-in camera. */
package i1;

public abstract class d_2 {
    public final java.util.concurrent.Executor a;

    public d_2(java.util.concurrent.Executor executor) {
        this.a = executor;
    }

    /** Its state (ordinal + 1, i0.t_2.b), l its callback (b sets it), e its stream's flag holder, d the stream, t the last amplitude. */
    public int g_3 = 1;
    public m1.z_2 l;
    public final Flags e = new Flags();
    public i1.n_2 d;
    public double t;

    public void b(m1.z_2 callback) {
        l = callback;
    }

    /** Stops sending audio. */
    public abstract void e();

    public void d(int state) {
        g_3 = state;
    }

    public static final class Flags {
        public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    }
}
