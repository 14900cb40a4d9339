@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's HapticFeedback ([a_2]) and the platform implementation ([c_2], over the real one read
 * from LocalHapticFeedback) under obfuscated names; `a` performs a feedback of the given type. */
package n4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback

class c_2(val real: HapticFeedback) : a_2, HapticFeedback by real {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
