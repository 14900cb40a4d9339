/*
 * A slider's position, which TaskDispatcher case 10 sets from each value it collects.
 */
package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf

class SliderState {
    val value: MutableState<Float> = mutableFloatStateOf(0f)
}
