/* Facade: Compose foundation's rememberPagerState under its obfuscated name: b(initialPage, pageCount,
 * composer) remembers a k2.c_2 across recomposition and saved state, with page offset 0, and keeps its page
 * count function current. */
package k2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import f2.run

object f0_2 {
    /** the distance (dp) past which a pager settles on the next page without a fling */
    @JvmField val a = 56f

    @JvmStatic fun b(initialPage: Int, pageCount: Function0<*>, composer: Composer): c_2 = composer.run {
        rememberSaveable(saver = c_2.Saver) { c_2(initialPage, 0f, pageCount) }.apply { pageCountState.value = pageCount }
    }
}
