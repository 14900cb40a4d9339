/* Plain holder: Compose foundation's text context-menu builder scope under the invented name
 * app.geometry.TaggedLambda cases 1 and 2 give it; nothing in the app makes a TaggedLambda. */
package contextmenu

class MenuItemsScope {
    @JvmField val items = ArrayList<Any?>()
}
