/*
 * camera2-pipe-integration's callback map under this name: a() adds a capture callback with the executor
 * that runs it. A plain holder.
 */
package y;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class f_2 implements b0.g1_2 {
    public final Map<Object, Executor> callbacks = new LinkedHashMap<>();

    public final void a(Object callback, Executor executor) {
        callbacks.put(callback, executor);
    }
}
