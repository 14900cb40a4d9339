/*
 * The frame of a pager's slide that SlideshowContentLambda kind 7 recomposes: show lays the slide's
 * content over the whole page.
 */
package app.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object PagerSlides {
    @Composable
    @JvmStatic
    fun show(content: s3.d_2) {
        Box(Modifier.fillMaxSize()) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
