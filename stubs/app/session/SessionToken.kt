/* Plain holder under the invented name that app.camera.SuspendWrapper's case 4 (CameraX camera-pipe's session lock,
 * which nothing in the app builds) gives the token it runs once the lock is acquired. */
package app.session

interface SessionToken {
    fun execute(): Any?
}
