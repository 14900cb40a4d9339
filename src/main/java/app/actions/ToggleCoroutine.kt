/*
 * Maps variants 0 to 6 onto fixed setting ids, any other value onto 10, then dispatches the
 * boolean through SettingsCopier.
 */
package app.actions

import app.settings.SettingsCopier

internal suspend fun HomeViewModel.toggle(variant: Int, value: Boolean) {
    val setting = when (variant) {
        0 -> 1
        1 -> 0
        2 -> 8
        3 -> 5
        4 -> 3
        5 -> 9
        6 -> 6
        else -> 10
    }
    settings.dispatch(SettingsCopier(setting, value))
}
