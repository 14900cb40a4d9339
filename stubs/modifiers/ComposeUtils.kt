/* A node's semantics property (getProperty(node, key)) under an invented name, and a drawing pass over Compose
 * UI's ContentDrawScope ([DrawState]: begin() draws the content, layer the layer drawn on, toPx(dp)). */
package modifiers

object ComposeUtils {
    @JvmStatic fun getProperty(node: nodes.LayoutNode, key: Any): Any? = node.properties[key]

    /** Plain holders for app.tasks.FocusedNodeProvider (nothing builds it): a node's owner and its bounds in the root,
     *  which Compose keeps internal. */
    @JvmStatic fun findRootOwner(node: Any): Any = throw UnsupportedOperationException("not an attached Compose node")

    @JvmStatic fun localBoundsOf(node: Any): geometry.CharBox = throw UnsupportedOperationException("not an attached Compose node")
}

class DrawState(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    @JvmField val layer = layers.DrawLayer(real)

    fun begin() = real.drawContent()

    fun toPx(dp: Float): Float = dp * real.density
}
