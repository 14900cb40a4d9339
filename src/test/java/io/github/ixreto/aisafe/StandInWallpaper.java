package io.github.ixreto.aisafe;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The system's wallpaper service, in place of Robolectric's own shadow (robolectric.properties names this one): that
 * shadow's methods name android.app.wallpaper.WallpaperDescription, which SDK 35 lacks, so WallpaperManager failed to load
 * in every run. Wallpapers set are kept (a copy, as the service keeps) by their FLAG_SYSTEM / FLAG_LOCK bits.
 */
@Implements(WallpaperManager.class)
public class StandInWallpaper {
    public static final Map<Integer, Bitmap> set = new HashMap<>();

    @Implementation
    protected boolean isWallpaperSupported() {
        return true;
    }

    @Implementation
    protected boolean isSetWallpaperAllowed() {
        return true;
    }

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) {
        for (int flag : new int[] {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            if ((which & flag) != 0) {
                set.put(flag, bitmap.copy(bitmap.getConfig(), false));
            }
        }
        return set.size();
    }
}
