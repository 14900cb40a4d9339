/* Facade: Compose UI's AndroidPathMeasure under the invented name the checkbox drawing uses: measure is the Android
 * PathMeasure, getSegment writes the piece between two distances into a path, moving to its start. */
package graphics

class PathMeasurer(@JvmField val measure: android.graphics.PathMeasure) {
    fun getSegment(start: Float, stop: Float, destination: Painter): Boolean = measure.getSegment(start, stop, destination.path, true)
}
