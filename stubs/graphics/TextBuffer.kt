/* Facade: Compose UI's Shape under the name ScanActionButtons keeps background's default shape
 * (ColorConverter.DEFAULT, RectangleShape) by; every f4.p0 is one. */
package graphics

interface TextBuffer : androidx.compose.ui.graphics.Shape
