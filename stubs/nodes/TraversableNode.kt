/* Plain holders: Compose UI's traversable modifier node and its composition-local read under the invented
 * names app.geometry.TaggedLambda cases 1 and 3 give them; nothing in the app makes a TaggedLambda. A node holds the locals it was given. */
package nodes

interface TraversableNode {
    val locals: Map<Any, Any?> get() = emptyMap()
}

object NodeUtils {
    @JvmStatic fun readLocal(node: Any, key: Any): Any? = (node as? TraversableNode)?.locals?.get(key)
}
