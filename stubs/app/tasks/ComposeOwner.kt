/* Plain holders: the library owner that app.tasks.DispatchedReference kinds 0/1 and FocusedNodeProvider read (its
 * coroutine scope, a cached value, its focus node) and the suspend action [OwnerAction] those kinds launch with a
 * time value; a Compose internal that nothing in the app builds, so the action does nothing. */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class OwnerScope(val scope: CoroutineScope)

class ComposeOwner(@JvmField val scope: OwnerScope, @JvmField val focusNode: focus.FocusNode) {
    @JvmField var cachedValue: Any? = null
}

class OwnerAction(private val owner: ComposeOwner, private val value: Long, completion: kotlin.coroutines.Continuation<*>?,
                  private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
