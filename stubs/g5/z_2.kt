@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's semantics under obfuscated names: [z_2] SemanticsPropertyReceiver (`a` sets a property,
 * taking the project's facades for keys and values), [y_2] a SemanticsPropertyKey, [j_2] Role, [p_2] the
 * semantics modifier (`a`, and the id counter), [x_2] property setters (c contentDescription, g role). */
package g5

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import y3.q_2

class j_2(@JvmField val a: Int) {
    val role get() = Role(a)
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
}

class y_2(@JvmField val real: SemanticsPropertyKey<*>)

interface z_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any, value: Any?) {
        val k = (if (key is y_2) key.real else key) as SemanticsPropertyKey<Any?>
        this[k] = if (value is j_2) value.role else value
    }

    companion object {
        @JvmStatic fun wrap(receiver: SemanticsPropertyReceiver): z_2 = receiver as? z_2 ?: ReceiverOf(receiver)
    }
}

class ReceiverOf(val real: SemanticsPropertyReceiver) : z_2, SemanticsPropertyReceiver by real

object p_2 {
    /** the last semantics id handed out */
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)

    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (z_2) -> Unit) =
        q_2.wrap(q_2.unwrap(modifier).semantics(mergeDescendants) { properties(z_2.wrap(this)) })
}

object x_2 {
    /** contentDescription = value */
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
    /** role = Role(value) */
    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, value: Int) { receiver.role = Role(value) }
}
