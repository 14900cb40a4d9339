/* Facade: Compose UI's ComposeView under its obfuscated name (the real one is final): an AbstractComposeView
 * whose content is the project's composable lambda, set by setContent as ComposeView sets it. */
package z4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import f2.slot

class g1_2(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = slot(content)
        if (isAttachedToWindow) createComposition()
    }
}
