/* Facade: Compose foundation's LazyLayoutNearestRangeState under its obfuscated name, over the real state: its
 * value is the range of items near the first visible one, as an lf.d_2. */
package j2

import androidx.compose.runtime.State

class i0_2(@JvmField val real: State<IntRange>) {
    fun getValue(): lf.d_2 = real.value.let { lf.d_2(it.first, it.last, 1) }
}
