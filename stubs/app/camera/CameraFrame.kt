/* Facades: CameraX's Camera and CameraInfo under the names the scan top bar reads the bound camera by:
 * [CameraFrame] a camera (i0.k is one), camera() its info; [CameraSession] that info (o0.b0_2 is one),
 * isReady() whether it has a flash unit, which the torch button needs. */
package app.camera

interface CameraFrame {
    fun camera(): CameraSession
}

interface CameraSession {
    fun isReady(): Boolean
}
