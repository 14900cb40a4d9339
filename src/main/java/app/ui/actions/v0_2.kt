/*
 * The app's R8-merged offset callbacks under this name, told apart by kind; kind 16 is a long press
 * (CalculatorPointerHandler variant 2, detectTapGestures' onLongPress): a long-press haptic, then
 * the action.
 */
package app.ui.actions

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class v0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = when (kind) {
        16 -> {
            (first as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
            (second as ef.a_2).a()
            Unit
        }
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}
