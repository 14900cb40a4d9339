/* Facade: Compose UI's ImageBitmap under a second name that the scan screens use; f4.g_2 (AndroidImageBitmap)
 * is one. `config()` is the packed ImageBitmapConfig. */
package graphics

import androidx.compose.ui.graphics.ImageBitmap

interface ScanResult : ImageBitmap {
    fun config(): Int = config.value
}
