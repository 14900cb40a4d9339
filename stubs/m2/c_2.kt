// Compose foundation facade: SelectableKt and ToggleableKt under one obfuscated name: b
// selectable(selected, enabled, role, onClick) with its $default mask, d toggleable(value, role,
// onValueChange). A role is the project's Role facade (its int is field a) or null.
package m2

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import y3.q_2

object c_2 {
    private fun role(role: Any?): Role? = role?.let { Role::class.java.getDeclaredConstructor(Int::class.java).run { isAccessible = true; newInstance(it.javaClass.getField("a").getInt(it)) } }

    @JvmStatic fun b(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(m).selectable(selected, if (mask and 2 != 0) true else enabled, role(role)) { onClick.invoke() })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(m: Modifier, value: Boolean, role: Any?, onValueChange: Function1<*, *>): q_2 =
        q_2.wrap(q_2.unwrap(m).toggleable(value, role = role(role)) { f2.Fn.call1(onValueChange, it) })
}
