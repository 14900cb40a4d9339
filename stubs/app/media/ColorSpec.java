/* media3's ColorInfo under an invented name: holds the real one. */
package app.media;

import androidx.media3.common.ColorInfo;

public final class ColorSpec {
    /** The colour of a decoded image: sRGB primaries and BT.709 transfer, full range. */
    public static final ColorSpec IMAGE_DEFAULT = new ColorSpec(ColorInfo.SRGB_BT709_FULL);

    public final ColorInfo info;

    public ColorSpec(ColorInfo info) {
        this.info = info;
    }
}
