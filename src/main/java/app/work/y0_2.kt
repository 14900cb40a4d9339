/*
 * The app's R8-merged state readers under this name, told apart by kind: each reads the current
 * value of the Compose state it holds, so a caller that runs it (a modifier's position provider,
 * kind 4; snapshotFlow's block, kind 5) reads the state at that moment and is told of its changes.
 */
package app.work

import androidx.compose.runtime.State

class y0_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4, 5 -> (state as State<*>).value
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}
