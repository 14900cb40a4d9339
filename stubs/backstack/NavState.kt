/* Plain holders: Navigation's saved controller state and an entry's arguments under the invented names
 * app.geometry.TaggedLambda cases 8 and 12 give them; nothing in the app makes a TaggedLambda. navigation.impl.NavState is one. */
package backstack

import android.os.Bundle

open class NavState {
    @JvmField var navigatorStateBundle: Bundle? = null
    @JvmField var backStackBundles: Array<Bundle>? = null
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField val savedStates = LinkedHashMap<String, Any?>()
}

class ArgumentHolder(private val bundle: Bundle) {
    fun toBundle() = Bundle(bundle)
}
