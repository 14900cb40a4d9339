/*
 * CameraX's logging check (Logger.isLoggable, level first) and the precondition helpers of
 * checks.Checks, with checkState's message first as its callers here write it.
 */
package app.diag;

import android.util.Log;

public final class Diagnostics extends checks.Checks {
    private Diagnostics() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void checkState(String message, boolean expression) {
        checkState(expression, message);
    }
}
