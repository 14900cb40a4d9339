/*
 * A section shown only while its flag is on (ComposeContentLambda kind 5 restarts it; nothing in
 * the app builds that kind yet).
 */
package app.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object ToggleSection {
    @JvmStatic
    @Composable
    fun toggleSection(flag: Boolean, body: ef.e_2) {
        if (flag) body.g(currentComposer, 0)
    }
}
