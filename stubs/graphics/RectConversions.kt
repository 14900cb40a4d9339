/* Compose UI's RectF.toComposeRect under the invented name that ComposeLambda3 kind 18 gives it. */
package graphics

import android.graphics.RectF
import geometry.Bounds

object RectConversions {
    @JvmStatic fun toBounds(rect: RectF) = Bounds(rect.left, rect.top, rect.right, rect.bottom)
}
