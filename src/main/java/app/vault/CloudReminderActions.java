/*
 * The cloud reminder card's action row (CloudReminderCard): "open photos app" (onSecondary), "don't show
 * again" (onAction) and a close button (onDismiss); color is the card's content colour.
 */
package app.vault;

import io.github.ixreto.aisafe.R;
import kotlin.jvm.functions.Function0;
import labels.ResourceLabels;

public final class CloudReminderActions implements ef.f_2 {
    public final Function0 onAction;
    public final long color;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    public final int kind;

    public CloudReminderActions(Function0 onAction, long color, Function0 onSecondary, Function0 onDismiss, int kind) {
        this.onAction = onAction;
        this.color = color;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Without a photos app there is no action (VaultScreenContent hands null) and no button for it.
            composer.b0(onSecondary != null ? -1179650377 : -1179650378);
            if (onSecondary != null) {
                app.ui.c7_2.t(onSecondary, null, false, null, null, null,
                        s3.i_2.d(-1179650375, new ResourceLabels(R.string.cloud_open_photos, 3), composer), composer, 805306368, 510);
            }
            composer.q(false);
            app.ui.c7_2.t(onAction, null, false, null, null, null,
                    s3.i_2.d(-1179650376, new ResourceLabels(R.string.action_dont_show_again, 3), composer), composer, 805306368, 510);
            app.ui.c7_2.l(onDismiss, null, false, null, null, ContentHelper.buttonContent, composer, 1572864, 62);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
