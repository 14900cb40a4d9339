/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package graphics

class DrawScope {
    var shape: Any? = null
    var clip: Boolean = false
}

class Fill(@JvmField val color: Int)

class ShapeOutline(@JvmField val path: Painter)
