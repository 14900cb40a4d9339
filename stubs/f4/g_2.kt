/* Facade: Compose UI's AndroidImageBitmap under its obfuscated name: an ImageBitmap over an Android Bitmap (`a`);
 * drawing needs the real one, `image`. */
package f4

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2(@JvmField val a: Bitmap, @JvmField val image: ImageBitmap) : graphics.ScanResult(a), ImageBitmap by image {
    constructor(a: Bitmap) : this(a, a.asImageBitmap())

    override fun equals(other: Any?) = other is g_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
