/*
 * Draws either the settings screen or the vault screen and wires each of their callbacks to
 * navigation or session actions. Every callback is created once, cached in the composer, and
 * rebuilt only when the navigation controller or view model it captures changes. kind, fixed at
 * construction, picks the screen, and both paths return pe.z_2.a.
 */
package app.navigation;

import app.actions.SettingsComposables;
import app.callbacks.SurfaceConsumer;
import app.vault.VaultScreenKt;

public final class ScreenContentLambda implements ef.e_2 {

    /**
     * 0 draws SettingsScreen; any other value draws VaultScreen.
     */
    public final int kind;
    public final w9.d0_2 navController;
    public final SessionViewModel viewModel;

    public ScreenContentLambda(w9.d0_2 navEntry, SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.navController = navEntry;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // For 2 in the low two bits, T receives false and the screen is skipped through W;
                // any other pattern such as 3 lets it draw.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w9.d0_2 navEntry = this.navController;
                    SessionViewModel sessionViewModel = this.viewModel;
                    boolean iT = composer.i(navEntry);
                    Object objQ = composer.Q();
                    if (iT || objQ == i3.l_2.a) {
                        // NavActionLambda kind 2 only calls d(), so this is the settings back
                        // action.
                        objQ = new NavActionLambda(navEntry, 2);
                        composer.l0(objQ);
                    }
                    ef.a_2 valueSupplier = (ef.a_2) objQ;
                    // The single | makes both composer.i calls run on every pass, so the composer
                    // sees both keys each time; with || the second check would be skipped whenever
                    // the first was true.
                    boolean iT2 = composer.i(navEntry) | composer.i(sessionViewModel);
                    Object objQ2 = composer.Q();
                    if (iT2 || objQ2 == i3.l_2.a) {
                        // Navigates to whatever the view model's nextRoute() returns when the
                        // callback fires.
                        objQ2 = new ResultNavigateLambda(navEntry, sessionViewModel, 0);
                        composer.l0(objQ2);
                    }
                    SettingsComposables.ScanSelectionScreen(valueSupplier, (ef.a_2) objQ2, null, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            default:
                // Reached for every kind except 0.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w9.d0_2 navEntry2 = this.navController;
                    // Q takes no key, so each cached value is found only by its position in this
                    // run of Q and l0 calls; reordering or conditionally skipping a block would
                    // hand a lambda to the wrong VaultScreen parameter.
                    boolean iT3 = composer.i(navEntry2);
                    Object objQ3 = composer.Q();
                    if (iT3 || objQ3 == i3.l_2.a) {
                        // NavActions kinds 6 to 10 fill the first five mapper parameters in that
                        // order.
                        objQ3 = new NavActions(navEntry2, 6);
                        composer.l0(objQ3);
                    }
                    ef.c_2 mapper = (ef.c_2) objQ3;
                    boolean iT4 = composer.i(navEntry2);
                    Object objQ4 = composer.Q();
                    if (iT4 || objQ4 == i3.l_2.a) {
                        objQ4 = new NavActions(navEntry2, 7);
                        composer.l0(objQ4);
                    }
                    ef.c_2 mapper2 = (ef.c_2) objQ4;
                    boolean iT5 = composer.i(navEntry2);
                    Object objQ5 = composer.Q();
                    if (iT5 || objQ5 == i3.l_2.a) {
                        objQ5 = new NavActions(navEntry2, 8);
                        composer.l0(objQ5);
                    }
                    ef.c_2 mapper3 = (ef.c_2) objQ5;
                    boolean iT6 = composer.i(navEntry2);
                    Object objQ6 = composer.Q();
                    if (iT6 || objQ6 == i3.l_2.a) {
                        objQ6 = new NavActions(navEntry2, 9);
                        composer.l0(objQ6);
                    }
                    ef.c_2 mapper4 = (ef.c_2) objQ6;
                    boolean iT7 = composer.i(navEntry2);
                    Object objQ7 = composer.Q();
                    if (iT7 || objQ7 == i3.l_2.a) {
                        objQ7 = new NavActions(navEntry2, 10);
                        composer.l0(objQ7);
                    }
                    ef.c_2 mapper5 = (ef.c_2) objQ7;
                    boolean iT8 = composer.i(navEntry2);
                    Object objQ8 = composer.Q();
                    if (iT8 || objQ8 == i3.l_2.a) {
                        // NavActionLambda kinds 9, 10 and 11 open the settings route with no
                        // focus, the settings route focused on backup, and the help tutorial
                        // route.
                        objQ8 = new NavActionLambda(navEntry2, 9);
                        composer.l0(objQ8);
                    }
                    ef.a_2 valueSupplier = (ef.a_2) objQ8;
                    boolean iT9 = composer.i(navEntry2);
                    Object objQ9 = composer.Q();
                    if (iT9 || objQ9 == i3.l_2.a) {
                        objQ9 = new NavActionLambda(navEntry2, 10);
                        composer.l0(objQ9);
                    }
                    ef.a_2 valueSupplier2 = (ef.a_2) objQ9;
                    boolean iT10 = composer.i(navEntry2);
                    Object objQ10 = composer.Q();
                    if (iT10 || objQ10 == i3.l_2.a) {
                        objQ10 = new NavActionLambda(navEntry2, 11);
                        composer.l0(objQ10);
                    }
                    ef.a_2 valueSupplier3 = (ef.a_2) objQ10;
                    boolean iT11 = composer.i(navEntry2);
                    Object objQ11 = composer.Q();
                    if (iT11 || objQ11 == i3.l_2.a) {
                        objQ11 = new NavActions(navEntry2, 11);
                        composer.l0(objQ11);
                    }
                    ef.c_2 mapper6 = (ef.c_2) objQ11;
                    boolean iT12 = composer.i(navEntry2);
                    Object objQ12 = composer.Q();
                    if (iT12 || objQ12 == i3.l_2.a) {
                        objQ12 = new NavActions(navEntry2, 12);
                        composer.l0(objQ12);
                    }
                    ef.c_2 mapper7 = (ef.c_2) objQ12;
                    SessionViewModel sessionViewModel2 = this.viewModel;
                    boolean iT13 = composer.i(sessionViewModel2);
                    Object objQ13 = composer.Q();
                    if (iT13 || objQ13 == i3.l_2.a) {
                        // Keyed on the view model only, since this action does not capture the
                        // navigation controller.
                        objQ13 = new SurfaceConsumer(15, sessionViewModel2);
                        composer.l0(objQ13);
                    }
                    ef.a_2 valueSupplier4 = (ef.a_2) objQ13;
                    boolean iT14 = composer.i(navEntry2);
                    Object objQ14 = composer.Q();
                    if (iT14 || objQ14 == i3.l_2.a) {
                        // NavActionLambda kind 8 only calls d(), so it acts as the vault's back
                        // action.
                        objQ14 = new NavActionLambda(navEntry2, 8);
                        composer.l0(objQ14);
                    }
                    // Arguments follow the creation order above, with null for the next parameter
                    // and 0 as the final int.
                    VaultScreenKt.VaultScreen(mapper, mapper2, mapper3, mapper4, mapper5, valueSupplier, valueSupplier2, valueSupplier3, mapper6, mapper7, valueSupplier4, (ef.a_2) objQ14, null, composer, 0);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
        }
    }
}
