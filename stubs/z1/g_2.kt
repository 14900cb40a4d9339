/* Plain holders: Compose foundation's clickable node (AbstractClickableNode, [g_2]) and its job that cancels a press
 * when focus is lost ([e_2]) under their obfuscated names, as AuthInputHandler's focus case reads them: A0 the key
 * presses under way, C0 the pointer press, m0 the interaction source, a1/b1 the focus gained/lost hooks, D0() the
 * node's scope. Nothing in the app makes a g_2. */
package z1

abstract class g_2 : y3.p_2() {
    @JvmField val A0 = u1.y_2()
    @JvmField var C0: d2.l_2? = null
    @JvmField var m0: d2.j_2? = null

    open fun a1() {}
    open fun b1() {}

    fun D0(): sf.z_2 = sf.z_2.of(coroutineScope)
}

/** Emits the Cancel of [press] (a key press for kind 0, the pointer press for kind 1) to the node's interaction source. */
class e_2(private val node: g_2, private val press: d2.l_2, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        node.m0?.b(d2.k(press))
        return Unit
    }
}
