/* A library suspend lambda under its R8-merged name, as app.compose.ScreenContentLambda's last kind (the text
 * selection magnifier's position, which nothing in the app builds) launches it: kind 15 animates the animatable to
 * each new value of the target state, with the magnifier's spring (z2.f0_2.b). */
package w6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class v_2(@JvmField val target: Any?, @JvmField val animatable: Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val real = (animatable as x1.b_2).real as Animatable<Any?, *>
        snapshotFlow { (target as State<*>).value }.collect { real.animateTo((it as? e4.b_2)?.let { o -> androidx.compose.ui.geometry.Offset(Float.fromBits((o.a shr 32).toInt()), Float.fromBits(o.a.toInt())) } ?: it, z2.f0_2.b.spec as AnimationSpec<Any?>) }
        return Unit
    }
}
