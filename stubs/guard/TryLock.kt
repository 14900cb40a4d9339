/* Facade: kotlinx.coroutines' Mutex used only by tryLock/unlock, under the invented name the text classifier's lambda uses. */
package guard

import kotlinx.coroutines.sync.Mutex

class TryLock {
    private val mutex = Mutex()

    fun tryAcquire(): Boolean = mutex.tryLock(null)
    fun release(owner: Any?) = mutex.unlock(owner)
}
