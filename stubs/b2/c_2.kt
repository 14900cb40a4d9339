// Compose foundation facade: BringIntoViewSpec's companion under its obfuscated name; c is the
// default spec, the one LocalBringIntoViewSpec gives on devices that are not TV.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.foundation.gestures.BringIntoViewSpec

object c_2 {
    @JvmField val c: BringIntoViewSpec = BringIntoViewSpec.DefaultBringIntoViewSpec
}
