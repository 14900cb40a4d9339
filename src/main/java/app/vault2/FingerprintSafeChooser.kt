/*
 * Completes a fingerprint unlock that offered several safes. It takes the pending keys exactly
 * once, wipes every key that was not chosen, and unlocks with the chosen slot's key.
 */
package app.vault2

import app.crypto.CryptoUtils

class FingerprintSafeChooser(
    private val manager: VaultController,
    private val slot: Int
) {
    suspend fun choose(): UnlockResult {
        val pending = manager.pendingFingerprintKeys
            ?: return ErrorOutcome(IllegalStateException("No fingerprint choice pending"))
        // Cleared before the slot is checked, so any later call fails with no choice pending.
        manager.pendingFingerprintKeys = null
        val key = pending[slot]
        // Wipe the keys of the safes that were not chosen
        pending.filterKeys { it != slot }.values.forEach { CryptoUtils.wipe(it) }
        if (key == null) {
            return ErrorOutcome(IllegalArgumentException("Safe $slot not offered"))
        }
        return manager.unlockWithKey(slot, key)
    }
}
