/* Facade: material3's dialog button row under its obfuscated name: b(content) lays the buttons out in a row from the
 * end, a (dp) apart. */
package e3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import f2.Fn
import f2.run

object k {
    @JvmField val a = 8f

    @JvmStatic fun b(content: Function2<*, *, *>, composer: Composer, changed: Int) = composer.run {
        Row(horizontalArrangement = Arrangement.spacedBy(a.dp, Alignment.End)) { Fn.call2(content, currentComposer, 0) }
    }
}
