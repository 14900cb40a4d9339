/*
 * Plain holder: CameraX's Logger; hands on to android.util.Log under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package common;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(int priority, String message) {
        android.util.Log.println(priority, "CameraX", message);
    }
}
