/* Facade: Compose UI's AndroidView under a second name: AndroidView(factory, modifier, update, composer, changed),
 * the factory and update the app's one-argument functions. */
package viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import f2.run
import y3.q_2

object AndroidViews {
    @JvmStatic fun AndroidView(factory: functions.Mapper, modifier: Modifier?, update: functions.Mapper?, composer: Composer, changed: Int) =
        composer.run {
            AndroidView({ context: Context -> factory.transform(context) as View }, q_2.unwrap(modifier ?: Modifier),
                { view: View -> update?.transform(view) })
        }
}
