/*
 * Facade: v3.j_2 is the R8 name of Compose's RememberSaveableKt: c is rememberSaveable(inputs, init)
 * with the auto saver, handing on to the real one. A state from i3.r_2.z (i3.j1_2) is saved as the
 * real snapshot state it wraps and wrapped again on restore, as the auto saver does for mutableStateOf; so is an
 * int state from i3.g1_2 (mutableIntStateOf).
 */
@file:JvmName("j_2")

package v3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

private val stateSaver = Saver<Any, Any>(
    save = { when (it) { is i3.j1_2 -> it.a; is i3.g1_2 -> it.a; else -> it } },
    restore = { when (it) { is MutableIntState -> i3.g1_2(it.intValue); is MutableState<*> -> i3.j1_2(it); else -> it } },
)

@Composable
fun c(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, saver = stateSaver, init = init)
