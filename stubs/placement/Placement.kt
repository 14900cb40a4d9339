/* Facades: Compose UI's Placeable ([Item]) and Placeable.PlacementScope ([Placer]) under invented names, with the
 * statics the app's merged placement lambdas call (place, placeRelative, placeWithLayer) and roundToPx of a dp. */
package placement

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class Item(@JvmField val placeable: Placeable)

class Placer(@JvmField val scope: Placeable.PlacementScope, density: Density) : Density by density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        @JvmStatic fun place(placer: Placer, item: Item, x: Int, y: Int) = with(placer.scope) { item.placeable.place(x, y) }

        @JvmStatic fun placeRelative(placer: Placer, item: Item, x: Int, y: Int) = with(placer.scope) { item.placeable.placeRelative(x, y) }

        @JvmStatic fun placeRelativeAt(placer: Placer, item: Item, x: Int, y: Int) = placeRelative(placer, item, x, y)

        /** placeWithLayer(x, y, zIndex, layerBlock) with the mask of its $default: no layer block given means the default one. */
        @JvmStatic fun placeWithLayer(placer: Placer, item: Item, x: Int, y: Int, layer: Any?, mask: Int) =
            with(placer.scope) { item.placeable.placeWithLayer(x, y) }
    }
}

/* Plain holder under the name app.ui.theme.ComposeLambda variant 14 gives; nothing in the app builds it. */
class Placement
