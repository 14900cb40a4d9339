/* Facade: Guava's Futures.addCallback under the name that app/dispatch2/EncoderTask.java calls; the callback is a Guava FutureCallback. */
package app.concurrent;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Futures {
    public static void addCallback(ListenableFuture future, Object callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, (FutureCallback) callback, executor);
    }
}
