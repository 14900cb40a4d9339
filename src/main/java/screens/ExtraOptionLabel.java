/*
 * More labels of the settings screen's option pickers: 0 video freeze, 1 secret hold seconds, 2 sort
 * order, 3 view mode, 4 backup interval, 5 language, 6 disguise; each is the text its row shows.
 */
package screens;

import app.model.SortOrder;
import app.settings.flow.StringResources;
import app.callbacks.DialogsKt;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;
import runtime.Composer;

public final class ExtraOptionLabel implements ef.f_2 {
    /**
     * Selects the label branch in f; any value outside 0 to 5 falls through to the disguise
     * branch.
     */
    public final int kind;

    public ExtraOptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object option, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each branch casts option to its own type, so a value that doesn't match the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return DialogsKt.freezeLabel((Integer) option, (app.ui.actions.Composer) composer);
            case 1:
                // The count both picks the plural form and fills its placeholder, so option 3
                // selects the form for three and shows 3.
                return StringResources.plural(R.plurals.hold_seconds, (Integer) option, new Object[]{option}, composer);
            case 2:
                return SettingsScreenKt.sortLabel((SortOrder) option, composer);
            case 3:
                // Any option other than ViewMode.GRID, null included, gets the list label.
                return StringResources.string(option == ViewMode.GRID ? R.string.view_grid : R.string.view_list, composer);
            case 4:
                return SettingsScreenKt.reminderLabel((Integer) option, composer, 0);
            case 5:
                return SettingsScreenKt.languageLabel((AppLanguage$Option) option, composer);
            default:
                // The label comes from the resource id the disguise itself carries.
                return StringResources.string(((Disguise) option).labelRes, composer);
        }
    }
}
