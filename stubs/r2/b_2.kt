/* Plain holders: Compose foundation's text context-menu data (internal to the library) as the first commit's
 * merged lambdas read it: [b_2] a component, [d_2] an item (a key, b label, c icon attribute or 0, d the click
 * action, given the session), [f_2] the separator (b), [h_2] a text-classification entry (b the classification,
 * c the index of its action, or -1 for the classification itself), [c_2] the components (a), [e_2] the keys of
 * the built-in items (a cut, b copy, c paste, d select all), [g_2] the open menu that a click closes. */
package r2

abstract class b_2

class d_2(@JvmField val a: Any?, @JvmField val b: String, @JvmField val c: Int, @JvmField val d: ef.c_2) : b_2()

class f_2 private constructor() : b_2() {
    companion object {
        @JvmField val b = f_2()
    }
}

class h_2(@JvmField val b: android.view.textclassifier.TextClassification, @JvmField val c: Int) : b_2()

class c_2(@JvmField val a: List<b_2>)

object e_2 {
    @JvmField val a = Any()
    @JvmField val b = Any()
    @JvmField val c = Any()
    @JvmField val d = Any()
}

interface g_2 {
    fun close()
}
