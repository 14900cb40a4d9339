/*
 * Ties each wallpaper destination to an integer code that can be passed on as a flag value.
 */
package io.github.ixreto.aisafe.media.image;

/** Where the wallpaper is applied. Values match WallpaperManager flags. */
public enum WallpaperTarget {
    HOME(1),
    LOCK(2),
    /**
     * 3 is the bitwise OR of HOME's 1 and LOCK's 2, so this single code covers both screens.
     */
    BOTH(3);

    public final int code;
    WallpaperTarget(int code) { this.code = code; }
}
