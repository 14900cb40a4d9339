/* Stand-in: a material3 composable of one content slot under its obfuscated name, as its restart lambda
 * (app.callbacks.SlideshowContentLambda 4, which nothing in the app builds) calls it; what it wrapped the content in
 * is not recoverable, so the content is shown as it is. */
package e3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import f2.Fn
import f2.run

object u7_2 {
    @JvmStatic fun a(content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.run { Fn.call2(content, currentComposer, 0) }
}
