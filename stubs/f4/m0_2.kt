/* Facade: Compose UI's GraphicsLayerScope under its obfuscated name, over the real scope of a graphicsLayer
 * block: setters for alpha, translation, scale, rotation, transform origin, camera distance, shape and clip; `m0` the
 * layer size, `n0` the density. */
package f4

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class m0_2(private val scope: GraphicsLayerScope) {
    @JvmField val m0: Long = scope.size.packedValue
    @JvmField val n0: v5.c_2 = v5.c_2.wrap(scope)

    fun c(alpha: Float) { scope.alpha = alpha }
    fun B(translationX: Float) { scope.translationX = translationX }
    fun D(translationY: Float) { scope.translationY = translationY }
    fun p(scaleX: Float) { scope.scaleX = scaleX }
    fun m(scaleY: Float) { scope.scaleY = scaleY }
    fun l(rotationX: Float) { scope.rotationX = rotationX }
    fun j(rotationY: Float) { scope.rotationY = rotationY }
    fun k(rotationZ: Float) { scope.rotationZ = rotationZ }
    /** transformOrigin, packed (pivot fraction x in the high 32 bits, y in the low) */
    fun x(transformOrigin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
    fun h(cameraDistance: Float) { scope.cameraDistance = cameraDistance }
    fun s(shape: p0) { scope.shape = shape }
    fun i(clip: Boolean) { scope.clip = clip }
}
