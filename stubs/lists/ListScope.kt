/* Facade: Compose foundation's LazyListScope under an invented name; items(count, key, contentType, content)
 * takes the app's one-argument functions (functions.Mapper) and a composable item content (s3.d_2), whose
 * item scope is the h2.b_2 facade. A real scope is wrapped once by [wrap], as an h2.h_2. */
package lists

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface ListScope : LazyListScope {
    fun items(count: Int, key: functions.Mapper?, contentType: functions.Mapper, content: s3.d_2) =
        items(count, key?.let { k -> { i: Int -> k.transform(i)!! } }, { i: Int -> contentType.transform(i) }) { i ->
            f2.Fn.call4(content, h2.b_2(this), i, currentComposer, 0)
        }

    companion object {
        @JvmStatic fun wrap(scope: LazyListScope): ListScope = scope as? ListScope ?: h2.h_2(scope)
    }
}

