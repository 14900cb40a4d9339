/* Plain holder for kotlinx.coroutines' JobSupport under this name: e0 its onJoin registration function, which only
 * app.camera.ScreenLoadCoroutine's case 0 (a library's loader race that nothing in the app builds) reads. */
package sf

object o1_2 {
    @JvmField val e0 = ag.e_2 { _, _, _ -> }
}
