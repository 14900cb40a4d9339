/* Facade: Compose UI's ImageBitmap under a second name that the scan screens use; f4.g_2 (AndroidImageBitmap)
 * is one. `config()` is the packed ImageBitmapConfig, `bitmap` the Android bitmap under it (the border
 * drawing of app.geometry.TaggedLambda reads it). */
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap

abstract class ScanResult(@JvmField val bitmap: Bitmap) : ImageBitmap {
    fun config(): Int = config.value
}
