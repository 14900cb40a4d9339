/* Plain holders for a kind nothing in the app builds: Coil's ImageResult under R8 names, as app.tasks2.SuspendTask's
 * last kind maps a result to a painter state: p_2 a success, c_2 an error (a the image, b the request). */
package kb

sealed interface j_2

class p_2(@JvmField val a: Any, @JvmField val b: g_2) : j_2

class c_2(@JvmField val a: Any?, @JvmField val b: g_2) : j_2
