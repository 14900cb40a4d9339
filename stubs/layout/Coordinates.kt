/* Compose UI's LayoutCoordinates under an invented name, over the real ones. */
package layout

class Coordinates(@JvmField val real: androidx.compose.ui.layout.LayoutCoordinates)
