/* Plain holder under the invented name that app.camera.CameraAccessGate (CameraX camera-pipe's camera opener, which
 * nothing in the app builds) gives the camera state store its open requests are tied to. */
package app.state

class CameraStateStore
