/* Plain holder: a snapshot block under its R8 name, as MediaCoroutine's kind 28 (which nothing builds) hands it to snapshotFlow: kind 7 reads the transition's state. */
package d4

class c0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = (captured as x1.o1_2).a
}
