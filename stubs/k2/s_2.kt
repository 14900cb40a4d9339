/* Plain holder of the block that app.ui.actions.ActionDispatcher case 10 (a merged Compose UI lambda over the
 * pointer items it collects) runs; nothing in the app builds that case, so it collects nothing. */
package k2

class s_2(@JvmField val items: java.util.ArrayList<*>, @JvmField val kind: Int) : ef.c_2 {
    override fun d(p: Any?): Any? = pe.z_2.a
}
