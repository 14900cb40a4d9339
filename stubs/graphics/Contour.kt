/* Facade: Compose UI's Shape under a second name that the slider files use; every f4.p0 is one. */
package graphics

interface Contour : androidx.compose.ui.graphics.Shape
