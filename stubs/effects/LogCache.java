/*
 * Plain holder: media3's DebugTraceUtil event log under an invented name, as app.dispatch2.DispatchRunnable reads it; only the
 * members that it uses.
 */
package effects;

public final class LogCache {
    public static final java.util.LinkedHashMap<String, Object> entries = new java.util.LinkedHashMap<>();

    private LogCache() {
    }
}
