/* Facade: a library effect holder under its R8-merged name, as app.compose.ComposeLambda 15 (its restart) calls it:
 * b(keys, effect) runs effect as a DisposableEffect of the keys (its scope handed on as i3.a0_2). */
package camera.setup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import f2.run

open class n1_2 {
    fun b(keys: Array<Any?>, effect: ef.c_2, composer: Composer, changed: Int) = composer.run {
        DisposableEffect(*keys) { effect.d(i3.a0_2(this)) as DisposableEffectResult }
    }
}
