/*
 * The app's merged card contents under this name (scope, composer, changed): kind 1 is the vault hint
 * card's action row (app.vault.VaultCard), "Don't show again" (onClick) and the card's own action
 * (onLongClick, labelled subtitle), both in the card's content colour.
 */
package be;

import app.callbacks.TextButtonContent;
import io.github.ixreto.aisafe.R;
import kotlin.jvm.functions.Function0;
import labels.ResourceLabels;

public final class y_2 implements ef.f_2 {
    public final Function0 onClick;
    public final long color;
    public final Function0 onLongClick;
    public final String subtitle;
    public final int kind;

    public y_2(Function0 onClick, long color, Function0 onLongClick, String subtitle, int kind) {
        this.onClick = onClick;
        this.color = color;
        this.onLongClick = onLongClick;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            e3.i0_2 colors = e3.j0_2.b(0L, this.color, composer, 1);
            app.ui.c7_2.t(this.onClick, null, false, null, colors, null,
                    s3.i_2.d(1338957397, new ResourceLabels(R.string.action_dont_show_again, 3), composer), composer, 805306368, 494);
            app.ui.c7_2.t(this.onLongClick, null, false, null, colors, null,
                    s3.i_2.d(1338957398, new TextButtonContent(this.subtitle, 0), composer), composer, 805306368, 494);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
