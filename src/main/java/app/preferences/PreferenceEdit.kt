/*
 * A settings update (Function1 over AppSettings) with a value, by kind: 11 sets the default sort of
 * the vault's views (its field and direction) from a SortOrder, which the sort menu sends outside a
 * folder (NotifyLambda); every other setting is kept.
 */
package app.preferences

import app.model.SortOrder
import app.settings.AppSettings

class PreferenceEdit(private val kind: Int, private val value: Any?) : (AppSettings) -> AppSettings {

    override fun invoke(settings: AppSettings): AppSettings = when (kind) {
        11 -> {
            val order = value as SortOrder
            // A cleared mask bit takes that field from the arguments: bit 15 sortField, bit 16 sortAscending.
            AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0, null,
                order.field, order.ascending, null, 0, false, false, false, false, 0, 0, null, null, null, null, false,
                false, 0f, false, 0, 0, null, null, false, 0, false, false, ((1 shl 15) or (1 shl 16)).inv(), 511)
        }
        else -> throw IllegalArgumentException("No settings edit $kind")
    }
}
