// Compose foundation facade: RoundedCornerShape under its obfuscated name.
package n2

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(shape: RoundedCornerShape) : shapes.RoundedShape(shape) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
