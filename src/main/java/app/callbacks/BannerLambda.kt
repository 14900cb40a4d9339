/*
 * The vault browser's status banner (BrowserComposablesKt.StatusBanner) as the two lambdas R8
 * merged under this name: the banner's content, its text above an optional progress bar, and the
 * restart lambda that composes StatusBanner again with the captured arguments.
 */
package app.callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vault.BrowserComposablesKt
import f2.run

class BannerLambda private constructor(
    private val text: String,
    private val progress: Float?,
    private val changed: Int,
    private val content: Boolean,
) : ef.e_2 {
    /** The banner's content; the kind and the byte only select this form. */
    constructor(text: String, progress: Float?, kind: Int, unused: Byte) : this(text, progress, kind, true)

    /** The restart lambda of StatusBanner. */
    constructor(text: String, progress: Float?, changed: Int) : this(text, progress, changed, false)

    override fun g(p1: Any?, p2: Any?): Any? {
        if (!content) {
            BrowserComposablesKt.StatusBanner(text, progress, p1 as i3.h0_2, i3.r_2.K(changed or 1))
            return pe.z_2.a
        }
        (p1 as Composer).run {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(text, style = MaterialTheme.typography.bodyMedium)
                if (progress != null) {
                    LinearProgressIndicator({ progress }, Modifier.fillMaxWidth().padding(top = 8.dp))
                }
            }
        }
        return pe.z_2.a
    }
}
