/* Compose internals under R8-merged names, as app.compose.HelpContentLambda kinds 17 and 18 (a layout that lends its
 * child room on both sides of one axis, which nothing in the app builds) use them: [c_2] the room in dp (a across,
 * b along; the library's values did not survive R8, so 8 dp each), [b_2] the placement: tag 1 places the child
 * padding to the left, tag 0 padding up. */
package f3

object c_2 {
    @JvmField val a = 8f
    @JvmField val b = 8f
}

class b_2(@JvmField val padding: Int, @JvmField val tag: Int, @JvmField val placeable: w4.g1_2) : (w4.f1_2) -> Any? {
    override fun invoke(scope: w4.f1_2): Any? {
        if (tag == 1) w4.f1_2.i(scope, placeable, -padding, 0) else w4.f1_2.i(scope, placeable, 0, -padding)
        return pe.z_2.a
    }
}
