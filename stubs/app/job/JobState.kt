/* Plain holder under the invented name that app.camera.CameraCoroutines' closeSessionAfter (a CameraX camera-pipe
 * helper that nothing in the app calls) gives a session's release states. */
package app.job

enum class JobState { RELEASING, RELEASED }
