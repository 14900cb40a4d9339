/*
 * Stand-in for CameraX's runtime (its init state machine, private in the library): a plain holder of
 * the fields that the app's R8-merged shutdown callback reads. States: 1 uninitialized,
 * 2 initializing, 3 initialization failed, 4 initialized, 5 shut down.
 */
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public class CameraRuntime {
    public final Object initializeLock = new Object();
    public final CameraStore cameraStore = new CameraStore();
    public final Handler schedulerHandler = new Handler(Looper.getMainLooper());
    public int state = 1;
    public CallbackToFutureAdapter.Completer<Void> initCompleter;
    public ListenableFuture<?> shutdownFuture;

    /** Ends a pending initialization, as a shutdown does. */
    public static void release(CallbackToFutureAdapter.Completer<Void> completer) {
        if (completer != null) {
            completer.setCancelled();
        }
    }

    /** The cameras the runtime has opened. */
    public static final class CameraStore {
        public final List<Object> cameras = new ArrayList<>();
    }
}
