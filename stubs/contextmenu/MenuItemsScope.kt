/* Plain holder: Compose foundation's text context-menu builder scope under the invented name
 * app.geometry.TaggedLambda cases 1 and 2 give it; nothing in the app makes a TaggedLambda. */
package contextmenu

open class MenuItemsScope {
    @JvmField val items = ArrayList<Any?>()
}

/** A menu entry that runs the text classification's action at index (-1: its own intent or click listener). */
class XrefEntry(@JvmField val token: Any?, @JvmField val classification: android.view.textclassifier.TextClassification, @JvmField val index: Int)

/** The entries a text context menu shows, as its builder scope collected them. */
class MenuData(@JvmField val items: List<Any?>)

/** An open text context menu; close() dismisses it. */
fun interface MenuSession {
    fun close()
}
