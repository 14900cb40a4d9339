/*
 * Stand-in for camera2-pipe's internal camera-manager request queue under its R8-renamed names, as
 * the app's merged lambdas read it (the library keeps these internal, so no facade can reach them):
 * m1_2 a queued request; j3_2 an open request (a the camera, b the ids of cameras it shares with),
 * g3_2 a close of the active camera, i3_2 a close by id (a the id, b the deferred completed when it
 * is done), h3_2 a close-all (a its deferred; LambdaAdapter imports it as RequestCloseAll); f3_2 the processor that takes each kind (e its holder).
 */
package c0

import sf.r_2

abstract class m1_2

/** The active camera: a its id; a(error) disconnects it. */
class b_2(@JvmField val a: String) {
    @JvmField
    var error: Any? = null

    fun a(error: Any?) {
        this.error = error
    }
}

class g3_2(@JvmField val a: b_2) : m1_2()

class h3_2(@JvmField val a: r_2) : m1_2()

class i3_2(@JvmField val a: String, @JvmField val b: r_2) : m1_2()

class j3_2(@JvmField val a: b_2, @JvmField val b: List<b0.p_2>) : m1_2()

class f3_2(@JvmField val e: a8.o_2) {
    /** Cameras opened and not yet closed, by id. */
    private val open = LinkedHashMap<String, b_2>()

    fun g(request: j3_2) {
        open[request.a.a] = request.a
    }

    fun d(request: g3_2) {
        open.remove(request.a.a)?.a(null)
    }

    fun e(request: h3_2) {
        open.values.forEach { it.a(null) }
        open.clear()
        request.a.d0(Unit)
    }

    fun f(request: i3_2) {
        open.remove(request.a)?.a(null)
        request.b.d0(Unit)
    }
}
