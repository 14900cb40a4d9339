/* Facade: a Compose foundation gesture node under its obfuscated name, as MappingCallback reads it:
 * k0 is the value it hands to the visitor. Nothing in the app makes one. */
package z1

import androidx.compose.ui.Modifier

abstract class o0_2 : Modifier.Node(), y4.a2_2 {
    @JvmField var k0: Any? = null
}
