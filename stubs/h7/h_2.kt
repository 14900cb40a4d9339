/*
 * Stand-in name for androidx.lifecycle.compose.LocalLifecycleOwner (a): a local whose value is the
 * current LocalLifecycleOwner as a u_2, for the app code that casts it to that type.
 */
package h7

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.u_2
import i3.s2_2

object h_2 {
    @JvmField
    val a = s2_2(compositionLocalWithComputedDefaultOf { u_2.wrap(LocalLifecycleOwner.currentValue) })
}
