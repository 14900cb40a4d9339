/* Facade: Compose UI's CacheDrawScope under an invented name: source gives its packed size and layout direction,
 * onDraw draws a block behind the content (onDrawBehind) with the drawing.Surface facade. */
package cache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class DrawCache(@JvmField val scope: CacheDrawScope) : Density by scope {
    @JvmField val source = Source(scope)

    fun onDraw(block: kotlin.jvm.functions.Function1<Any?, Any?>): Any = scope.onDrawBehind { block.invoke(drawing.Surface.wrap(this)) }

    class Source(private val scope: CacheDrawScope) {
        fun size(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
        fun getLayoutDirection() = scope.layoutDirection
    }
}
