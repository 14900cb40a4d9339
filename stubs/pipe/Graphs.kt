/* Plain holders: CameraX camera2-pipe's graph config, id and manager under the invented names
 * app.geometry.TaggedLambda case 14 gives them; nothing in the app makes a TaggedLambda. */
package pipe

import atomic.AtomicCounter

class GraphConfig

class GraphId(@JvmField val name: String) {
    companion object {
        @JvmField val COUNTER = AtomicCounter()
    }
}

class GraphManager {
    @JvmField val lock = Any()
    @JvmField var closed = false
    @JvmField val graphs = ArrayList<GraphId>()

    fun create(config: GraphConfig, id: GraphId): GraphId = id.also { graphs.add(it) }
}
