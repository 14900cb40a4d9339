/*
 * Facade: kotlinx.coroutines.sync.Mutex.lock under the name the project's Kotlin calls it by (f, the owner
 * defaulting to null); it hands on to the real lock.
 */
package bg

suspend fun a_2.f(owner: Any? = null) = lock(owner)
