/* The stored state of the safes: their list and the standard safe's password length, persisted on demand. */
package app.state

import kotlinx.coroutines.flow.Flow

interface SafeState {
    val safes: Flow<SafeList>

    suspend fun passwordLength(): Int

    suspend fun setPasswordLength(length: Int)

    suspend fun persist()

    companion object {
        suspend fun persist(state: SafeState) = state.persist()
    }
}
