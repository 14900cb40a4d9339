/*
 * Turns one input value into a result by running the case picked by a fixed `caseIndex`. Each case
 * first casts the input to the type it expects. Some cases configure navigation options or choose
 * enter and exit transitions. Others rebuild small value objects from lists of saved parts, or
 * format a value as text. No state is shared between calls, so calls can come in any order.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.backup.task.TaskHost
import app.backup.task.TaskSlot
import app.camera.state.CameraDefaults
import app.camera.state.CameraSize
import app.collections.SortOrder
import app.settings.StorePreferences
import app.state.SpacingKey
import app.text.codec.PackedLong
import app.text.selection.CollapsedSelection
import app.text.selection.SelectionCodec
import app.text.selection.SelectionItem
import app.text.selection.SelectionItems
import app.text.selection.SelectionOffsets
import app.text.selection.SelectionPacker
import app.text.selection.SelectionRange
import app.text.selection.TextRange
import app.text.selection.TextSelection
import app.ui.actions.ActionHolder
import app.graphics.units.FloatPair
import app.graphics.units.FloatValue
import app.graphics.units.IntValue
import app.graphics.units.LongPair
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/** Runs one of several small single-argument functions, chosen by [caseIndex]. */
class SwitchFunction(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /** Always selects case 12; both arguments are ignored. */
    constructor(caseIndex: Int, host: TaskHost) : this(12)

    /**
     * Every cast is unchecked, so an input of the wrong type throws ClassCastException. List cases
     * read fixed positions, so a shorter list throws IndexOutOfBoundsException. Any index outside
     * 0 to 28, negative ones included, falls to the else branch.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED")
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        // Cases 0 and 1 make the pop remove the target destination as well, and both return Unit.
        0 -> {
            (input as PopUpToBuilder).inclusive = true
            Unit
        }
        1 -> {
            (input as PopUpToBuilder).inclusive = true
            Unit
        }
        // `targetState` is the entry being navigated to. When that entry is HomeRoute, no
        // animation runs; any other destination fades in, and case 3 mirrors this with a fade out.
        2 -> {
            (input as AnimatedContentTransitionScope<NavBackStackEntry>)
            if (input.targetState.destination.hasRoute(HomeRoute::class)) EnterTransition.None else fadeIn()
        }
        3 -> {
            (input as AnimatedContentTransitionScope<NavBackStackEntry>)
            if (input.targetState.destination.hasRoute(HomeRoute::class)) ExitTransition.None else fadeOut()
        }
        4 -> {
            (input as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        // Cases 5 and 6 pop up to and including SafePasswordRoute, so that screen is no longer on
        // the back stack under the new destination.
        5 -> {
            (input as NavOptionsBuilder).popUpTo<SafePasswordRoute> {
                inclusive = true
            }
        }
        6 -> {
            (input as NavOptionsBuilder).popUpTo<SafePasswordRoute> {
                inclusive = true
            }
        }
        7 -> {
            (input as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        8 -> {
            (input as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        // HomeRoute stays on the stack because inclusive is false. launchSingleTop then stops a
        // second copy being pushed when the target is already on top.
        9 -> {
            (input as NavOptionsBuilder).popUpTo<HomeRoute> {
                inclusive = false
            }
            input.launchSingleTop = true
            Unit
        }
        // Returns null whatever the input is.
        10 -> null
        // Element 0 becomes the first argument and element 1 the second; for example, [3, 7] gives
        // TaskSlot(3, 7). Cases 16 and 25 follow the same pattern.
        11 -> {
            val list = (input as List<Int>)
            TaskSlot(list[0], list[1])
        }
        // The empty block yields Unit, and this is the case the secondary constructor selects.
        12 -> {
        }
        13 -> {
            StorePreferences()
        }
        // The descriptor's elements are declared in this order, so each kind's element index comes
        // from its position here.
        14 -> {
            (input as ClassSerialDescriptorBuilder)
            input.element("JsonPrimitive", hg.o_2(SwitchProvider(4)))
            input.element("JsonNull", hg.o_2(SwitchProvider(5)))
            input.element("JsonLiteral", hg.o_2(SwitchProvider(6)))
            input.element("JsonObject", hg.o_2(SwitchProvider(7)))
            input.element("JsonArray", hg.o_2(SwitchProvider(8)))
        }
        // The key is written through ig.r_2.a, then a colon, then the value appended as text.
        15 -> {
            (input as Map.Entry<String, JsonElement>)
            StringBuilder().apply {
                ig.r_2.a(this, input.key)
                append(':')
                append(input.value)
            }.toString()
        }
        16 -> {
            val list = (input as List<Int>)
            CameraSize(list[0], list[1])
        }
        // The Int's value is ignored after the cast; case 17 returns SortOrder.DEFAULT_DESC and
        // case 18 returns -1.
        17 -> {
            input as Int
            CameraDefaults.DEFAULT_MODE
            SortOrder.DEFAULT_DESC
        }
        18 -> {
            input as Int
            CameraDefaults.DEFAULT_MODE
            -1
        }
        // When no callback is set, nothing is cancelled.
        19 -> {
            (input as ActionHolder).callback?.cancel()
            Unit
        }
        // Returns true for every selection except a CollapsedSelection.
        20 -> {
            (input as TextSelection) !is CollapsedSelection
        }
        // For example, start 2 and end 5 give "[2, 5)".
        21 -> {
            (input as SelectionRange).let {
                "[${it.start}, ${it.end})"
            }
        }
        // The four positions are restored in order. For example, [a, false, null, b] yields items
        // only at positions 0 and 3.
        22 -> {
            val list = (input as List<Any?>)
            val restore = SelectionCodec.mappers.restore as (Any) -> Any?
            // A saved value of false or null stands for a missing item.
            SelectionItems(
                list[0].let { if (it == false || it == null) null else restore(it) as SelectionItem },
                list[1].let { if (it == false || it == null) null else restore(it) as SelectionItem },
                list[2].let { if (it == false || it == null) null else restore(it) as SelectionItem },
                list[3].let { if (it == false || it == null) null else restore(it) as SelectionItem },
            )
        }
        // Element 1 holds an optional list of lines, while element 0, the text, must not be null.
        23 -> {
            val list = (input as List<Any?>)
            val lines = list[1].let {
                if (it == false || it == null) null else (SelectionCodec.lists.restore as (Any) -> Any?)(it) as List<*>
            }
            val text = list[0] as String?
            TextRange(lines, text!!)
        }
        24 -> {
            IntValue(input as Int)
        }
        25 -> {
            val list = (input as List<Float>)
            FloatPair(list[0], list[1])
        }
        // Both ends must be present; each is restored to a PackedLong and its value is taken, so a
        // null element throws NullPointerException.
        26 -> {
            val list = (input as List<Any?>)
            LongPair.DEFAULT
            PackedLong.kinds
            val restore = SelectionCodec.offsets.restore
            val start = list[0]?.let { restore(it) as PackedLong }!!.value
            val end = list[1]?.let { restore(it) as PackedLong }!!.value
            LongPair(start, end)
        }
        27 -> {
            SpacingKey(input as Int)
        }
        28 -> {
            FloatValue(input as Float)
        }
        else -> {
            // Both elements must be Ints; they are packed by SelectionPacker into one
            // SelectionOffsets.
            val list = (input as List<Any>)
            SelectionOffsets(
                SelectionPacker.pack(
                    list[0] as Int,
                    list[1] as Int,
                ),
            )
        }
    }
}
