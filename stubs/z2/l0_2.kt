/* Plain holders: the text context menu's actions on a text field's selection manager ([q0_2]), as the first
 * commit's menu (LambdaDispatcher kind 19) builds them. [l0_2] is the block launched for kind 1 cut, 2 copy
 * and 3 paste; [t0_2] kind 0 closes the menu, 1 selects all, 2 asks for autofill (hides the toolbar, as the
 * platform's autofill takes over). */
package z2

class l0_2(@JvmField val manager: q0_2, @JvmField val unused: Any?, @JvmField val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        when (kind) {
            1 -> manager.f()
            2 -> manager.d(true)
            else -> manager.p()
        }
        manager.o()
        return pe.z_2.a
    }
}

class t0_2(@JvmField val manager: q0_2, @JvmField val kind: Int) : ef.a_2 {
    override fun a(): Any {
        when (kind) {
            1 -> {
                val value = manager.n()
                manager.value = o5.w_2(value.a, j5.r_2.b(0, value.a.X.length), null)
                manager.d?.v?.d(manager.value)
            }
            else -> manager.o()
        }
        return pe.z_2.a
    }
}

/** SelectionAdjustment under the name R8 gave it here (camera.setup.f0_2 is one). */
interface v_2
