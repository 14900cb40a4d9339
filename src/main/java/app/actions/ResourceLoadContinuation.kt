/*
 * Passes a SnackbarMessages built from these arguments to events.collect and suspends until it
 * returns.
 */
package app.actions

import android.content.res.Resources
import app.settings.UserSettings

suspend fun HomeViewModel.loadResources(
    resources: Resources,
    settings: UserSettings,
    safeCount: Int
) {
    events.collect(SnackbarMessages(resources, settings, safeCount))
}
