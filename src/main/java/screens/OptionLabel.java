/*
 * Labels of the settings screen's option pickers (optionsDialog's label): each id turns one option
 * into the text its row shows for it. 23 auto-lock time, 24 bin retention days, 25 theme, 26
 * slideshow seconds, 27 slideshow motion, 28 slideshow caption, 29 default speed.
 */
package screens;

import app.settings.flow.StringResources;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;
import java.util.Locale;
import runtime.Composer;

public final class OptionLabel implements ef.f_2 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object option, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 23:
                return SettingsScreenKt.autoLockLabel((Integer) option, composer);
            case 24:
                return StringResources.plural(R.plurals.days, (Integer) option, new Object[]{option}, composer);
            case 25:
                return SettingsScreenKt.themeLabel((VaultTheme) option, composer);
            case 26:
                return StringResources.formatted(R.string.seconds_per_image, new Object[]{option}, composer);
            case 27: {
                int motion = (Integer) option;
                return StringResources.string(motion == 1 ? R.string.motion_calm
                        : motion == 2 ? R.string.motion_strong : R.string.option_off, composer);
            }
            case 28: {
                int caption = (Integer) option;
                return StringResources.string(caption == 1 ? R.string.caption_date
                        : caption == 2 ? R.string.caption_date_name : R.string.option_off, composer);
            }
            default:
                return String.format(Locale.US, "%.2f\u00d7", option);
        }
    }
}
