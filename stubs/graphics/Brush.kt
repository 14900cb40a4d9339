/* Facade: Compose UI's Shape under the name the scan page strip keeps the rectangle shape by
 * (ColorConverter.gradient); every f4.p0 is one. */
package graphics

interface Brush : androidx.compose.ui.graphics.Shape
