/* Plain holders: material3's slider states and track drawing under the names app/ui/TrackDrawLambda (the track's
 * draw lambda, which nothing in the app creates) reads: [SingleThumbState] and [RangeThumbState] the slider and
 * range slider states, [TrackDrawer] the track painter; nothing in the app builds them. */
package app.ui

class SingleThumbState private constructor(
    @JvmField val tickFractions: FloatArray, @JvmField val thumbWidth: i3.f1_2, @JvmField val thumbHeight: i3.f1_2,
    @JvmField val orientation: b2.z1_2,
) {
    fun fraction(): Float = throw UnsupportedOperationException("nothing in the app builds it")
}

class RangeThumbState private constructor(
    @JvmField val tickFractions: FloatArray, @JvmField val startThumbWidth: i3.f1_2, @JvmField val startThumbHeight: i3.f1_2,
    @JvmField val endThumbWidth: i3.f1_2, @JvmField val endThumbHeight: i3.f1_2,
) {
    fun startFraction(): Float = throw UnsupportedOperationException("nothing in the app builds it")

    fun endFraction(): Float = throw UnsupportedOperationException("nothing in the app builds it")
}

object TrackDrawer {
    @JvmStatic fun drawTrack(scope: h4.d_2, ticks: FloatArray, start: Float, end: Float, firstColor: Long, secondColor: Long,
                             thirdColor: Long, fourthColor: Long, startWidth: Float, startHeight: Float, endWidth: Float,
                             endHeight: Float, firstSize: Float, secondSize: Float, halfSize: Float, stopDrawer: Function2<*, *, *>?,
                             tickDrawer: Function3<*, *, *, *>?, range: Boolean, orientation: b2.z1_2) {
        throw UnsupportedOperationException("nothing in the app builds it")
    }
}
