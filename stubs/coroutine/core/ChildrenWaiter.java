/* Plain holder: kotlinx.coroutines' AwaitAll (awaitAll's shared state: the awaited children and how many
 * have not completed yet) under the name coroutine/core's DisposeHandler reads; nothing in the app builds one. */
package coroutine.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ChildrenWaiter {
    public static final AtomicIntegerFieldUpdater remaining = AtomicIntegerFieldUpdater.newUpdater(ChildrenWaiter.class, "notCompletedCount");
    public final ReleaseContext[] children;
    private volatile int notCompletedCount;

    public ChildrenWaiter(ReleaseContext[] children) {
        this.children = children;
        this.notCompletedCount = children.length;
    }
}
