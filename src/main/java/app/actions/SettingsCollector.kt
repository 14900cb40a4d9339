/*
 * Copies the stored PIN length into the owner's state, keeping every other field unchanged.
 */
package app.actions

import kotlinx.coroutines.flow.update

class SettingsCollector(private val owner: DecoyPinViewModel) {

    suspend fun run() {
        owner.stateFlow.update { existing ->
            existing.copy(
                requiredLength = owner.settings.readPinLength(),
            )
        }
    }
}
