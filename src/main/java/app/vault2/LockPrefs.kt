/* The lock as the auth screen reads it from VaultController.prefs. */
package app.vault2

import kotlinx.coroutines.flow.StateFlow

/** [lockEnabled]: the master key is sealed under a PIN, so opening asks for it. */
class LockPrefs(val lockEnabled: StateFlow<Boolean>)
