// Compose UI facade: AndroidView (androidx.compose.ui.viewinterop) under its obfuscated name; b(factory,
// modifier, update) with the factory a project lambda from Context to the View; a() adds onReset.
package y5

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import f2.run
import y3.q_2

object j_2 {
    @JvmStatic fun b(factory: Function1<Any?, Any?>, modifier: Modifier?, update: Function1<Any?, Any?>?, composer: Composer, changed: Int) =
        composer.run {
            AndroidView({ context: Context -> factory(context) as View }, modifier?.let(q_2::unwrap) ?: Modifier,
                { view: View -> update?.invoke(view) })
        }

    /** AndroidView with onReset (reused view) and update, as the viewer's player view calls it. */
    @JvmStatic fun a(factory: Function1<Any?, Any?>, modifier: Modifier?, onReset: Function1<Any?, Any?>?,
            update: Function1<Any?, Any?>?, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            AndroidView({ context: Context -> factory(context) as View }, modifier?.let(q_2::unwrap) ?: Modifier,
                onReset?.let { reset -> { view: View -> reset(view); Unit } }, {}, { view: View -> update?.invoke(view) })
        }
}
