/*
 * The app's merged card action rows under this name (scope, composer, changed). Kind 1 is the vault
 * hint card's (app.vault.VaultCard), in the card's content colour: "Don't show again" (first) and
 * the card's action (second, labelled third). Kind 2 is the cloud reminder card's
 * (app.vault.CloudReminderCard): "open photos app" (second; no button without one), "don't show
 * again" (first) and a close button (third).
 */
package be;

import app.callbacks.TextButtonContent;
import app.vault.ContentHelper;
import io.github.ixreto.aisafe.R;
import kotlin.jvm.functions.Function0;
import labels.ResourceLabels;

public final class y_2 implements ef.f_2 {
    public final Function0 first;
    public final long color;
    public final Function0 second;
    public final Object third;
    public final int kind;

    public y_2(Function0 first, long color, Function0 second, Object third, int kind) {
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else if (this.kind == 1) {
            e3.i0_2 colors = e3.j0_2.b(0L, this.color, composer, 1);
            app.ui.c7_2.t(this.first, null, false, null, colors, null,
                    s3.i_2.d(1338957397, new ResourceLabels(R.string.action_dont_show_again, 3), composer), composer, 805306368, 494);
            app.ui.c7_2.t(this.second, null, false, null, colors, null,
                    s3.i_2.d(1338957398, new TextButtonContent((String) this.third, 0), composer), composer, 805306368, 494);
        } else {
            // Without a photos app there is no action (VaultScreenContent hands null) and no button for it.
            composer.b0(this.second != null ? -1179650377 : -1179650378);
            if (this.second != null) {
                app.ui.c7_2.t(this.second, null, false, null, null, null,
                        s3.i_2.d(-1179650375, new ResourceLabels(R.string.cloud_open_photos, 3), composer), composer, 805306368, 510);
            }
            composer.q(false);
            app.ui.c7_2.t(this.first, null, false, null, null, null,
                    s3.i_2.d(-1179650376, new ResourceLabels(R.string.action_dont_show_again, 3), composer), composer, 805306368, 510);
            app.ui.c7_2.l((Function0) this.third, null, false, null, null, ContentHelper.buttonContent, composer, 1572864, 62);
        }
        return pe.z_2.a;
    }
}
