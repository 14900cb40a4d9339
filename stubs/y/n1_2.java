/*
 * Plain holder: camera2-pipe-integration's capture request controller under an R8-renamed name, as
 * app.callbacks.MultiLambda kind 14 (which nothing builds) reads it: b.e the scope a retried request runs in.
 */
package y;

public class n1_2 {
    public static final class Threads {
        public kotlinx.coroutines.CoroutineScope e;
    }

    public final Threads b = new Threads();
}
