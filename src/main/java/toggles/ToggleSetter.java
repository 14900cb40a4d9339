/*
 * The settings screen's plain boolean switches (kind 1 visit info, 2 slideshow countdown, 3 auto
 * replay): a change runs ToggleCoroutine with the variant whose setting id SettingsCopier writes
 * (2 -> 8 showVisitInfo, 5 -> 9 slideshowCountdown, 6 -> 6 autoReplay).
 */
package toggles;

import app.actions.HomeViewModel;
import app.actions.ToggleCoroutine;

public final class ToggleSetter implements ef.c_2 {
    public final HomeViewModel viewModel;
    public final int kind;

    public ToggleSetter(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object checked) {
        int variant = kind == 1 ? 2 : kind == 2 ? 5 : 6;
        viewModel.runAction(new ToggleCoroutine(viewModel, (Boolean) checked, null, variant));
        return pe.z_2.a;
    }
}
