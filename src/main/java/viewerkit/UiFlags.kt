/*
 * The viewer's overlay state as its view model publishes it: whether an overlay (a dialog or a panel)
 * is on screen, and whether the item menu or a sheet is open; the slideshow pauses while any is.
 */
package viewerkit

class UiFlags(@JvmField val overlayVisible: Boolean, private val menu: Boolean, private val sheet: Boolean) {
    fun menuOpen() = menu

    fun sheetOpen() = sheet
}
