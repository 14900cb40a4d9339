/* Compose UI's TypefaceSpan under its obfuscated name (R8 merged span kinds; kind 1 is the typeface): text in its
 * range is drawn and measured with the typeface. */
package m5

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class b_2(@JvmField val kind: Int, @JvmField val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
