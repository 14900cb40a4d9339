/* Plain holders: a material3 list item's colours and slot lambdas under the names app/ui/IconSlotContent (its content,
 * which nothing in the app creates) gives them: [SlotColors] the colours, [SlotWrapper] and [SlotRow] the slots;
 * [ContentLocals] hands on to material3's LocalContentColor. */
package app.ui

import androidx.compose.material3.LocalContentColor

class SlotColors private constructor(
    @JvmField val leadingColor: Long, @JvmField val collapsedLeadingColor: Long, @JvmField val headlineColor: Long,
    @JvmField val collapsedHeadlineColor: Long, @JvmField val trailingColor: Long, @JvmField val collapsedTrailingColor: Long,
)

class SlotWrapper(private val kind: Int, private val content: functions.Invoker2?) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("nothing in the app composes it")
}

class SlotRow(private val leading: functions.Invoker2?, private val trailing: functions.Invoker2?, private val bottom: functions.Invoker2?,
              private val kind: Int) : ef.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("nothing in the app composes it")
}

object ContentLocals {
    @JvmField val contentColor = app.ui.actions.ProvidableLocal(LocalContentColor)
}
