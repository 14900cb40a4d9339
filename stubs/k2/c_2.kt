/* Facade: Compose foundation's DefaultPagerState under its obfuscated name (the library keeps it internal):
 * a pager state whose page count comes from a function that rememberPagerState (k2.f0_2) keeps current. */
package k2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

class c_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    c0_2(currentPage, currentPageOffsetFraction) {
    @JvmField val pageCountState = mutableStateOf(updatedPageCount)

    override val pageCount: Int
        get() = (pageCountState.value.invoke() as Number).toInt()

    companion object {
        /** Saves the current page and its offset fraction, as the library's pager saver does. */
        @JvmField val Saver = listSaver<c_2, Any>(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f)) },
            restore = { c_2(it[0] as Int, it[1] as Float) { 0 } },
        )
    }
}
