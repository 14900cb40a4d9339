/* The safes as VaultContinuation cases 7 to 9 change and open them: the store of safe settings, the safe state, the key vault and the sessions. */
package app.vault

import app.state.SafeState
import java.util.concurrent.atomic.AtomicLong

interface VaultRepository {
    val safeStore: Store
    val safeState: SafeState
    val vault: KeyVault
    val sessions: Sessions

    fun hasPassword(): Boolean

    suspend fun reload()

    suspend fun openWith(key: ByteArray, revision: Long, flags: Int): Any?

    /** Tells observers that the safe's key changed. */
    fun notifyChanged()

    /** Runs once a safe is open. */
    fun onUnlocked()

    interface Store {
        val revision: AtomicLong

        fun current(): SafeConfig
    }

    interface KeyVault {
        /** The wrapper that unwraps the stored key of a safe without a lock, if any. */
        val openWrapper: KeyWrapper?

        fun currentInfo(): Info?

        /** Stores key under password, or with no password when it is null. */
        fun storeKey(password: ByteArray?, key: ByteArray)
    }

    fun interface KeyWrapper {
        fun unwrap(wrapped: ByteArray): ByteArray
    }

    class Info(@JvmField val openWithoutLock: Boolean, @JvmField val wrappedKey: String)

    fun interface Sessions {
        fun active(): Any?
    }

    companion object {
        fun notifyChanged(repository: VaultRepository) = repository.notifyChanged()

        fun onUnlocked(repository: VaultRepository) = repository.onUnlocked()
    }
}
