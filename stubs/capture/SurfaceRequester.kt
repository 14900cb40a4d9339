/* CameraX camera-pipe's source of output surfaces, one deferred each. A plain holder; the stand-in camera never makes one. */
package capture

fun interface SurfaceRequester {
    suspend fun awaitSurfaces(): List<Any?>
}
