/*
 * Composable screen bodies for several destinations, with index choosing the screen. Index 0
 * passes a NavActions(2) string callback and a NavActionLambda(6) to the share folder selector. Index 1 shows the
 * camera screen. Indices 2, 3 and the default each pass one NavActionLambda to their screen. Index
 * 4 shows the viewer with back, edit, tool and redact callbacks. Every branch first asks the
 * composer whether to run, then reads each remembered slot and rebuilds it only if the controller
 * changed or the slot is still empty, and finally calls the screen with the cached callbacks.
 */
package app.navigation;

import io.github.ixreto.aisafe.ui.camera.CameraScreenKt;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;
import app.actions.SettingsComposables;
import app.scan2.VaultDialogs;

public final class ScreenContent implements ef.e_2 {

    public final int index;
    public final w9.d0_2 navController;

    public ScreenContent(w9.d0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    // Each branch remembers its callbacks per controller and skips when the composer allows it.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        pe.z_2 unit = pe.z_2.a;
        switch (this.index) {
            case 0: {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                int changed = (Integer) changedObj;
                // The arguments are bit 0 of changed and whether its low two bits differ from 2;
                // for example, changed = 2 gives (0, false) and changed = 1 gives (1, true). On a
                // negative answer W() is called and nothing is rebuilt.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w9.d0_2 controller = this.navController;
                    boolean controllerChanged = composer.i(controller);
                    Object remembered = composer.Q();
                    i3.e_2 empty = i3.l_2.a;
                    // The empty sentinel i3.l_2.a means the slot has never been filled, and a new
                    // controller also forces a rebuild, so a callback is not kept across a
                    // controller change.
                    if (controllerChanged || remembered == empty) {
                        remembered = new NavActions(controller, 2);
                        composer.l0(remembered);
                    }
                    ef.c_2 callback = (ef.c_2) remembered;
                    // Each remembered value has its own change check paired with its own Q() read
                    // and l0 write; the slots are read in sequence, so their order has to stay the
                    // same on every run.
                    boolean controllerChangedAgain = composer.i(controller);
                    Object rememberedAction = composer.Q();
                    if (controllerChangedAgain || rememberedAction == empty) {
                        rememberedAction = new NavActionLambda(controller, 6);
                        composer.l0(rememberedAction);
                    }
                    // The string callback runs d() on the controller and then navigates to the
                    // destination if it is non-null.
                    VaultDialogs.ShowFolderSelector(callback, (ef.a_2) rememberedAction, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w9.d0_2 controller = this.navController;
                    boolean controllerChanged = composer.i(controller);
                    Object remembered = composer.Q();
                    if (controllerChanged || remembered == i3.l_2.a) {
                        // Index 18 chooses the NavActionLambda action here; CameraContent also
                        // receives the fixed arguments false, null, 0 and 6.
                        remembered = new NavActionLambda(controller, 18);
                        composer.l0(remembered);
                    }
                    CameraScreenKt.CameraContent((ef.a_2) remembered, false, null, composer, 0, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w9.d0_2 controller = this.navController;
                    boolean controllerChanged = composer.i(controller);
                    Object remembered = composer.Q();
                    if (controllerChanged || remembered == i3.l_2.a) {
                        // Same remember pattern with NavActionLambda index 1, passed to ScanScreen.
                        remembered = new NavActionLambda(controller, 1);
                        composer.l0(remembered);
                    }
                    app.scan.ScanScreenKt.ScanScreen((ef.a_2) remembered, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w9.d0_2 controller = this.navController;
                    boolean controllerChanged = composer.i(controller);
                    Object remembered = composer.Q();
                    if (controllerChanged || remembered == i3.l_2.a) {
                        // Same remember pattern with NavActionLambda index 13, passed to the backup statistics screen.
                        remembered = new NavActionLambda(controller, 13);
                        composer.l0(remembered);
                    }
                    SettingsComposables.BackupScreen((ef.a_2) remembered, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w9.d0_2 controller = this.navController;
                    boolean backChanged = composer.i(controller);
                    Object rememberedBack = composer.Q();
                    i3.e_2 empty = i3.l_2.a;
                    if (backChanged || rememberedBack == empty) {
                        // Four slots are filled in a fixed order (back, edit, tool, redact);
                        // reordering them would hand a remembered callback to the wrong parameter
                        // on the next run.
                        rememberedBack = new NavActionLambda(controller, 7);
                        composer.l0(rememberedBack);
                    }
                    ef.a_2 onBack = (ef.a_2) rememberedBack;
                    boolean editChanged = composer.i(controller);
                    Object rememberedEdit = composer.Q();
                    if (editChanged || rememberedEdit == empty) {
                        // Edit, tool and redact use NavActions indices 3, 4 and 5, which turn an
                        // item id into ImageEditRoute, ItemToolRoute and RedactRoute respectively.
                        rememberedEdit = new NavActions(controller, 3);
                        composer.l0(rememberedEdit);
                    }
                    ef.c_2 onEdit = (ef.c_2) rememberedEdit;
                    boolean toolChanged = composer.i(controller);
                    Object rememberedTool = composer.Q();
                    if (toolChanged || rememberedTool == empty) {
                        rememberedTool = new NavActions(controller, 4);
                        composer.l0(rememberedTool);
                    }
                    ef.c_2 onTool = (ef.c_2) rememberedTool;
                    boolean redactChanged = composer.i(controller);
                    Object rememberedRedact = composer.Q();
                    if (redactChanged || rememberedRedact == empty) {
                        rememberedRedact = new NavActions(controller, 5);
                        composer.l0(rememberedRedact);
                    }
                    // The viewer receives the four cached callbacks in the order back, edit, tool,
                    // redact.
                    ViewerScreens.ViewerScreen(onBack, onEdit, onTool, (ef.c_2) rememberedRedact, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Any index above 4 reaches this branch.
            default: {
                i3.h0_2 composer = (i3.h0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    w9.d0_2 controller = this.navController;
                    boolean controllerChanged = composer.i(controller);
                    Object remembered = composer.Q();
                    if (controllerChanged || remembered == i3.l_2.a) {
                        // Same remember pattern with NavActionLambda index 21, passed to the change-PIN screen.
                        remembered = new NavActionLambda(controller, 21);
                        composer.l0(remembered);
                    }
                    SettingsComposables.changePinScreen((ef.a_2) remembered, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
