/* Plain holders: Navigation's destination, back-stack entry, entry state and controller factory (library
 * internals) under the invented names app.geometry.TaggedLambda cases 8 and 12 give them; nothing in the app makes a TaggedLambda.
 * NavHosts.create makes the controller holder that a saved state is restored into. */
package navigation

import android.content.Context
import android.os.Bundle
import backstack.ArgumentHolder

open class Destination {
    fun withDefaultArgs(arguments: Bundle?): Bundle = Bundle().apply { if (arguments != null) putAll(arguments) }
}

class NavEntry(@JvmField val destination: Destination?, @JvmField val arguments: ArgumentHolder)

class DestinationNavigator {
    fun navigateTo(destination: Destination): Destination? = destination

    fun entryFactory() = this

    fun createEntry(destination: Destination, arguments: Bundle) = NavEntry(destination, ArgumentHolder(arguments))
}

class NavBackEntry(@JvmField val state: Bundle)

object NavHosts {
    @JvmStatic fun create(context: Context) =
        NavResult(navigation.impl.NavState(app.callbacks.NavLifecycleObserver())).also { it.context = context }
}
