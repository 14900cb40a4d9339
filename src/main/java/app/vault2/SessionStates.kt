/*
 * What VaultContinuation case 6 watches for AiSafeApp's inactivity tracker: the open session (null
 * while locked) and the auto-lock time of the settings, each as the part that FieldFlow narrows to.
 */
package app.vault2

import app.vault.SafeStateModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SessionStates(tracker: SessionAccessTracker) : SafeStateModel.SafeStore, SafeStateModel.ItemStore {
    override val states: Flow<Any?> = tracker.session.sessionFlow.map { session ->
        object : SafeStateModel.SafeStates {
            override val safes: Any? = session
        }
    }

    override val items: Flow<Any?> = tracker.settings.data.map { settings ->
        object : SafeStateModel.ItemList {
            override val items: Any? = settings.autoLockSeconds
        }
    }
}
