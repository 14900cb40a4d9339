/* Plain holder for the source that app.camera.CameraCoroutines' logReadyAfter (a CameraX camera-pipe helper that
 * nothing in the app calls) waits on through app.text.CharacterUtils.waitReady. */
package coroutine.core

class q_2
