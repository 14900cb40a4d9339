/* Plain holders: Compose UI's font-resolution internals under their obfuscated names, as the first
 * commit's merged lambdas (app.ui.actions.ActionDispatcher kinds 19 and 20) read them: the resolver
 * context [j_2], the typeface request [b0_2] and its cache slot [n_2], the font-list family [l_2] of
 * fonts [y_2], the default [f_2] and loaded [v_2] families, the async cache key [e_2] and entry
 * [d_2], and the results [e0_2], [d0_2] (ready) and [c0_2] (loading). The real classes are internal
 * to Compose; nothing in the app builds these, they carry only the fields those lambdas read. */
package n5

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/** FontFamilyResolver's context: a the platform loader, d the cache slot, e (its X) the platform
 *  typeface lookup, f the fallback for a request. */
class j_2(@JvmField val a: a8.k, @JvmField val d: n_2, @JvmField val e: pe.Pair, @JvmField val f: f3.s_2) {
    /** resolve(family, weight, style, synthesis): the platform typeface of that weight and style, ready */
    fun b(family: i_2?, weight: s_2, style: Int, synthesis: Int): Any =
        d0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.s, style == 1), true)
}

/** TypefaceRequest: a the family, b the weight, c the style, d the resource loader's cache key. */
class b0_2(@JvmField val a: i_2?, @JvmField val b: s_2, @JvmField val c: Int, @JvmField val d: Any?) {
    override fun equals(other: Any?) = other is b0_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c) * 31 + d.hashCode()
}

/** The request cache slot: a the async typeface cache, b the scope async loads run in. */
class n_2(@JvmField val a: a8.n_2, @JvmField val b: kotlinx.coroutines.CoroutineScope)

/** A font of a font list: a its weight. */
class y_2(@JvmField val real: Font) {
    @JvmField val a = s_2(real.weight.weight)
}

/** FontListFontFamily: b0 its fonts. */
class l_2(@JvmField val b0: List<y_2>) : i_2(FontFamily(b0.map { it.real }))

/** DefaultFontFamily. */
class f_2 : i_2(FontFamily.Default)

/** LoadedFontFamily over a holder whose X is the Typeface. */
class v_2(@JvmField val b0: m1.u_2) : i_2(FontFamily(androidx.compose.ui.text.font.Typeface(b0.X as android.graphics.Typeface)))

/** AsyncTypefaceCache's key for one font. */
data class e_2(@JvmField val font: Any?)

/** AsyncTypefaceCache's entry: a the typeface, or null for a font that failed. */
class d_2(@JvmField val a: Any?)

/** TypefaceResult: c() tells whether it may be cached. */
abstract class e0_2 {
    abstract fun c(): Boolean
}

/** TypefaceResult.Immutable: a ready typeface. */
class d0_2(@JvmField val a: Any?, @JvmField val cacheable: Boolean) : e0_2() {
    override fun c() = cacheable

    /** the typeface */
    val s: Any? get() = a
}

/** TypefaceResult.Async over the loader job. */
class c0_2(@JvmField val job: c_2) : e0_2() {
    override fun c() = false
}

/** AsyncFontListLoader: the fonts still to load, the typeface used meanwhile, the request, the
 *  async cache, the callback that receives the result and the platform loader. */
class c_2(
    @JvmField val pending: List<*>, @JvmField val initial: Any?, @JvmField val request: b0_2, @JvmField val cache: a8.n_2,
    @JvmField val callback: ef.c_2, @JvmField val loader: a8.k,
)
