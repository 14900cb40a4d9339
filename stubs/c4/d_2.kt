/* Facade: Compose UI's CacheDrawScope under its obfuscated name, as the merged lambdas read it: s its cache
 * parameters (d() the size, packed; getLayoutDirection()), a(block) onDrawWithContent, whose block gets the
 * content draw scope (modifiers.ContentScope); as a Density (v5.c_2) b() is its density. */
package c4

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density

class d_2(@JvmField val real: CacheDrawScope) : v5.c_2, Density by real {
    @JvmField val s = Params(real)

    class Params(private val real: CacheDrawScope) {
        fun d(): Long = real.size.packedValue

        fun getLayoutDirection(): v5.m_2 = v5.m_2.of(real.layoutDirection)
    }

    fun a(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        real.onDrawWithContent { block.invoke(modifiers.ContentScope.wrap(this)) }
}
