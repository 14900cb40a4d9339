/*
 * Restarts ThemeKt.Theme with its captured arguments, so the composer can re-run that call with
 * the same parameters.
 */
package app.ui.theme;

import common.Done;

import composition.ContentLambda;

import app.ui.actions.ComposeHelpers;
import runtime.ComposeHost;

public final class DelegatingComposeLambda implements functions.Invoker2 {
    public final boolean flag;
    public final AppTheme theme;
    public final boolean secondFlag;
    public final ContentLambda content;
    public final int changed;
    public final int defaults;

    public DelegatingComposeLambda(boolean flag, AppTheme theme, boolean secondFlag, ContentLambda content, int changed, int defaults) {
        this.flag = flag;
        this.theme = theme;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Invoker2
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into the captured changed bits before updateFlags, so every restart sends the low
        // bit set; defaults pass through unchanged.
        ThemeKt.Theme(this.flag, this.theme, this.secondFlag, this.content, (ComposeHost) obj, ComposeHelpers.updateFlags(this.changed | 1), this.defaults);
        return Done.INSTANCE;
    }
}
