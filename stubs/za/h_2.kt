/* Plain holders for a kind nothing in the app builds: Coil's AsyncImagePainter under R8 names, as
 * app.tasks2.SuspendTask's last kind launches its request: h_2 the painter (m0 its preview handler, l0 its filter
 * quality; j builds its request, k sets its state), b_2 the input (a the loader, b the request), d_2 the error state. */
package za

class h_2 {
    @JvmField val m0: Handler? = null
    @JvmField val l0: Int = 0

    interface Handler {
        fun a(loader: Any?, request: kb.g_2): Any?
    }

    companion object {
        @JvmStatic fun j(painter: h_2, request: kb.g_2, preview: Boolean): kb.g_2 = request

        @JvmStatic fun k(painter: h_2, state: g_2) {}
    }
}

class b_2(@JvmField val a: Any?, @JvmField val b: kb.g_2)

class d_2(@JvmField val painter: Any?, @JvmField val result: Any?) : g_2
