/* Plain holder: a library state that keeps a running job, as app.navigation.SwitchFunction case 19 cancels
 * it; nothing in the app builds that case. */
package app.ui.actions

import kotlinx.coroutines.Job

class ActionHolder {
    @JvmField var callback: Job? = null
}
