/*
 * Facade: navigation-compose's AnimatedContentTransitionScope<NavBackStackEntry> (the receiver of a
 * NavHost's enter and exit transition lambdas) under the name the app uses. initialEntry hands the
 * entry being left on as the app's NavEntry, with its destination's id and route.
 */
package app.transitions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import app.navigation.NavEntry

class NavHostScope(@JvmField val scope: AnimatedContentTransitionScope<NavBackStackEntry>) {
    fun initialEntry(): Any {
        val real = scope.initialState
        val entry = NavEntry()
        entry.id = real.id
        entry.destination = NavEntry.Destination()
        entry.destination.info = NavEntry.Info()
        entry.destination.info.id = real.destination.id
        entry.destination.route = real.destination.route
        return entry
    }
}
