/* Plain holder of a job's select-clause state marker (e0) that app.camera.ScreenLoadCoroutine case 0 reads; nothing
 * in the app builds that case (see ag.c_2). */
package sf

object o1_2 {
    @JvmField val e0: Any? = null
}
