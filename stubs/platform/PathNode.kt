/* Plain holders: a semantics value of a text field's node (PathNode) and its key (SemanticsKey.KEY), under
 * invented names. */
package platform

class PathNode(@JvmField val value: Any?)

object SemanticsKey {
    @JvmField val KEY = Any()
}
