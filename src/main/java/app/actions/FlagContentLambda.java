/*
 * Each time it is invoked, forwards the two booleans given at construction, in the same order, to
 * SettingsComposables.privacySection.
 */
package app.actions;

import app.ui.actions.ComposeHelpers;

import functions.Invoker2;

/**
 * Composable lambda that shows the privacy section for the two captured flags.
 */
public final class FlagContentLambda implements Invoker2, functions.Join2 {
    public final boolean packed;
    public final boolean packed2;

    // The int argument is not used.
    public FlagContentLambda(int n, boolean z, boolean z2) {
        this.packed = z;
        this.packed2 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        ((Integer) obj2).getClass();
        SettingsComposables.privacySection(this.packed, this.packed2, composer, ComposeHelpers.updateChangedFlags(1));
        return pe.z_2.a;
    }
}
