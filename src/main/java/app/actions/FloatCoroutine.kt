/*
 * Forwards a zoom value to settings as ZoomDrawReducer with a fixed first argument of 0.
 */
package app.actions

import app.settings.ZoomDrawReducer

internal suspend fun HomeViewModel.applyZoom(p: Float) {
    settings.dispatch(ZoomDrawReducer(0, p))
}

/** The settings' default-speed pick (SettingsPickHandler 9) as runAction runs it: the speed goes to applyZoom. */
class FloatCoroutine(
    private val viewModel: HomeViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.applyZoom(value)
}
