/*
 * The line under each cover in the settings screen's disguise picker (id 0): how to open the vault
 * from that cover, with the stored secret hold time (SettingsComposables.holdHint; the plain app
 * gives an empty line).
 */
package screens;

import app.actions.SettingsComposables;
import app.settings.AppSettings;
import app.ui.actions.ComposeState;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import runtime.Composer;

public final class DisguiseItemCheck implements ef.f_2 {
    public final ComposeState settings;
    public final int kind;

    public DisguiseItemCheck(ComposeState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object disguise, Object composer, Object changed) {
        return SettingsComposables.holdHint(((AppSettings) this.settings.getValue()).secretHoldSeconds, (Composer) composer, (Disguise) disguise);
    }
}
