/*
 * Wraps one store call as a suspend function that takes a scope, so it can serve as a coroutine
 * body. The scope argument is never used.
 */
package app.actions

import app.ui.SettingsStore
import kotlinx.coroutines.CoroutineScope

/**
 * Hands [key] to [store], using the store's defaults for the other arguments.
 */
internal class StoreEntryContinuation(
    private val store: SettingsStore,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    private suspend fun save() {
        store.handle(key)
    }
}
