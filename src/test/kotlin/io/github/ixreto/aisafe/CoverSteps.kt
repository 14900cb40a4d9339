/* Steps of the Settings and cover tests (B, J): the paid edition, a chosen
 * disguise, and a press held on a cover's node. */
package io.github.ixreto.aisafe

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import app.edition.Edition
import injection.AppComponent
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The paid edition, set by the test alone: the app's Edition stays free (Edition.current). */
@Suppress("UNCHECKED_CAST")
fun paidEdition() {
    val app = RuntimeEnvironment.getApplication() as AiSafeApp
    val edition = (app.componentManager.get() as AppComponent).factory24.get() as Edition
    (edition.current.s as MutableStateFlow<Any?>).value = true
}

/** From a fresh install: a safe, then Settings -> Disguise -> [label] -> Switch; the Settings screen stays. */
fun AppRun.chooseDisguise(label: String) {
    paidEdition()
    openVault()
    openSettings()
    click("Disguise")
    click(label)
    click("Switch")
}

/** Leaves the app (which locks it and switches the launcher entry) and starts it again from [alias]. */
fun AppRun.restart(alias: String) {
    controller.pause().stop()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    controller.destroy()
    start(AppRun.launcher(alias))
}

/** Presses the node showing [text] for [millis] on the test clock, then lifts. */
fun AppRun.hold(text: String, millis: Long) {
    val node = compose.onNodeWithText(text)
    node.performTouchInput { down(center) }
    compose.mainClock.advanceTimeBy(millis)
    idle()
    runCatching { node.performTouchInput { up() } }
    idle()
}
