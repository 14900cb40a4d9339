/* Plain holder: a library class that only app.callbacks.SurfaceConsumer (case 7) and app.callbacks.CoroutineTask (kind 15) name, in cases that nothing in the app builds: k0.a is a flow the latter collects. */
package d3;

public class a_2 {
    public final Events k0 = new Events();

    public static final class Events {
        public kotlinx.coroutines.flow.Flow a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
