/* Plain holder: a bring-into-view request under its R8 name (MediaCoroutine's kind 10): a gives the bounds it asks for, if any. */
package l2

open class f_2(@JvmField val node: h_2, @JvmField val coordinates: y4.e1_2, @JvmField val bounds: c4.b_2) {
    open fun a(): e4.c_2? = null
}
