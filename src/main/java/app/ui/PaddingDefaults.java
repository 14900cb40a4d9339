/*
 * Static padding and icon dimensions, read from design tokens when the class loads.
 */
package app.ui;

import layout.PaddingValues;
import tokens.SizeTokens;
import tokens.SpacingTokens;

public abstract class PaddingDefaults {
    public static final PaddingValues contentPadding;
    public static final float iconSize = SizeTokens.iconSize;
    public static final float iconSpacing = SpacingTokens.iconSpacing;

    static {
        float horizontal = PaddingTokens.horizontal;
        // The horizontal token goes in the first and third positions and zero in the other two.
        contentPadding = new PaddingValues(horizontal, 0, horizontal, 0);
    }
}
