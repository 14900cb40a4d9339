/*
 * Copies the stored PIN length into the owner's state, keeping every other field unchanged.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class SettingsCollector(private val owner: DecoyPinViewModel) : suspend (Any?) -> Any? {

    constructor(owner: DecoyPinViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        val pinLength = owner.settings.dataStore.data.first().pinLength
        owner.stateFlow.update { existing ->
            // Mask 95 keeps every field but requiredLength.
            DecoyPinState.copy(existing as DecoyPinState, 0, null, 0, false, null, pinLength, 95)
        }
    }
}
