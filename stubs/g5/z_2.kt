@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/* Facades: Compose UI's semantics under obfuscated names: [z_2] SemanticsPropertyReceiver (`a` sets a property,
 * taking the project's facades for keys and values), [y_2] a SemanticsPropertyKey, [j_2] Role, [p_2] the
 * semantics modifier (`a`, and the id counter), [x_2] property setters (c contentDescription, d paneTitle,
 * f progressBarRangeInfo, g role, j selectableGroup), [v_2] SemanticsProperties and [m_2] SemanticsActions keys (named in their
 * declaration order, as the callers' uses show), [a_2] AccessibilityAction, [g_2] LiveRegionMode, [i_2]
 * ProgressBarRangeInfo. */
package g5

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import y3.q_2

class j_2(@JvmField val a: Int) {
    val role get() = roles[a]
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
}

/** The roles by their values; Role's constructor is private to Compose. */
private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
    Role.ValuePicker, Role.Carousel)

class y_2(@JvmField val real: SemanticsPropertyKey<*>)

interface z_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any, value: Any?) {
        val k = (if (key is y_2) key.real else key) as SemanticsPropertyKey<Any?>
        this[k] = when (value) {
            is j_2 -> value.role
            is g_2 -> listOf(LiveRegionMode.Polite, LiveRegionMode.Assertive)[value.a]
            is a_2 -> value.real
            is i_2 -> value.real
            else -> value
        }
    }

    companion object {
        @JvmStatic fun wrap(receiver: SemanticsPropertyReceiver): z_2 = receiver as? z_2 ?: ReceiverOf(receiver)
    }
}

class ReceiverOf(val real: SemanticsPropertyReceiver) : z_2, SemanticsPropertyReceiver by real

object p_2 {
    /** the last semantics id handed out */
    @JvmField val a = java.util.concurrent.atomic.AtomicInteger(0)

    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (z_2) -> Any?) =
        q_2.wrap(q_2.unwrap(modifier).semantics(mergeDescendants) { properties(z_2.wrap(this)) })
}

object x_2 {
    /** The table of the semantics setters' delegated properties; R8 left reads of entries 3 and 11, which are unused. */
    @JvmField val a = arrayOfNulls<mf.d_2>(12)
    /** contentDescription = value */
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
    /** paneTitle = value */
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, value: String) { receiver.paneTitle = value }
    /** progressBarRangeInfo = info */
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, info: i_2) { receiver.progressBarRangeInfo = info.real }
    /** role = the Role of that value */
    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, value: Int) { receiver.role = roles[value] }
    /** selectableGroup() */
    @JvmStatic fun j(receiver: SemanticsPropertyReceiver) { receiver.selectableGroup() }
    /** setProgress(label = null) with the project's (Float) -> Boolean block */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, action: Function1<Any?, Any?>) {
        receiver.setProgress(null) { action(it) as Boolean }
    }
}

object v_2 {
    @JvmField val k = y_2(SemanticsProperties.LiveRegion)
    /** The real key: ScreenActions sets it with Kotlin's indexing operator, which takes no facade. */
    @JvmField val m: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsContainer
    @JvmField val u = y_2(SemanticsProperties.TraversalIndex)
    @JvmField val y: SemanticsPropertyKey<Unit> = SemanticsProperties.IsDialog
    @JvmField val M = y_2(SemanticsProperties.Error)
}

object m_2 {
    @JvmField val c = y_2(SemanticsActions.OnLongClick)
    @JvmField val v = y_2(SemanticsActions.Dismiss)
    @JvmField val y = y_2(SemanticsActions.PageUp)
    @JvmField val z = y_2(SemanticsActions.PageLeft)
    @JvmField val A = y_2(SemanticsActions.PageDown)
    @JvmField val B = y_2(SemanticsActions.PageRight)
}

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val label: String?, @JvmField val action: Any?) {
    val real get() = AccessibilityAction(label, action as Function<Boolean>?)
}

open class g_2(@JvmField val a: Int)

class i_2(current: Float, range: ClosedFloatingPointRange<Float>, steps: Int) {
    @JvmField val real = ProgressBarRangeInfo(current, range, steps)

    companion object {
        @JvmField val d = i_2(0f, 0f..0f, 0)
    }
}
