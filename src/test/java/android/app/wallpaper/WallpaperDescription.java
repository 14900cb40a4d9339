package android.app.wallpaper;

/**
 * Host gap, tests only: Robolectric 4.18.1's ShadowWallpaperManager declares members of this Android 16 type, which
 * the SDK 35 android-all jar lacks, so WallpaperManager's first use (the viewer's WallpaperSource) failed to
 * initialise. The sandbox finds this empty class on the test classpath; nothing uses it.
 */
public final class WallpaperDescription {
}
