/*
 * The name the theme's merged lambdas give AppTheme's members: LocalThemePresent is themeLocal's
 * local, provided true inside a theme.
 */
package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKt {
    public static final ProvidableCompositionLocal LocalThemePresent = AppTheme.themeLocal.a;

    private ThemeKt() {
    }
}
