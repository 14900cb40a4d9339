/*
 * kotlinx.coroutines.sync.MutexImpl under its obfuscated name, over a real Mutex: owner is the owner
 * field that d0 updates, c(owner) unlock; as the Semaphore of one permit that MutexImpl is, acquire and
 * release lock and unlock without an owner.
 */
package bg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements a_2, h_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> d0 = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void c(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public int getAvailablePermits() {
        return mutex.isLocked() ? 0 : 1;
    }

    @Override
    public Object acquire(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    @Override
    public boolean tryAcquire() {
        return mutex.tryLock(null);
    }

    @Override
    public void release() {
        mutex.unlock(null);
    }

    /** Kotlin's Mutex() with its default argument: unlocked. */
    public c_2() {
        this(false);
    }
}
