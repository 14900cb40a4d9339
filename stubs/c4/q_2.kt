/* Facade: Compose UI's shadow element (Modifier.shadow) under its obfuscated name: a shadow of the shape, clipped or
 * not, in the ambient and spot colours; R8 dropped the elevation from its one caller (LoadingIndicators' bar, whose
 * elevation is 3 dp), so it is that. */
package c4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class q_2(shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long) :
    y3.q_2, Modifier by Modifier.shadow(3.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
