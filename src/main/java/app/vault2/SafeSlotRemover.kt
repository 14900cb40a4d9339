/*
 * Removes an extra safe slot, and only from a non-decoy session. Slots with biometrics enabled are
 * backed up first. The slot's decrypted key is then used to release camera-icon state. Finally the
 * slot's data, key file and backup directory are deleted and its settings flag is cleared.
 */
package app.vault2

import app.security.SafeSlots
import app.settings.ExtraSlotReducer
import java.io.File
import kotlinx.coroutines.flow.first

class SafeSlotRemover(
    private val manager: VaultController,
    private val slot: Int
) {
    suspend fun remove() {
        val fingerprint = manager.secondSlot
        val settings = manager.settings
        val session = manager.session
        require(slot in SafeSlots.SLOT_RANGE) { "Invalid extra safe slot: $slot" }
        check(!session.requireSession().decoy)

        val enabled = settings.data.first().getEnabledBiometricSlots()
        if (slot in enabled) {
            manager.ensureSlotBackup(slot)
        }

        val pass = fingerprint.keyStore.readExtraMasterKey(slot, session.requireSession().key)
        // A null result skips the release. The decrypted key is zeroed even if the release throws.
        if (pass != null) {
            try {
                manager.cameraIcon.purgeShots(pass)
            } finally {
                pass.fill(0)
            }
        }

        manager.deleteExtraSlot(slot)
        fingerprint.keyStore.extraKeyFile(slot).delete()
        manager.writeSlotKey(slot)

        File(manager.context.filesDir, "backup/s$slot").deleteRecursively()
        settings.dispatch(ExtraSlotReducer(slot, false))
    }
}
