/* CameraX camera-pipe's holder of the current camera graph. A plain holder; the stand-in camera never makes one. */
package graph

class CameraGraphHolder(@JvmField val graph: Any?)
