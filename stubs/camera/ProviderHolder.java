/*
 * Stand-in for CameraX's process camera provider state, which the library keeps private: a plain
 * holder of the fields that the app's R8-merged shutdown callback (app.dispatch.MultiTypeHandler)
 * reads and clears. The stand-in camera (stubs/standin) never makes one.
 */
package camera;

import java.util.HashMap;
import java.util.HashSet;

public class ProviderHolder {
    public final Object lock = new Object();
    public Object cameraRuntime;
    public Object initializeFuture;
    public Object shutdownFuture;
    public Object cameraMap = new HashMap<Object, Object>();
    public Object cameraSet = new HashSet<Object>();
    public Object context;
    public Object configProvider;

    /** Sets the runtime and context the provider works with (null, null once it is shut down). */
    public void update(Object runtime, Object context) {
        this.cameraRuntime = runtime;
        this.context = context;
    }
}
