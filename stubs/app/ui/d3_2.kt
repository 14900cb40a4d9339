/* Plain holders: material3 ripple internals under R8-renamed names that only app.callbacks.CoroutineTask kinds 19
 * and 20 name (nothing in the app builds them): [d3_2] the ripple node (a..d its colours and alpha, b() redraws,
 * a(interaction) takes a press), [a3] the values it is updated with. */
package app.ui

class a3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class d3_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var interactions = ArrayList<d2.i_2>()
    @JvmField var draws = 0

    fun b() {
        draws++
    }

    fun a(interaction: d2.i_2) {
        interactions.add(interaction)
        b()
    }
}
