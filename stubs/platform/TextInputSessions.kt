/* Compose foundation's text input session runner: the session lasts until it is cancelled (no keyboard here). */
package platform

import kotlinx.coroutines.awaitCancellation
import text.InputSessionRequest

object TextInputSessions {
    suspend fun runSession(request: InputSessionRequest, owner: Any): Nothing = awaitCancellation()
}
