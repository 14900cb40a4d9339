/*
 * Holds an immutable set of photo adjustments (brightness, contrast, saturation and a filter) and
 * turns them into one 4x5 color matrix. colorMatrix builds a saturation matrix, combines it with a
 * brightness/contrast matrix and, for two filters, a tint matrix, each step through
 * AndroidUtils.multiplyColorMatrix. copy derives changed instances, and isDefault compares with
 * the no-op values from the no-argument constructor.
 */
package app.media2;

import io.github.ixreto.aisafe.media.edit.PhotoFilter;

import app.util.StateNames;
import app.util2.AndroidUtils;

public final class ImageAdjust {
    public final float brightness;
    public final float contrast;
    public final float saturation;
    public final PhotoFilter filter;

    public ImageAdjust(float brightness, float contrast, float saturation, PhotoFilter filter) {
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.filter = filter;
    }

    /**
     * Each set bit in i keeps the field from adjust and discards the matching argument: i = 5
     * keeps brightness and saturation and takes contrast and filter from the arguments.
     */
    public static ImageAdjust copy(ImageAdjust adjust, float brightness, float contrast, float saturation, PhotoFilter filter, int i) {
        if ((i & 1) != 0) {
            brightness = adjust.brightness;
        }
        if ((i & 2) != 0) {
            contrast = adjust.contrast;
        }
        if ((i & 4) != 0) {
            saturation = adjust.saturation;
        }
        if ((i & 8) != 0) {
            filter = adjust.filter;
        }
        return new ImageAdjust(brightness, contrast, saturation, filter);
    }

    public final boolean isDefault() {
        // The default is brightness 0, contrast 1, saturation 1 and NONE, so any changed field
        // makes this false.
        return equals(new ImageAdjust());
    }

    public final float[] colorMatrix() {
        float[] matrix = {
            1f, 0f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f, 0f,
            0f, 0f, 1f, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        };
        PhotoFilter fil = filter;
        PhotoFilter blackWhite = PhotoFilter.BLACK_WHITE;
        // BLACK_WHITE forces saturation to 0 whatever the saturation field holds.
        float sat = fil == blackWhite ? 0f : saturation;
        float lr = 1f - sat;
        // Luminance weights: with sat 0 every row becomes (0.213, 0.715, 0.072), giving grey, and
        // with sat 1 the matrix is the identity.
        float rw = 0.213f * lr;
        float gw = 0.715f * lr;
        float bw = 0.072f * lr;

        float[] satMatrix = {
            rw + sat, gw, bw, 0f, 0f,
            rw, gw + sat, bw, 0f, 0f,
            rw, gw, bw + sat, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        };
        float[] contrastMatrix = AndroidUtils.multiplyColorMatrix(satMatrix, matrix);

        // The (1 - contrast) * 128 term keeps mid-grey fixed: contrast 1.5 gives offset -64, and
        // 128 * 1.5 - 64 = 128; each unit of brightness shifts all channels by 96.
        float off = (brightness * 96f) + ((1f - contrast) * 128f);
        float[] brightnessContrastMatrix = {
            contrast, 0f, 0f, 0f, off,
            0f, contrast, 0f, 0f, off,
            0f, 0f, contrast, 0f, off,
            0f, 0f, 0f, 1f, 0f
        };
        float[] resultMatrix = AndroidUtils.multiplyColorMatrix(brightnessContrastMatrix, contrastMatrix);

        PhotoFilter f = filter;
        int ordinal = f.ordinal();
        // Only the filters at ordinals 2 and 3 add a tint; every other filter returns the adjusted
        // matrix as is.
        if (ordinal != 2) {
            if (ordinal != 3) {
                return resultMatrix;
            }
            float[] coolMatrix = {
                0.92f, 0f, 0f, 0f, -6f,
                0f, 1.0f, 0f, 0f, 0f,
                0f, 0f, 1.1f, 0f, 8f,
                0f, 0f, 0f, 1f, 0f
            };
            return AndroidUtils.multiplyColorMatrix(coolMatrix, resultMatrix);
        }
        float[] warmMatrix = {
            1.08f, 0f, 0f, 0f, 8f,
            0f, 1.02f, 0f, 0f, 0f,
            0f, 0f, 0.90f, 0f, -6f,
            0f, 0f, 0f, 1f, 0f
        };
        return AndroidUtils.multiplyColorMatrix(warmMatrix, resultMatrix);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageAdjust)) {
            return false;
        }
        ImageAdjust o = (ImageAdjust) other;
        return Float.compare(brightness, o.brightness) == 0 &&
               Float.compare(contrast, o.contrast) == 0 &&
               Float.compare(saturation, o.saturation) == 0 &&
               filter == o.filter;
    }

    public final int hashCode() {
        return filter.hashCode() + StateNames.mixFloat(saturation, StateNames.mixFloat(contrast, Float.hashCode(brightness) * 31, 31), 31);
    }

    public final String toString() {
        return "ImageAdjust(brightness=" + brightness + ", contrast=" + contrast + ", saturation=" + saturation + ", filter=" + filter + ")";
    }

    public ImageAdjust() {
        this(0.0f, 1.0f, 1.0f, PhotoFilter.NONE);
    }
}
