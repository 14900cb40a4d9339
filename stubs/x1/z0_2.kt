/* Facade: Compose animation's SpringSpec under its R8 name, over a real one; (mask, marker) is its defaults
 * constructor as the app calls it (mask 7: damping ratio, stiffness and visibility threshold all defaulted). */
package x1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class z0_2(@JvmField val spec: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by spec {
    constructor(mask: Int, marker: Any?) : this(SpringSpec<Any?>())
}
