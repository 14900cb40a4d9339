/*
 * Forwards a zoom value to settings as ZoomDrawReducer with a fixed first argument of 0.
 */
package app.actions

import app.settings.ZoomDrawReducer

internal suspend fun HomeViewModel.applyZoom(p: Float) {
    settings.dispatch(ZoomDrawReducer(0, p))
}
