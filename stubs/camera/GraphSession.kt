/* CameraX camera-pipe's camera graph: its lock, whether it is closed, and the component that provides its session. A plain holder; the stand-in camera never makes one. */
package camera

import javax.inject.Provider

class GraphSession(@JvmField val component: Component) {
    @JvmField val lock = Any()
    @JvmField var closed = false

    class Component(@JvmField val sessionProvider: Provider<*>)
}
