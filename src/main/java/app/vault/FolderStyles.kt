/*
 * The looks a folder can be given: the colour palette (twelve hues, each followed by its light
 * shade; the style picker offers the hues, at even indices), the icons of the picker (rows of six),
 * and a folder's icon and tint from its stored indices (icon into VaultIcons, iconColor into the
 * palette). A folder without an icon shows the plain folder icon and the screen's own colour.
 */
package app.vault

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.VaultFolder

object FolderPalette {
    @JvmField val colors: ArrayList<f4.u_2> = arrayListOf(
        0xFFE53935, 0xFFEF9A9A, 0xFFD81B60, 0xFFF48FB1, 0xFF8E24AA, 0xFFCE93D8, 0xFF5E35B1, 0xFFB39DDB,
        0xFF1E88E5, 0xFF90CAF9, 0xFF00ACC1, 0xFF80DEEA, 0xFF00897B, 0xFF80CBC4, 0xFF43A047, 0xFFA5D6A7,
        0xFFC0CA33, 0xFFE6EE9C, 0xFFFDD835, 0xFFFFF59D, 0xFFFB8C00, 0xFFFFCC80, 0xFF6D4C41, 0xFFBCAAA4,
    ).mapTo(ArrayList()) { f4.u_2(androidx.compose.ui.graphics.Color(it).value.toLong()) }
}

object VaultIcons {
    @JvmField val icons: ArrayList<l4.f_2> = listOf<ImageVector>(
        Icons.Filled.Folder, Icons.Filled.Star, Icons.Filled.Favorite, Icons.Filled.Home, Icons.Filled.Work, Icons.Filled.School,
        Icons.Filled.Image, Icons.Filled.Videocam, Icons.Filled.Description, Icons.Filled.MusicNote, Icons.Filled.Lock, Icons.Filled.Person,
        Icons.Filled.Pets, Icons.Filled.Flight, Icons.Filled.Cake, Icons.Filled.ShoppingCart, Icons.Filled.Sports, Icons.Filled.Receipt,
    ).mapTo(ArrayList()) { l4.f_2(it) }
}

object FolderStyles {
    @JvmStatic fun icon(folder: VaultFolder): l4.f_2 =
        folder.icon?.let { VaultIcons.icons.getOrNull(it) } ?: l4.f_2(Icons.Filled.Folder)

    @JvmStatic fun color(folder: VaultFolder): f4.u_2? = folder.iconColor?.let { FolderPalette.colors.getOrNull(it) }
}
