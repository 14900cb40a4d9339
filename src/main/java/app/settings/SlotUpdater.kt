/*
 * The settings reducer of a safe's rename (ItemSyncCoroutine kind 1, from the rename dialog): sets
 * the name of one safe slot, 0 to 4; a null name removes the slot's entry, so its default name shows.
 */
package app.settings

class SlotUpdater(private val slot: Int, private val name: String?) : (AppSettings) -> AppSettings {

    override fun invoke(settings: AppSettings): AppSettings {
        require(slot in 0..4) { "Invalid safe slot: $slot" }
        @Suppress("UNCHECKED_CAST")
        val names = settings.safeNames as Map<Int, String>
        val next = if (name == null) names - slot else names + (slot to name)
        // Mask -65 keeps every field but safeNames (bit 6).
        return AppSettings.copy(settings, false, null, null, null, false, null, next, false, 0, null,
            0, false, 0, 0, null, null, false, null, 0, false, false, false, false,
            0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
            false, 0, false, false, -65, 511)
    }
}
