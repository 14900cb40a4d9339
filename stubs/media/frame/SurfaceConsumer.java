/* Plain holders: a CameraX processor input surface's frame listener (lock, listener and its executor;
 * SurfaceConsumer) and the result a released surface reports (SurfaceResult), under the names
 * surface.processor.EventConsumer kind 0 gives them; nothing in the app builds them (see DefaultSurfaceProcessor). */
package media.frame;

public class SurfaceConsumer {
    public final Object lock = new Object();
    public Object listener;
    public java.util.concurrent.Executor listenerExecutor;
}
