// Compose material3 facade: ProgressIndicatorKt under its obfuscated name (an object, so Kotlin callers reach it too): a
// CircularProgressIndicator, b and c LinearProgressIndicator (with and without progress). A mask
// is the real $default mask; in b and c, which take none, a zero argument is a default one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import f2.color
import f2.mod
import f2.run

object u6_2 {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    @JvmStatic fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int, defaults: Int) =
        composer.run {
            CircularProgressIndicator(
                mod(modifier),
                if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color(color),
                if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(cap),
                if (defaults and 32 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gap.dp,
            )
        }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @JvmStatic fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, cap: Int, gap: Float, stop: Function1<*, *>?, composer: Composer, changed: Int) =
        composer.run {
            LinearProgressIndicator({ (progress.invoke() as Number).toFloat() }, mod(modifier),
                color(color, ProgressIndicatorDefaults.linearColor), color(trackColor, ProgressIndicatorDefaults.linearTrackColor),
                if (cap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap(cap),
                if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gap.dp)
        }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    @JvmStatic fun c(modifier: Modifier?, color: Long, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int) =
        composer.run {
            LinearProgressIndicator(mod(modifier), color(color, ProgressIndicatorDefaults.linearColor),
                color(trackColor, ProgressIndicatorDefaults.linearTrackColor),
                if (cap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap(cap),
                if (gap == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gap.dp)
        }
}
