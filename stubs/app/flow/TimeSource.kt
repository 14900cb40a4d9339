/* Plain holders under the invented names that app.camera.CameraAccessGate (CameraX camera-pipe's camera opener,
 * which nothing in the app builds) gives its clock and its threads; it reads neither. */
package app.flow

class TimeSource

class DispatcherProvider
