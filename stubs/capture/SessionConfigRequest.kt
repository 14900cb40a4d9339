/* CameraX camera-pipe's request to check a graph configuration: its streams, their outputs and the session parameters. A plain holder; the stand-in camera never makes one. */
package capture

class SessionConfigRequest(@JvmField val graphConfig: GraphConfig) {
    class GraphConfig(@JvmField val streams: List<Stream>, @JvmField val parameters: Map<*, *>)

    class Stream(@JvmField val outputs: List<Output>)

    class Output(@JvmField val size: android.util.Size, @JvmField val format: Int, @JvmField val dynamicRangeProfile: Long)
}
