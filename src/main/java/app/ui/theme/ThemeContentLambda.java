/*
 * The content that AppTheme.applyThemeColors hands to the material theme: it provides themeLocal,
 * true when the scheme was derived from a seed colour, around the caller's content.
 */
package app.ui.theme;

import app.ui.actions.ComposeHelpers;

import composables.ComposableLambda;

import runtime.Composer;

public final class ThemeContentLambda implements ef.e_2 {
    public final int id;
    public final SafeColor color;
    public final ComposableLambda content;

    public ThemeContentLambda(int id, SafeColor color, ComposableLambda content) {
        this.id = id;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.provide(AppTheme.themeLocal.a.provides(color != null), content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return pe.z_2.a;
    }
}
