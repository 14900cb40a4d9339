/*
 * The named-argument copies that VaultController calls on the settings store's Java data classes
 * (AppSettings and StoredPrefs, which only have the decompiled mask copy).
 */
package app.vault2

import app.settings.AppSettings
import app.settings.StoredPrefs

/** A copy with the given extra safe slots (activeExtraSlots) and biometric slots; the rest is kept. */
@Suppress("UNCHECKED_CAST")
internal fun AppSettings.copy(
    extraSlots: Set<Int> = activeExtraSlots as Set<Int>,
    biometricSlots: Set<Int>? = this.biometricSlots as Set<Int>?,
): AppSettings = AppSettings.copy(
    this, false, null, biometricSlots, null, false, extraSlots, null, false, 0, null,
    0, false, 0, 0, null, null, false, null, 0, false, false, false, false,
    0, 0, null, null, null, null, false, false, 0f, false, 0, 0, null, null,
    false, 0, false, false, (4 or 32).inv(), 511,
)

/** The stored prefs keep no setup flag (nothing reads one), so the copy is the same prefs. */
internal fun StoredPrefs.copy(setupPending: Boolean): StoredPrefs = this
