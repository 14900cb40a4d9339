/*
 * Plain holder: camera2-pipe's graph counter under the invented name app.geometry.TaggedLambda case 14
 * gives it; nothing in the app makes a TaggedLambda.
 */
package atomic;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater<AtomicCounter> UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "value");

    public volatile int value;
}
