/*
 * Plain stand-ins: what SuspendTask kind 4, a salted PIN check, reads from the types it casts to. Nothing in
 * the app builds that kind (the app checks a PIN through KeyManager) and no app class holds these members,
 * so each read fails loudly.
 */
package app.tasks2

import app.settings.ActionDispatcher
import app.vault2.VaultController

internal class PinConfig(@JvmField val salt: ByteArray, @JvmField val wiped: Boolean, @JvmField val hasherVersion: Int)

internal interface PinHasher {
    fun verify(pin: ByteArray, salt: ByteArray): Boolean
}

internal interface PinHashers {
    fun forVersion(version: Int): PinHasher
}

internal fun ActionDispatcher.current(): PinConfig = unbuilt()

internal val VaultController.hashers: PinHashers get() = unbuilt()

internal val VaultController.legacyHasher: PinHasher get() = unbuilt()

private fun unbuilt(): Nothing = throw IllegalStateException("nothing in the app builds SuspendTask kind 4")
