/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package graphics

class DrawScope {
    var shape: Any? = null
    var clip: Boolean = false
    /** the layer's size, packed (ComposeLambda kind 13 reads it), and the scale and transform origin it sets */
    @JvmField var size: Long = 0L
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var origin: Long = 0L
}

class Fill(@JvmField val color: Int)

class ShapeOutline(@JvmField val path: Painter)
