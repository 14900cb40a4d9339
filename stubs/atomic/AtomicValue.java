/*
 * An atomic reference (kotlinx atomicfu's field-updater form) under the name the app's callback uses.
 */
package atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicValue {
    public static final AtomicReferenceFieldUpdater<AtomicValue, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "value");
    public volatile Object value;

    public AtomicValue(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
