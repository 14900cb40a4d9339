/*
 * Supplies default colors and a text selection style for the UI. getColors builds a six-color
 * ScaffoldState from a ColorScheme's tokens once and caches it on the scheme. defaultedColors
 * reads the scheme from the composer, then replaces each color equal to 16 with the matching
 * cached color.
 */
package app.ui;

import runtime.Composer;
import graphics.ColorPalette;
import java.util.WeakHashMap;
import layout.HandleColors;
import layout.SelectionCaches;
import layout.SelectionContext;
import layout.SelectionFlags;
import layout.SelectionHandles;
import layout.TextSelectionStyle;
import tokens.AlphaTokens;
import tokens.ColorTokens;

public abstract class ColorDefaults {
    public static final float disabledAlpha = AlphaTokens.disabled;
    /** A top app bar's height in dp (material3's TopAppBarExpandedHeight). */
    public static final float height = 64.0f;

    public static final ScaffoldState getColors(ColorScheme colorScheme) {
        ScaffoldState scaffoldState = colorScheme.cachedColors;
        // Only the first call for a scheme resolves all six tokens; later calls return the stored
        // instance without resolving again.
        if (scaffoldState == null) {
            return colorScheme.cachedColors = new ScaffoldState(ColorSchemes.resolve(colorScheme, ColorTokens.primary), ColorSchemes.resolve(colorScheme, ColorTokens.surface), ColorSchemes.resolve(colorScheme, ColorTokens.onPrimary), ColorSchemes.resolve(colorScheme, ColorTokens.secondary), ColorSchemes.resolve(colorScheme, ColorTokens.onSecondary), ColorSchemes.resolve(colorScheme, ColorTokens.onSurface));
        }
        return scaffoldState;
    }

    public static final TextSelectionStyle createTextSelectionStyle(Composer composer) {
        WeakHashMap selectionCaches = SelectionCaches.instance;
        HandleColors startHandle = SelectionContext.of(composer).startHandle;
        HandleColors endHandle = SelectionContext.of(composer).endHandle;
        // The flags are DEFAULT_FLAGS with bit 16 also set; the two handle colors come from
        // separate lookups of the composer's SelectionContext.
        return new TextSelectionStyle(new SelectionHandles(startHandle, endHandle), SelectionFlags.DEFAULT_FLAGS | 16);
    }

    public static final ScaffoldState defaultedColors(long j, long j2, long j3, long j4, long j5, Composer composer, int i) {
        // Bits 2, 4, 8 and 16 of i mark j2 through j5 as omitted, and each omitted value becomes
        // ColorPalette.Unspecified; j has no such bit.
        if ((i & 2) != 0) {
            j2 = ColorPalette.Unspecified;
        }
        if ((i & 4) != 0) {
            j3 = ColorPalette.Unspecified;
        }
        if ((i & 8) != 0) {
            j4 = ColorPalette.Unspecified;
        }
        if ((i & 16) != 0) {
            j5 = ColorPalette.Unspecified;
        }
        long j6 = ColorPalette.Unspecified;
        ScaffoldState colors = getColors((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme));
        // A value of 16 selects the scheme color in the same position; for example, j2 == 16
        // yields colors.color2, and any other j2 is kept.
        if (j == 16) {
            j = colors.color1;
        }
        long j7 = j2 == 16 ? colors.color2 : j2;
        long j8 = j3 == 16 ? colors.color3 : j3;
        long j9 = j4 == 16 ? colors.color4 : j4;
        long j10 = j5 == 16 ? colors.color5 : j5;
        // j6 is never passed in and always starts as ColorPalette.Unspecified, so the sixth slot
        // is decided by this same test.
        long j11 = j6 == 16 ? colors.color6 : j6;
        return new ScaffoldState(j, j7, j8, j9, j10, j11);
    }
}
