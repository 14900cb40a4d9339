/*
 * camera2-pipe-integration's use-case camera under an R8-renamed name, as the app's merged lambdas read it:
 * h tells whether it is closed, a holds its camera graph. The stand-in camera (standin.StandInCamera) never
 * makes one.
 */
package camera.session;

public final class u1_2 {
    public final Closed h = new Closed();
    public x.i_2 a;

    /** The closed flag: b reads it. */
    public static final class Closed {
        public volatile boolean value;

        public boolean b() {
            return value;
        }
    }
}
