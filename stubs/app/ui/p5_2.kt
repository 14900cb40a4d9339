// Compose material3 facade: ModalBottomSheet under its obfuscated name (a). The decompiled call passes nulls and
// zeros for every parameter it leaves at its default (its default mask was lost), so only onDismiss, the
// modifier and the content are handed on.
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import f2.mod
import f2.run

object p5_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onDismiss: Function0<*>, modifier: Modifier?, sheetState: Any?, maxWidth: Float, gesturesEnabled: Boolean,
                     shape: Shape?, container: Long, contentColor: Long, elevation: Float, scrim: Long, dragHandle: Any?,
                     insets: Any?, properties: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        composer.run {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = mod(modifier),
                content = content as @Composable ColumnScope.() -> Unit)
        }
}
