/*
 * ListenableFuture under its obfuscated name: a(listener, executor) is addListener. wrap() hands a real Guava
 * future on once, so the app's code sees the facade.
 */
package vb;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface v_2 extends ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    static v_2 wrap(ListenableFuture<Object> real) {
        if (real instanceof v_2) {
            return (v_2) real;
        }
        final class Wrapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements v_2 {
            Wrapped() {
                super(real);
            }
        }
        return new Wrapped();
    }
}
