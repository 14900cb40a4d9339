/* Facade: material3's internal Lifecycle.ObserveState(handleEvent, onDispose) under its obfuscated name (b), as
 * app.callbacks.UiLambda kind 9 restarts it: while it is composed, each event of owner's lifecycle goes to
 * onEvent, and when it leaves the composition the observer goes and action runs. */
package f3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import f2.run

object j_2 {
    @JvmStatic fun b(owner: androidx.lifecycle.u_2, onEvent: ef.c_2, action: ef.a_2, composer: Composer, changed: Int) =
        composer.run {
            val lifecycle = owner.lifecycle
            DisposableEffect(lifecycle) {
                val observer = LifecycleEventObserver { _, event -> onEvent.d(event) }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    action.a()
                }
            }
        }
}
