/* Plain holder: where Compose foundation's text context menu reads its current entries (data()), under the invented name its merged lambda uses. */
package source

fun interface TextContextMenuSource {
    fun data(): contextmenu.MenuData
}
