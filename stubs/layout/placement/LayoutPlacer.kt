/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package layout.placement

open class LayoutChild {
    @JvmField var x = 0
    @JvmField var y = 0
}

class LayoutPlacer {
    companion object {
        /** Places [child] at the packed integer offset: x in the high 32 bits, y in the low 32. */
        @JvmStatic fun placeAt(placer: LayoutPlacer, child: LayoutChild, packed: Long) {
            child.x = (packed shr 32).toInt()
            child.y = packed.toInt()
        }
    }
}
