/*
 * The content of the vault browser's hint card (BrowserComposablesKt.HintCard): the hint text in
 * the card's content colour above a row of two text buttons, "Don't show again" and the card's own
 * action. emphasized only chooses the card's colours, which HintCard already applied.
 */
package app.vault

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import f2.run
import io.github.ixreto.aisafe.R

class HintCardContent(
    private val emphasized: Boolean,
    private val contentColor: Long,
    private val text: String,
    private val onDontShowAgain: ef.a_2,
    private val onAction: ef.a_2,
    private val action: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).run {
            Column(Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 8.dp, bottom = 4.dp)) {
                Text(text, color = Color(contentColor.toULong()))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton({ onDontShowAgain.a() }) { Text(stringResource(R.string.action_dont_show_again)) }
                    TextButton({ onAction.a() }) { Text(action) }
                }
            }
        }
        return pe.z_2.a
    }
}
