/* Plain holder of the load error (a code) that app.camera.ScreenLoadCoroutine case 0 reports when its scope is no
 * longer active; nothing in the app builds that case. */
package app.status

class LoadError(@JvmField val code: Int)
