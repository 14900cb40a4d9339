/* Facade: the code's ImageVector (l4.f_2) under the name the vault's item lambdas use. */
package graphics

import androidx.compose.ui.graphics.vector.ImageVector

class IconImage(vector: ImageVector) : l4.f_2(vector)
