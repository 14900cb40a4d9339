/*
 * Plain holder: Compose foundation's bring-into-view node under its R8 name as MediaCoroutine's kind
 * 10 (which nothing builds) reads it: k0 is the responder, R0 tells whether bounds are already in
 * view, p0 holds the waiting requests (a: the vector, Y its size, s its items, a(index, item)
 * inserts), s0 whether it is animating and S0 starts it.
 */
package l2

open class h_2(@JvmField val k0: Responder) {
    abstract class Responder {
        @JvmField val p0 = Queue()
        @JvmField var s0 = false
        abstract fun R0(bounds: e4.c_2): Boolean
        abstract fun S0(delay: Long)
    }

    class Queue {
        @JvmField val a = Requests()
    }

    class Requests {
        @JvmField var Y = 0
        @JvmField var s = arrayOfNulls<Any?>(16)

        fun a(index: Int, item: Any?) {
            if (Y == s.size) s = s.copyOf(Y * 2)
            System.arraycopy(s, index, s, index + 1, Y - index)
            s[index] = item
            Y++
        }

        fun remove(item: Any?) {
            val index = s.indexOf(item)
            if (index < 0 || index >= Y) return
            System.arraycopy(s, index + 1, s, index, Y - index - 1)
            s[--Y] = null
        }
    }
}
