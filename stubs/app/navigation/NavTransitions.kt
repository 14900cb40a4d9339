/*
 * Facade for navigation-common's NavDestination.hasRoute(KClass) under the name the app uses: a
 * destination matches a route class when its route is that class's name, alone or followed by
 * its arguments ("/..." or "?...").
 */
package app.navigation

import kotlin.reflect.KClass

object NavTransitions {
    @JvmStatic
    fun matches(destination: NavEntry.Destination?, route: KClass<*>): Boolean {
        val name = destination?.route ?: return false
        return name.substringBefore('/').substringBefore('?') == route.qualifiedName
    }
}
