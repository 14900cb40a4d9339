// Plain holders for Compose foundation's overscroll internals under their obfuscated names, as kind 11 of
// the merged lambda app/items/ItemQueries.java (the overscroll factory's initializer) reads them; nothing
// in the app builds that kind, and the library keeps them internal: [k] the inline marker, [l1_2] the
// overscroll configuration local, [k1_2] that configuration (glow colour, draw padding; its defaults are
// what camera/setup/ProviderFactory.java provides), [j_2] the edge effect made from them.
package z1

import android.content.Context

object k {
    @JvmField val a = 0
}

object l1_2 {
    @JvmField val a = i3.s2_2(androidx.compose.runtime.staticCompositionLocalOf<k1_2?> { null })
}

class k1_2(@JvmField val a: Long = 0xFF666666, @JvmField val b: Any? = null)

class j_2(@JvmField val context: Context, @JvmField val density: v5.c_2, @JvmField val glowColor: Long, @JvmField val drawPadding: Any?)
