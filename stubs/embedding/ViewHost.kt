/* Facade: Compose UI's AndroidView(factory, modifier, update) under the name the scan screen's body uses (y5.j_2.b);
 * the factory is the app's one-argument function (a functions.Mapper from the Context to the View). */
package embedding

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ViewHost {
    @JvmStatic fun show(factory: functions.Mapper, modifier: Modifier?, update: Function1<Any?, Any?>?, composer: Composer, changed: Int) =
        y5.j_2.b({ context: Any? -> factory.transform(context) }, modifier, update, composer, changed)
}
