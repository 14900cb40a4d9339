/*
 * Passes a SnackbarMessages built from these arguments to slotEventsView.collect and suspends until it
 * returns.
 */
package app.actions

import android.content.res.Resources
import app.ui.p9_2 as UserSettings

suspend fun HomeViewModel.loadResources(
    resources: Resources,
    settings: UserSettings,
    safeCount: Int
) {
    slotEventsView.collect(SnackbarMessages(resources, settings, safeCount))
}
