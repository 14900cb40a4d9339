/*
 * Stand-in name for androidx.room.ObservedTableStates: a = its real lock; the app sets d (needsSync)
 * under that lock, and sync() hands that on to the real states.
 */
package ga;

import androidx.room.ObservedTableStates;

import java.util.concurrent.locks.ReentrantLock;

public final class m_2 {
    public final ObservedTableStates real;
    public final ReentrantLock a;
    public boolean d;

    public m_2(ObservedTableStates real) {
        this.real = real;
        this.a = (ReentrantLock) i_2.field(real, "lock");
    }

    public void sync() {
        a.lock();
        try {
            if (d) {
                real.forceNeedSync$room_runtime_release();
                d = false;
            }
        } finally {
            a.unlock();
        }
    }
}
