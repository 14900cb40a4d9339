/* A duration in nanoseconds under the invented name that app.camera.CameraAccessGate (CameraX camera-pipe's camera
 * opener, which nothing in the app builds) gives it; durations compare by length. */
package app.core

data class NanoDuration(@JvmField val nanos: Long) : Comparable<NanoDuration> {
    override fun compareTo(other: NanoDuration): Int = nanos.compareTo(other.nanos)
}
