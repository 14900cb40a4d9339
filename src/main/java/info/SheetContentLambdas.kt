/*
 * The sheets' bodies under this name: kind 6 is the viewer's info sheet, the item's name, the date it
 * was taken, its size and, where known, its pixel size and length, in the scheme's on-surface colour.
 */
package info

import android.content.Context
import android.text.format.DateUtils
import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.VaultItem
import f2.run
import io.github.ixreto.aisafe.R
import java.text.DateFormat
import java.util.Date

class SheetContentLambdas(
    private val kind: Int, private val scheme: app.ui.v1_2, private val item: VaultItem, private val context: Context,
    private val flag: Boolean,
) : ef.e_2, ef.f_2 {
    // The sheet's content takes its column scope first.
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = g(p2, p3)

    override fun g(p1: Any?, p2: Any?): Any? {
        require(kind == 6) { "No content of kind $kind" }
        (p1 as Composer).run {
            val color = Color(scheme.onSurface.toULong())
            Column(Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
                Text(item.name, color = color, style = MaterialTheme.typography.titleMedium)
                val taken = if (item.dateTaken > 0) item.dateTaken else item.dateAdded
                Text("${stringResource(R.string.sort_date)}: ${DateFormat.getDateTimeInstance().format(Date(taken))}", color = color)
                Text("${stringResource(R.string.sort_size)}: ${Formatter.formatShortFileSize(context, item.size)}", color = color)
                if (item.width > 0 && item.height > 0) Text("${item.width} × ${item.height}", color = color)
                if (item.durationMs > 0) Text(DateUtils.formatElapsedTime(item.durationMs / 1000), color = color)
            }
        }
        return pe.z_2.a
    }
}
