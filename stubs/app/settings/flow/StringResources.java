/* Facade: Compose UI's string resources under a second name that some of the project's files use (the string,
 * formatted and plural forms); each hands on to ga.y_2. R8 merged activity's PickVisualMediaRequest() into it too
 * (documentRequest: images and videos). */
package app.settings.flow;

import androidx.compose.runtime.Composer;

public final class StringResources {
    /** Material icons R8 merged here: caches the code fills with vectors it builds itself, Pause, Backspace and Wallpaper. */
    public static l4.f_2 playlistRemove;
    public static iconvector.VectorIcon removeIcon;
    public static graphics.vector.ImageVector hideSourceIcon;

    public static l4.f_2 backspaceIcon() {
        return new l4.f_2(androidx.compose.material.icons.automirrored.filled.BackspaceKt.getBackspace(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The set-wallpaper action's icon. */
    public static l4.f_2 icon() {
        return new l4.f_2(androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The viewer menu's redact icon (app.actions2.ActionIconContent 20). */
    public static l4.f_2 getIcon() {
        return new l4.f_2(androidx.compose.material.icons.filled.BrushKt.getBrush(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static l4.f_2 pauseIcon() {
        return new l4.f_2(androidx.compose.material.icons.filled.PauseKt.getPause(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static String string(int id, Composer composer) {
        return ga.y_2.s(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return ga.y_2.s(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return ga.y_2.s(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return ga.y_2.s(id, composer);
    }

    public static String get(int id, Composer composer) {
        return ga.y_2.s(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String getStringFormat(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String resolveFormatted(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return ga.y_2.t(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return ga.y_2.q(id, count, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return ga.y_2.q(id, count, formatArgs, composer);
    }

    public static app.contracts.DocumentRequest documentRequest() {
        return new app.contracts.DocumentRequest(new androidx.activity.result.PickVisualMediaRequest.Builder().build());
    }

    /** A material icon R8 merged into this class: Filled.Palette, the folder cover entry (colour or photo). */
    public static l4.f_2 title() {
        return new l4.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
