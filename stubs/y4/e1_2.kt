/*
 * Plain holder: a Compose layout node under its R8 name, as a bring-into-view request (l2.f_2,
 * MediaCoroutine's kind 10) carries it and DispatchFunction2 draws its layer: k0 its owner node,
 * D0 and C0 the draw scope and canvas of the current draw, G0 whether the layer must be redrawn,
 * I0 the shared fake graphics layer scope.
 */
package y4

open class e1_2 {
    @JvmField var k0: f0_2? = null
    @JvmField var D0: Any? = null
    @JvmField var C0: Any? = null
    @JvmField var G0 = false

    companion object {
        @JvmField val I0: f4.m0_2? = null
    }
}
