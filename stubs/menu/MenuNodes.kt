/* Plain holders: Compose foundation's text context-menu nodes under the invented names
 * app.geometry.TaggedLambda cases 1 and 3 give them; nothing in the app makes a TaggedLambda. */
package menu

import functions.Invoker2
import nodes.TraversableNode

class MenuSourceNode(@JvmField val handler: Invoker2) : TraversableNode

class MenuDataNode(@JvmField val collector: Any?) : TraversableNode
