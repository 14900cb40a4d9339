/*
 * Bundles many unrelated single-argument callbacks into one class, and the index given at
 * construction chooses which branch invoke runs. Each branch casts the argument to the type it
 * expects, so an index paired with the wrong argument type fails with a ClassCastException. The
 * branches cover semantics setup, a rotation keyframe spec, clearing a player view, picking a
 * Holder slot, building database-backed flows, stepping a statement, and choosing navigation enter
 * or exit effects. Indexes 4, 8, 10, 12, 13 and 18 do nothing and return Unit.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.media3.ui.PlayerView
import app.db.DbStatement
import app.items.ItemQueries
import app.navigation.NavEntry
import app.navigation.NavTransitions
import app.routes.NavigationTarget
import app.sync.IndexedFlow
import app.transitions.EnterEffect
import app.transitions.ExitEffect
import app.transitions.Fades
import app.transitions.NavHostScope
import app.ui.actions.KeyframesBuilder
import app.ui.motion.Easings
import app.ui.style.Holder
import app.util2.RoomFlows
import app.vault2.VaultSession
import lambdas.StatelessLambda

class ScreenActions(private val index: Int) : (Any?) -> Any? {

    /**
     * The second argument is dropped, so this builds the same instance as the primary constructor.
     */
    constructor(index: Int, ignored: Any?) : this(index)

    override fun invoke(value: Any?): Any? {
        return when (index) {
            0 -> {
                // Indexes 0 and 1 share this call with argument 0, and indexes 2 and 3 share it
                // with argument 1.
                g5.x_2.g(value as SemanticsPropertyReceiver, 0)
                Unit
            }
            1 -> {
                g5.x_2.g(value as SemanticsPropertyReceiver, 0)
                Unit
            }
            2 -> {
                g5.x_2.g(value as SemanticsPropertyReceiver, 1)
                Unit
            }
            3 -> {
                g5.x_2.g(value as SemanticsPropertyReceiver, 1)
                Unit
            }
            4 -> Unit
            5 -> true
            6 -> {
                g5.x_2.j(value as SemanticsPropertyReceiver)
                Unit
            }
            7 -> {
                val receiver = value as SemanticsPropertyReceiver
                receiver[g5.v_2.y] = Unit
                Unit
            }
            8 -> Unit
            9 -> {
                // A full turn in quarter steps, each held before the next one, over six seconds.
                val config = value as KeyframesBuilder
                // Each quarter turn takes 300 ms and then holds for 1200 ms: 90 is reached at 300
                // and kept until 1500, and 360 is reached at 4800 and kept until 6000.
                config.durationMillis = 6000
                // Easing is set only on this first keyframe.
                config.at(90.0f, 300).easing = Easings.standard
                config.at(90.0f, 1500)
                config.at(180.0f, 1800)
                config.at(180.0f, 3000)
                config.at(270.0f, 3300)
                config.at(270.0f, 4500)
                config.at(360.0f, 4800)
                config.at(360.0f, 6000)
                Unit
            }
            10 -> Unit
            11 -> {
                val receiver = value as SemanticsPropertyReceiver
                receiver[g5.v_2.m] = true
                Unit
            }
            12 -> Unit
            13 -> Unit
            14 -> {
                val playerView = value as PlayerView
                // Only the view's player reference is cleared; nothing else is done with the
                // player here.
                playerView.player = null
                Unit
            }
            // Indexes 15 to 17 return the trailing, leading and middle slot of the holder, in that
            // order.
            15 -> (value as Holder).trailing
            16 -> (value as Holder).leading
            17 -> (value as Holder).middle
            18 -> Unit
            19 -> {
                val parentSemanticsNode = value as ParentSemanticsNode
                parentSemanticsNode.l0 = false
                y4.l_2.o(parentSemanticsNode)
                false
            }
            20 -> {
                val v = value as VaultSession
                // Indexes 20, 21 and 24 wrap their flows in IndexedFlow with tags 0, 1 and 2,
                // while indexes 22 and 23 return the bare flow.
                IndexedFlow(RoomFlows.create(v.db.folderDao().database, arrayOf("folders"), StatelessLambda(29)), 0)
            }
            21 -> {
                val v2 = value as VaultSession
                IndexedFlow(RoomFlows.create(v2.db.itemDao().db, arrayOf("items"), ItemQueries(6)), 1)
            }
            22 -> {
                val v3 = value as VaultSession
                RoomFlows.create(v3.db.itemDao().db, arrayOf("items"), ItemQueries(5))
            }
            23 -> {
                val v4 = value as VaultSession
                RoomFlows.create(v4.db.itemDao().db, arrayOf("items"), ItemQueries(2))
            }
            24 -> {
                val v5 = value as VaultSession
                IndexedFlow(RoomFlows.create(v5.db.itemDao().db, arrayOf("items"), ItemQueries(7)), 2)
            }
            25 -> throw NotImplementedError()
            26 -> {
                val statement = value as DbStatement
                // Returns the result of one step without reading any column.
                statement.step()
            }
            27 -> {
                val statement = value as DbStatement
                buildList {
                    while (statement.step()) {
                        // Collects column 0 of every row until step returns false; each value is
                        // truncated to Int, so 4294967297 becomes 1.
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            28 -> {
                val navHost = value as NavHostScope
                // An entry whose destination matches NavigationTarget gets no enter effect; every
                // other entry fades in.
                if (NavTransitions.matches((navHost.initialEntry() as NavEntry).destination, NavigationTarget::class)) {
                    EnterEffect.NONE
                } else {
                    Fades.fadeIn()
                }
            }
            else -> {
                val navHost2 = value as NavHostScope
                if (NavTransitions.matches((navHost2.initialEntry() as NavEntry).destination, NavigationTarget::class)) {
                    ExitEffect.NONE
                } else {
                    Fades.fadeOut()
                }
            }
        }
    }
}
