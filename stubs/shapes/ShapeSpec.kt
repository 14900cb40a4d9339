/* Facade: Compose UI's Shape under a second name that the player sheet uses; every f4.p0 is one. */
package shapes

interface ShapeSpec : androidx.compose.ui.graphics.Shape
