/* Plain holder of the suspend block that app.ui.actions.ActionDispatcher case 19 (a merged Compose UI font loader:
 * the async typeface job) launches; nothing in the app builds that case, so it loads nothing. */
package b2

class t1_2(@JvmField val job: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = pe.z_2.a
}
