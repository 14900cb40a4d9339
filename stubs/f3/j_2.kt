/* Facade: material3 internals that R8 merged under this name. b: Lifecycle.ObserveState(handleEvent, onDispose), as
 * app.callbacks.UiLambda kind 9 restarts it: while it is composed, each event of owner's lifecycle goes to onEvent,
 * and when it leaves the composition the observer goes and action runs. c: ProvideContentColorTextStyle (CardSurface).
 * j: a string of the library's own (here a string resource; ValidationErrorContent). d and e: the tooltip's popup
 * and its anchor, as the restart lambdas of app.compose.ComposeCallback and ComposeLambda call them (the real
 * TooltipBox of app.ui.eb_2 composes its own): d shows content in a popup at positionProvider while the tooltip
 * state shows, dismissing it when the popup is; e composes the anchor content. */
package f3

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import f2.slot
import androidx.lifecycle.LifecycleEventObserver
import f2.run

object j_2 {
    @JvmStatic fun b(owner: androidx.lifecycle.u_2, onEvent: ef.c_2, action: ef.a_2, composer: Composer, changed: Int) =
        composer.run {
            val lifecycle = owner.lifecycle
            DisposableEffect(lifecycle) {
                val observer = LifecycleEventObserver { _, event -> onEvent.d(event) }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    action.a()
                }
            }
        }

    @JvmStatic fun c(color: Long, textStyle: j5.u0_2, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                ProvideTextStyle(textStyle.style, slot(content)!!)
            }
        }

    @JvmStatic fun j(res: Int, composer: Composer): String = composer.run { stringResource(res) }

    @JvmStatic fun d(positionProvider: Any?, state: app.ui.ib_2, scope: Any?, focusable: Boolean, anchorBounds: Any?,
                     content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run {
            if (state.b()) {
                Popup(positionProvider as PopupPositionProvider, { state.a() }, PopupProperties(focusable = focusable), slot(content)!!)
            }
        }

    @JvmStatic fun e(state: app.ui.ib_2, anchorBounds: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.run { slot(content)!!() }
}
