/*
 * media3's ISO/IEC 23091-2 colour code conversions (ColorInfo), under the names the app's Matroska callbacks use.
 */
package media

import androidx.media3.common.ColorInfo

object ColorMapping {
    fun transferFromIso(code: Int): Int = ColorInfo.isoTransferCharacteristicsToColorTransfer(code)

    fun colorSpaceFromIso(code: Int): Int = ColorInfo.isoColorPrimariesToColorSpace(code)
}
