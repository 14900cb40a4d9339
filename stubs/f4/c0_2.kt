/* Facade: Compose UI's Outline (androidx.compose.ui.graphics.Outline) under its obfuscated name, with the
 * graphics statics that share the name: RectangleShape, Color(int/long), lerp, TransformOrigin and
 * Modifier.graphicsLayer. Subclasses: [i0_2] Generic, [j0_2] Rounded, [k0_2] Rectangle. */
package f4

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import y3.q_2

/**
 * Wraps a real Outline, and of picks the wrapper by its kind; the wrappers define no equals, so
 * two over equal rectangles differ, unlike Compose's Outline.Rectangle and Outline.Rounded.
 */
abstract class c0_2(@JvmField val outline: Outline) {
    companion object {
        @JvmField val b = l0_2(RectangleShape)

        @JvmStatic fun of(outline: Outline): c0_2 = when (outline) {
            is Outline.Generic -> i0_2(outline)
            is Outline.Rounded -> j0_2(outline)
            is Outline.Rectangle -> k0_2(outline)
        }

        /** Color.White */
        @JvmStatic fun p() = Color.White.value.toLong()
        @JvmStatic fun c(argb: Int) = Color(argb).value.toLong()
        @JvmStatic fun d(argb: Long) = Color(argb).value.toLong()
        @JvmStatic fun v(start: Long, stop: Long, fraction: Float) =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
        @JvmStatic fun h(pivotX: Float, pivotY: Float) =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun q(modifier: Modifier, block: (m0_2) -> Any?): q_2 =
            q_2.wrap(q_2.unwrap(modifier).graphicsLayer { block(m0_2(this)) })
    }
}

class i0_2(o: Outline.Generic) : c0_2(o) {
    @JvmField val f: android.graphics.Path = (o.path as androidx.compose.ui.graphics.AndroidPath).internalPath
}

class j0_2(o: Outline.Rounded) : c0_2(o) {
    @JvmField val f = o.roundRect
}

class k0_2(o: Outline.Rectangle) : c0_2(o) {
    @JvmField val f = o.rect
}
