/* Plain holder: a kotlinx.coroutines channel internal under an R8-renamed name that only app.callbacks.CoroutineTask kind 4 names (nothing in the app builds it): b() suspends until its work is done. */
package uf

interface k {
    suspend fun b(): Any?
}
