/* The model whose safes and items VaultContinuation case 6 watches together, running SafeStateAction on each change. */
package app.vault

import kotlinx.coroutines.flow.Flow

interface SafeStateModel {
    val safeStore: SafeStore
    val itemStore: ItemStore

    interface SafeStore {
        val states: Flow<Any?>
    }

    interface ItemStore {
        val items: Flow<Any?>
    }

    interface SafeStates {
        val safes: Any?
    }

    interface ItemList {
        val items: Any?
    }

    /** Runs on each combined state, the newest one only. */
    suspend fun onSafesChanged(safes: Any?, items: Any?)
}
