/*
 * Predicates over a CameraController's states, chosen by kind: kind 0 passes only CameraReady,
 * kind 2 any state once the camera has reported one.
 */
package camera

class CameraStateFilter(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {

    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        0 -> state is CameraReady
        2 -> state != null
        else -> throw IllegalArgumentException("No camera state filter of kind $kind")
    }
}
