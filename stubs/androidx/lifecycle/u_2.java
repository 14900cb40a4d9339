/*
 * Stand-in name for androidx.lifecycle.LifecycleOwner (j = getLifecycle, as LifecycleCalls); wrap() gives a real owner
 * this type, one wrapper per owner so that it keeps its identity.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public interface u_2 extends LifecycleOwner {
    Map<LifecycleOwner, WeakReference<u_2>> wrappers = new WeakHashMap<>();

    default LifecycleCalls j() {
        return new LifecycleCalls(getLifecycle());
    }

    static u_2 wrap(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) {
            return (u_2) owner;
        }
        synchronized (wrappers) {
            WeakReference<u_2> known = wrappers.get(owner);
            u_2 wrapper = known == null ? null : known.get();
            if (wrapper == null) {
                wrapper = owner::getLifecycle;
                wrappers.put(owner, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }
}
