// Compose foundation facade: a corner size in percent of the shape's smaller side, under its obfuscated name.
package n2

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : CornerSize by CornerSize(percent)
