/*
 * The looks a folder can be given: the colour palette (FastScrollbar.colors, the 24 colours that
 * the cover dialog offers; the style picker offers its even entries), the icons of the picker (rows
 * of six), and a folder's icon and tint from its stored indices (icon into VaultIcons, iconColor
 * into the palette). A folder without an icon shows the plain folder icon and the screen's own colour.
 */
package app.vault

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector
import app.model.VaultFolder

object FolderPalette {
    @Suppress("UNCHECKED_CAST")
    @JvmField val colors: ArrayList<f4.u_2> = FastScrollbar.colors as ArrayList<f4.u_2>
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
