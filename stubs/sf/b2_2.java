/*
 * The thread state of kotlinx.coroutines' runInterruptible under its obfuscated name: while the block
 * runs (state 0), cancelling the job interrupts the thread (2, then 3); m() ends it (1), clearing an
 * interrupt that cancellation made; c0 updates the state, b0 is the cancel handler's handle, n
 * reports a state that can't be.
 */
package sf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class b2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<b2_2> c0 = AtomicIntegerFieldUpdater.newUpdater(b2_2.class, "state");

    public volatile int state;
    public kotlinx.coroutines.DisposableHandle b0;
    private final Thread targetThread = Thread.currentThread();

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (c0.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (c0.compareAndSet(this, 0, 1)) {
                    if (b0 != null) {
                        b0.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
