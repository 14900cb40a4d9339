/* The composable part of j2.z0_2 (Compose foundation's LazySaveableStateHolder): an item's content is shown under
 * the wrapped holder's SaveableStateProvider, and its key leaves the set of keys composed before (Y) while it is
 * on screen. */
package j2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer

object LazyHolders {
    @Composable
    @JvmStatic
    fun provide(state: z0_2, key: Any, content: s3.d_2) {
        state.holder.SaveableStateProvider(key) { content.invoke(currentComposer, 0) }
        DisposableEffect(key) {
            state.Y.i(key)
            onDispose { state.Y.j(key) }
        }
    }
}
