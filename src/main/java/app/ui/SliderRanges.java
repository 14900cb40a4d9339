/*
 * Helpers of SliderRange: pack puts a start and an end into one long, start in the high 32 bits
 * (AndroidUtils.packFloats); baseValue is the class's state that SliderRange.toString reads.
 */
package app.ui;

import app.util2.AndroidUtils;

public final class SliderRanges {
    public static final float baseValue = 0f;

    private SliderRanges() {
    }

    public static long pack(float start, float end) {
        return AndroidUtils.packFloats(start, end);
    }
}
