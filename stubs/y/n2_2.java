/*
 * Plain holder: camera2-pipe-integration's use-case surface manager under an R8-renamed name, as
 * SuspendLambdaHost kind 16 reads it: a.a its scope, e its lock, f the setup job, h and i the stop jobs.
 * Nothing in the app builds one.
 */
package y;

public class n2_2 {
    public static final class Scope {
        public kotlinx.coroutines.CoroutineScope a;
    }

    public final Scope a = new Scope();
    public final Object e = new Object();
    public Object f;
    public Object h;
    public Object i;
}
