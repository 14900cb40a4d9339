/* Compose UI's one-dimensional VelocityTracker under an invented name: emit(position, time) adds a point. */
package tracking

class Emitter {
    @JvmField val real = androidx.compose.ui.input.pointer.util.VelocityTracker1D(false)

    fun emit(position: Float, timeMillis: Long) = real.addDataPoint(timeMillis, position)
}
