/*
 * Plain holder: camera2-pipe-integration's completion handler of the surface setup (s), which
 * SuspendLambdaHost kind 16 attaches to the setup job; it does nothing with the cause.
 */
package y;

public final class t1_2 implements ef.c_2 {
    public static final t1_2 s = new t1_2();

    @Override
    public Object d(Object cause) {
        return pe.z_2.a;
    }
}
