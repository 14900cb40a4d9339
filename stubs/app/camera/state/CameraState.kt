/* Plain holders: library internals that app.navigation.SwitchFunction cases 16-18 read (a saved pair of
 * ints restored as a CameraSize, and a default mode constant); nothing in the app builds those cases. */
package app.camera.state

class CameraSize(@JvmField val first: Int, @JvmField val second: Int)

object CameraDefaults {
    @JvmField val DEFAULT_MODE = 0
}
