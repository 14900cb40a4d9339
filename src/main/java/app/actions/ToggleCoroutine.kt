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

/** The block the home screen's callers hand to runAction: [toggle] with [variant] and [value]. */
class ToggleCoroutine(
    private val viewModel: HomeViewModel,
    private val value: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.toggle(variant, value)
}
