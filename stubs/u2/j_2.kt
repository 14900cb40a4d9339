/*
 * Plain holder: a Compose modifier node under its R8 name as MediaCoroutine's kind 26 (which nothing
 * builds) reads it: n0 and o0 are the optional hooks run before and after a block, d runs one.
 */
package u2

open class j_2 {
    @JvmField var n0: Hook? = null
    @JvmField var o0: Hook? = null

    fun interface Hook {
        fun d()
    }
}
