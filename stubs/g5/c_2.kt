/* Facade: Compose UI's ClearAndSetSemanticsElement (the element of Modifier.clearAndSetSemantics) under its
 * obfuscated name: a Modifier whose semantics are only those that [properties] sets on the receiver. */
package g5

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics

@Suppress("UNCHECKED_CAST")
class c_2(properties: Function1<*, *>) : app.textclassify.Arrangement,
    Modifier by Modifier.clearAndSetSemantics({ (properties as (Any?) -> Any?)(z_2.wrap(this)) })
