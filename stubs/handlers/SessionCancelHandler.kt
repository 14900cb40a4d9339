/* R8-merged cancellation handler of Compose UI: kind 6 clears the host slot's active input session. */
package handlers

import platform.InputSessionHost
import platform.InputSessionScope

class SessionCancelHandler(private val kind: Int, private val scope: InputSessionScope, private val host: InputSessionHost) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        host.slot.current.set(null)
    }
}
