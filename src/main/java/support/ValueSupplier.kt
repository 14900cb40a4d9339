/*
 * A no-argument function whose result is chosen by mode. Modes 0 and 1 return a_3.b() of the k0_2
 * at items[0]. Mode 2 returns the Int at items[2]. Any other mode returns the list size.
 */
package support

import gg.k0_2

class ValueSupplier(
    val mode: Int,
    val items: List<*>,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                (items[0] as k0_2).a_3.b()
            }

            1 -> {
                val w = items[0] as k0_2
                w.a_3.b()
            }

            2 -> {
                // Mode 2 needs at least three items, or the index throws.
                val buddy = items[2] as Int
                buddy
            }

            else -> {
                items.size
            }
        }
    }
}
