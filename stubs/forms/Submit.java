/* A material icon getter under an invented name: icon() is Filled.Wallpaper, the "set as cover" menu entry. */
package forms;

public final class Submit {
    public static l4.f_2 icon() {
        return new l4.f_2(androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
