// Compose foundation facade: BringIntoViewSpec.android's file class under its obfuscated name; b is
// the pivot spec, the one LocalBringIntoViewSpec gives on TV (leanback) devices.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec

object f_2 {
    @JvmField val b: BringIntoViewSpec = PivotBringIntoViewSpec
}
