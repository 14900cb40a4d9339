/*
 * Supplies three composable bodies for one SettingInfo, chosen by kind. Kind 0 shows the title as
 * text, kind 1 renders the info as markdown, and any other kind shows an element built by
 * e3.q3_2.b around the settings_info_about string. Each branch emits only when composer.T accepts
 * the low bits of the changed mask; otherwise it calls W and draws nothing. Every branch returns
 * unit.
 */
package app.actions;

import app.callbacks.RichTextRenderer;
import io.github.ixreto.aisafe.R;

public final class SettingsContent2 implements ef.e_2 {
    public final int kind;
    public final SettingInfo labels;

    public SettingsContent2(SettingInfo labels, int kind) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e3.wa_2.b(ga.y_2.s(this.labels.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            case 1: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The markdown gets a modifier built from y3.n_2.b and a value read from the
                    // composer through z1.n_2.t.
                    RichTextRenderer.renderMarkdown(ga.y_2.s(this.labels.info, composer),
                            z1.n_2.u(y3.n_2.b, z1.n_2.t(composer), true), composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
            default: {
                i3.h0_2 composer = (i3.h0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    e3.q3_2.b(s0.f_2.Q(),
                            ga.y_2.t(R.string.settings_info_about, new Object[]{ga.y_2.s(this.labels.title, composer)}, composer),
                            null, ((e3.v1_2) composer.k(e3.w1_2.a)).s, composer, 0, 4);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            }
        }
    }
}
