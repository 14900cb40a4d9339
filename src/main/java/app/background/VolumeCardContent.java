/*
 * Compose content for a settings view model, chosen by kind. Kind 0 renders Rounder.CoverScreen with the
 * callback. Kind 1 collects settingsFlow as state and shows the disguise-volume grid icon with the
 * current value. Any other kind wraps a new kind-1 instance in a composable lambda and hosts it in
 * SurfaceHost.show, so both the wrapper and its content share one view model and callback.
 */
package app.background;

import functions.Invoker2;

import functions.ValueSupplier;

import app.ui.actions.Composer;

import app.ui.actions.ComposeHelpers;

import app.ui.actions.ComposeState;

import app.util2.AndroidUtils;

import app.settings.flow.StringResources;

import app.cover.Rounder;

import icons.GridIcons;

import lambdas.ComposableLambdas;

import app.ui.SurfaceHost;

import core.Unit;

import io.github.ixreto.aisafe.R;

public final class VolumeCardContent implements Invoker2, functions.Join2 {
    // Selects which composable invoke() renders
    public final int kind;

    public final SettingsViewModel viewModel;

    public final ValueSupplier callback;

    /**
     * General constructor; kind 1 and the default branch are built through this one.
     */
    public VolumeCardContent(SettingsViewModel settingsViewModel, ValueSupplier valueSupplier, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.callback = valueSupplier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeState rememberStartedState;
        Composer composer = (Composer) p0;
        // p1 is the composer's change bitmask; only its low two bits are consulted below.
        int intValue = ((Integer) p1).intValue();
        switch (this.kind) {
            case 0:
                ValueSupplier onStayPrivate = (ValueSupplier) this.callback;
                Rounder.CoverScreen(onStayPrivate, (SettingsViewModel) this.viewModel, composer, ComposeHelpers.hashKey(1));
                return Unit.INSTANCE;
            case 1:
                // The low mask bits go to composer.changed; when it returns false (for example a
                // mask of 2 makes its second argument false), the group is skipped and nothing is
                // emitted.
                if (!composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                rememberStartedState = AndroidUtils.rememberStartedState(settingsViewModel.settingsFlow, composer);
                String string = StringResources.getString(R.string.disguise_volume_name, composer);
                // The collected state must hold a Number; it is narrowed to long for the icon,
                // e.g. an Integer 7 becomes 7L.
                long longValue = ((Number) rememberStartedState.getValue()).longValue();
                ValueSupplier onBack = (ValueSupplier) this.callback;
                GridIcons.showGridIcon(string, longValue, onBack, composer, 0);
                return Unit.INSTANCE;
            default:
                if (!composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Each pass creates a fresh kind-1 instance, registered under a fixed key so the
                // composer can match the lambda across recompositions.
                SurfaceHost.show(ComposableLambdas.composableLambda(-113784146, new VolumeCardContent((SettingsViewModel) this.viewModel, (ValueSupplier) this.callback, 1), composer), null, null, null, 0.0F, null, null, composer, 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is swapped relative to the other constructor; this one always yields kind 0.
     */
    public VolumeCardContent(ValueSupplier valueSupplier, SettingsViewModel settingsViewModel, int flags) {
        this.kind = 0;
        this.callback = valueSupplier;
        this.viewModel = settingsViewModel;
    }
}
