/*
 * Stand-in name for androidx.room.InvalidationTracker: holds the real tracker and shows the parts
 * of it that the app's inlined Room code reads (b = its trigger-based implementation, c = the
 * observer map, d = that map's lock, g = the tracker lock), taken from the real tracker's fields.
 */
package ga;

import androidx.room.InvalidationTracker;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class i_2 {
    public final InvalidationTracker real;
    public final app.settings.flow.q0_2 b;
    public final Map<Object, p_2> c;
    public final ReentrantLock d;
    public final Object g;

    public i_2(InvalidationTracker real) {
        this.real = real;
        this.b = new app.settings.flow.q0_2(field(real, "implementation"));
        this.c = (Map<Object, p_2>) field(real, "observerMap");
        this.d = (ReentrantLock) field(real, "observerMapLock");
        this.g = field(real, "trackerLock");
    }

    /** Reads a private field of a real Room object. */
    public static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
