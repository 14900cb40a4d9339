/*
 * Value object for ripple settings that holds one color, always ColorPalette.DEFAULT, with
 * equality decided by ColorPalette.same on that color.
 */
package app.ui;

import graphics.ColorPalette;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorPalette.DEFAULT;
        color = defaultColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RippleConfiguration)) {
            return false;
        } else {
            if (!ColorPalette.same(color, ((RippleConfiguration) other).color)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int classTag = ColorPalette.CLASS_TAG;
        // The hash is the color's Long hash times 31.
        return Long.hashCode(color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null, because the class holds no alpha value.
        return "RippleConfiguration(color=" + ColorPalette.describe(this.color) + ", rippleAlpha=null)";
    }
}
