/* Plain holder for library-internal state that camera/setup/SwitchingLambda.java reads; no app path reaches it (stand-in). */
package app.predicates

/** Kind 19 keeps the navigation nodes that are not graphs. */
class SwitchPredicate(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item !is navigation.NavGraphNode
}
