/* Facades: Compose UI's Shape under second names that some button and surface files use; every f4.p0 is both. */
package graphics

interface ClipShape : androidx.compose.ui.graphics.Shape

interface TextStyle : androidx.compose.ui.graphics.Shape
