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
                content = f2.column(content))
        }

    /** The sheet's predictive-back scales (material3's calculatePredictiveBackScaleX and Y: up to 48 and 24 dp
     *  less at full progress), as SwitchCallback kind 21 reads them; c the transform origin of the sheet's
     *  content (centre, top). */
    @JvmStatic fun d(layer: f4.m0_2, progress: Float): Float =
        backScale(Float.fromBits((layer.m0 ushr 32).toInt()), layer.n0.C(48f), progress)

    @JvmStatic fun e(layer: f4.m0_2, progress: Float): Float =
        backScale(Float.fromBits(layer.m0.toInt()), layer.n0.C(24f), progress)

    private fun backScale(size: Float, maxShrink: Float, progress: Float): Float =
        if (size.isNaN() || size == 0f) 1f else 1f - minOf(maxShrink, size) * progress / size

    @JvmField val c: Long = (0.5f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
}
