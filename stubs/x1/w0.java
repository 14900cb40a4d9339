/*
 * Stand-in for a Compose animation internal under its R8 name: a SeekableTransitionState as the R8-merged
 * lambdas read it. A plain holder: b the target state, d the current state, g the fraction; W seeks to a
 * fraction toward a target, Z snaps to a target (null keeps the current one).
 */
package x1;

public class w0 {
    public final i3.a1_2 b = i3.r_2.z(null);
    public Object d;
    public float g;

    public void W(float fraction, Object targetState) {
        this.g = fraction;
        this.b.setValue(targetState);
    }

    public void Z(Object targetState) {
        if (targetState != null) {
            this.b.setValue(targetState);
        }
        this.d = this.b.getValue();
        this.g = 0f;
    }
}
