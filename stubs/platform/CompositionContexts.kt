/* The composition context a view's tree holds, handing on to Compose UI's findViewTreeCompositionContext. */
package platform

import android.view.View
import androidx.compose.ui.platform.findViewTreeCompositionContext

object CompositionContexts {
    fun find(view: View): Any? = view.findViewTreeCompositionContext()
}
