/* CameraX camera-pipe's batch of capture requests, only logged by the app's merged lambda; the stand-in camera never makes one. */
package capture

class RequestBatch
