// Compose material3 facade: SnackbarHostState under the name the settings screen and its handlers give
// it; it is app.ui.p9_2 (and e3.p9_2), so it goes wherever those are taken.
package app.ui

class SettingsStore : p9_2() {
    /** showSnackbar(message) with its defaults, as StoreEntryContinuation calls it. */
    suspend fun handle(message: String) = state.showSnackbar(message)
}
