/* Facades: Compose UI's Alignment and Modifier pieces under the names the slider files use: [VerticalAlignment]
 * an Alignment.Vertical (a y3.h_2), [AlignmentValues] the Companion's values, [Decorators] the empty Modifier,
 * [DecoratorResolver] materializeModifier. */
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class VerticalAlignment(a: Alignment.Vertical) : y3.h_2(a)

object AlignmentValues {
    @JvmField val CENTER = y3.b_2.a0
    @JvmField val CENTER_VERTICALLY = VerticalAlignment(Alignment.CenterVertically)
}

object Decorators {
    @JvmField val EMPTY: Decorator = app.textclassify.ColorSet.EMPTY
}

object DecoratorResolver {
    @JvmStatic fun resolve(composer: Composer, modifier: Modifier): Decorator = app.textclassify.ScaffoldLayout.materialize(composer, modifier)
}
