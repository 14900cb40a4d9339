/*
 * Callback that starts background work for one settings notice: COVER_FIXED_VOLUME for kind 0,
 * COVER_DND for every other kind. It launches a RestoreContinuation holding the view model and
 * notice in the scope that t0_2.g returns for that view model.
 */
package app.background;

import androidx.lifecycle.t0_2;

import app.callbacks.RestoreContinuation;

import coroutine.core.CoroutineLauncher;

import functions.ValueSupplier;

import io.github.ixreto.aisafe.data.settings.Notice;

import core.Unit;

public final class NoticeTrigger implements ValueSupplier, functions.Join0 {
    // Selects which notice get() dismisses
    public final int kind;

    public final SettingsViewModel viewModel;

    public NoticeTrigger(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Notice notice = Notice.COVER_FIXED_VOLUME;
                SettingsViewModel vm = (SettingsViewModel) this.viewModel;
                // launch returns without waiting, so get() returns Unit before the notice is
                // processed.
                CoroutineLauncher.launch(t0_2.g(vm), null, null, new RestoreContinuation(vm, notice, null, 9), 3);
                return Unit.INSTANCE;
            // Any kind other than 0, not just 1, lands here and targets COVER_DND.
            default:
                Notice notice2 = Notice.COVER_DND;
                SettingsViewModel vm2 = (SettingsViewModel) this.viewModel;
                CoroutineLauncher.launch(t0_2.g(vm2), null, null, new RestoreContinuation(vm2, notice2, null, 9), 3);
                return Unit.INSTANCE;
        }
    }
}
