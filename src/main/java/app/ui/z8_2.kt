/*
 * The app's merged pointer handlers under this name: kind 1 is the viewer's vertical swipe
 * (ViewerScreens.viewerGestures), which runs swipeGesture for every gesture with the mode picker, the
 * swipe step and the swipe end it was given.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import io.github.ixreto.aisafe.ui.viewer.SwipeMode
import io.github.ixreto.aisafe.ui.viewer.swipeGesture

class z8_2(private val pickMode: ef.e_2, private val onSwipe: ef.g_2, private val onSwipeEnd: ef.e_2, private val kind: Int) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        require(kind == 1) { "No pointer handler of kind $kind" }
        awaitEachGesture {
            swipeGesture(
                { start, width -> pickMode.g(start, width) as SwipeMode? },
                { mode, total, step, height -> onSwipe.o(mode, total, step, height) },
                { mode, total -> onSwipeEnd.g(mode, total) },
            )
        }
    }
}
