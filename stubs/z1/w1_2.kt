// Compose foundation facade: ScrollState under its obfuscated name, over the real one.
package z1

import androidx.compose.foundation.ScrollState

open class w1_2(@JvmField val state: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))
}
