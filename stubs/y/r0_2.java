/*
 * Plain holder: camera2-pipe-integration's holder of the current camera session (c), as SuspendLambdaHost
 * kind 14 reads it; nothing in the app builds one.
 */
package y;

public class r0_2 {
    public d2_2 c;

    /** Plain: the request control that app.tasks2.SuspendTask kinds 6 and 7 (which nothing in the app builds) reach
     *  through k: h submits parameters with a config, i a request with parameters. Nothing sets it. */
    public Requests requests;

    public static Requests k(r0_2 holder) {
        return holder.requests;
    }

    public interface Requests {
        kotlinx.coroutines.Deferred<Object> h(java.util.Map<?, ?> parameters, o0.r0_2 config);

        kotlinx.coroutines.Deferred<Object> i(a_2 request, java.util.Map<?, ?> parameters);
    }
}
