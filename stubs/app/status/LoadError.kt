/* Plain holder under the invented name that ScreenLoadCoroutine's case 0 gives the error of a library's loader race
 * (code 12: its scope ended); nothing in the app builds that case. */
package app.status

class LoadError(@JvmField val code: Int)
