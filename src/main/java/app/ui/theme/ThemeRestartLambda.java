/*
 * Restarts AppTheme.applyThemeColors with its captured arguments when its scope recomposes.
 */
package app.ui.theme;

import app.ui.actions.ComposeHelpers;

import composables.ComposableLambda;

import runtime.Composer;

/**
 * Holds the captured arguments of one applyThemeColors call, which g replays with the composer
 * taken from its first argument.
 */
public final class ThemeRestartLambda implements ef.e_2 {
    public final boolean dark;
    public final SafeColor color;
    public final boolean fallback;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ThemeRestartLambda(boolean dark, SafeColor color, boolean fallback, ComposableLambda content, int changed, int defaults) {
        this.dark = dark;
        this.color = color;
        this.fallback = fallback;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The captured changed bits go through ComposeHelpers.updateFlags with bit 0 set, so
        // changed 4 becomes 5. The argument obj2 is ignored, and defaults is passed as captured.
        AppTheme.applyThemeColors(dark, color, fallback, content, (Composer) obj, ComposeHelpers.updateFlags(changed | 1), defaults);
        return pe.z_2.a;
    }
}
