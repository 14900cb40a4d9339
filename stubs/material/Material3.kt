// Compose material3 facades under the invented names the settings screen imports from package material:
// Scaffold (app.ui.k7_2.a), ListItem (e3.e4_2's a) and LinearProgressIndicator (app.ui.ProgressIndicators.linear).
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Scaffolds {
    @JvmStatic fun scaffold(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
                            fab: Function2<*, *, *>?, fabPosition: Int, container: Long, content: Long, insets: WindowInsets?,
                            body: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        app.ui.k7_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content, insets, body, composer, changed, defaults)
}

object ListItems {
    @JvmStatic fun listItem(headline: Function2<*, *, *>, modifier: Modifier?, supporting: Function2<*, *, *>?, leading: Function2<*, *, *>?,
                            trailing: Function2<*, *, *>?, colors: Any?, tonal: Float, shadow: Float, composer: Composer, changed: Int, defaults: Int) =
        e3.a(headline, modifier, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults)
}

object ProgressIndicators {
    @JvmStatic fun linearProgress(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, cap: Int, gap: Float, stop: Function1<*, *>?,
                                  composer: Composer, changed: Int) =
        app.ui.ProgressIndicators.linear(progress, modifier, color, trackColor, cap, gap, stop, composer, changed)
}
