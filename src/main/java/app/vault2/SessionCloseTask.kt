/*
 * Coroutine bodies that finish a lock in the background, chosen by kind. Kind 1 closes the session
 * that LockManager detached: its database is closed and its master key wiped.
 */
package app.vault2

class SessionCloseTask(private val session: VaultSession, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> session.close()
            else -> throw IllegalArgumentException("No task of kind $kind")
        }
        return Unit
    }
}
