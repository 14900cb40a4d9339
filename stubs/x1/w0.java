/*
 * Stand-in for a Compose animation internal under its R8 name: a SeekableTransitionState as the R8-merged
 * lambdas read it. A plain holder: b the target state, c the current state (d its last value), e the
 * pending target, g the fraction, k_2 the lock of its seeking, l the scope its animations run in; W seeks to a fraction toward a target,
 * Z snaps to a target (null keeps the current one).
 */
package x1;

public class w0 {
    public final i3.a1_2 b = i3.r_2.z(null);
    public final i3.a1_2 c = i3.r_2.z(null);
    public Object d;
    public Object e;
    public final kotlinx.coroutines.sync.Mutex k_2 = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public float g;
    /** the scope its animations run in */
    public kotlinx.coroutines.CoroutineScope l;

    public void W(float fraction, Object targetState) {
        this.g = fraction;
        this.b.setValue(targetState);
    }

    public void Z(Object targetState) {
        if (targetState != null) {
            this.b.setValue(targetState);
        }
        this.d = this.b.getValue();
        this.c.setValue(this.d);
        this.g = 0f;
    }

    /** Plain: what app.tasks2.SuspendTask kind 2 (which nothing in the app builds) calls: h is told of a seek
     *  before it runs (d), j of the state it reached (j), once. */
    public Observer h;
    public Listener j;

    public interface Observer {
        void d(w0 transition, Object event, float fraction);
    }

    public interface Listener {
        void j(Object state);
    }
}
