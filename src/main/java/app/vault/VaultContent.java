package app.vault;

import app.callbacks.FeatureGate;
import app.ui.c7_2;
import app.edit.ResetFlagThenRun;
import app.edit.StateResetAction;
import io.github.ixreto.aisafe.domain.model.VaultView;
import app.vault2.LockTimer;

public final class VaultContent implements ef.e_2 {
    public final VaultView view;
    public final ef.a_2 onAction;
    public final LockTimer vaultRepository;
    public final c.k pinInput;
    public final c.k passwordInput;
    public final FeatureGate vaultOps;
    public final ef.c_2 nameProvider;
    public final String folderName;
    public final ef.c_2 pathProvider;
    public final c.k confirmInput;
    public final i3.a1_2 uiState;
    public final i3.a1_2 errorState;

    public VaultContent(VaultView view, ef.a_2 onAction, LockTimer vaultRepository, c.k pinInput, c.k passwordInput,
            FeatureGate vaultOps, ef.c_2 nameProvider, String folderName, ef.c_2 pathProvider, c.k confirmInput,
            i3.a1_2 uiState, i3.a1_2 errorState) {
        this.view = view;
        this.onAction = onAction;
        this.vaultRepository = vaultRepository;
        this.pinInput = pinInput;
        this.passwordInput = passwordInput;
        this.vaultOps = vaultOps;
        this.nameProvider = nameProvider;
        this.folderName = folderName;
        this.pathProvider = pathProvider;
        this.confirmInput = confirmInput;
        this.uiState = uiState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i3.h0_2 composer = (i3.h0_2) o;
        int changed = (Integer) o1;
        // Here the check uses bits 3: changed = 2 gives false and skips to W(), while 0, 1 or 3
        // continue.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (!((VaultUiState) uiState.getValue()).hasSelection()) {
                VaultView folderView = VaultView.FOLDER;
                if (view == folderView) {
                    composer.b0(-1889990878);
                    Object rememberedMenuState = composer.Q();
                    i3.e_2 empty = i3.l_2.a;
                    // Only the sentinel is tested, with no input check, so the same menuVisible
                    // object is reused on every later pass.
                    if (rememberedMenuState == empty) {
                        rememberedMenuState = i3.r_2.z(Boolean.FALSE);
                        composer.l0(rememberedMenuState);
                    }
                    i3.a1_2 menuVisible = (i3.a1_2) rememberedMenuState;
                    Object rememberedOpen = composer.Q();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetter(menuVisible, 25);
                        composer.l0(rememberedOpen);
                    }
                    ef.a_2 onOpenMenu = (ef.a_2) rememberedOpen;
                    i3.s2_2 localColors = e3.w1_2.a;
                    c7_2.i(onOpenMenu, null, null, ((e3.v1_2) composer.k(localColors)).a,
                            ((e3.v1_2) composer.k(localColors)).b, null, ImportScreens.lambda$1058155752, composer, 12582918,
                            102);
                    // The sheet and its handlers exist only while menuVisible is true. When it is
                    // false, an empty group under key -1919726915 takes the same position.
                    if ((Boolean) menuVisible.getValue()) {
                        composer.b0(-1889333027);
                        Object rememberedDismiss = composer.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(menuVisible, 26);
                            composer.l0(rememberedDismiss);
                        }
                        ef.a_2 onDismiss = (ef.a_2) rememberedDismiss;
                        Object rememberedReset = composer.Q();
                        if (rememberedReset == empty) {
                            // The reset handler captures both menuVisible and errorState, and like
                            // open and dismiss it is built only once.
                            rememberedReset = new StateResetAction(menuVisible, errorState, 4);
                            composer.l0(rememberedReset);
                        }
                        ef.a_2 onReset = (ef.a_2) rememberedReset;
                        ef.a_2 onAction = this.onAction;
                        boolean actionChanged = composer.g(onAction);
                        Object rememberedAction = composer.Q();
                        if (actionChanged || rememberedAction == empty) {
                            // ResetFlagThenRun gets code 5 here and 6 in the sort menu, and it is
                            // rebuilt whenever onAction reports change.
                            rememberedAction = new ResetFlagThenRun(onAction, menuVisible, 5);
                            composer.l0(rememberedAction);
                        }
                        ef.a_2 onRunAction = (ef.a_2) rememberedAction;
                        LockTimer vaultRepository = this.vaultRepository;
                        boolean repositoryChanged = composer.i(vaultRepository);
                        c.k pinInput = this.pinInput;
                        boolean pinChanged = repositoryChanged | composer.i(pinInput);
                        Object rememberedPin = composer.Q();
                        if (pinChanged || rememberedPin == empty) {
                            rememberedPin = new PickerLaunchAction(vaultRepository, pinInput, menuVisible, 0);
                            composer.l0(rememberedPin);
                        }
                        ef.a_2 onPin = (ef.a_2) rememberedPin;
                        boolean repositoryChanged1 = composer.i(vaultRepository);
                        c.k passwordInput = this.passwordInput;
                        boolean passwordChanged = repositoryChanged1 | composer.i(passwordInput);
                        FeatureGate vaultOps = this.vaultOps;
                        boolean passwordOrOpsChanged = passwordChanged | composer.g(vaultOps);
                        Object rememberedPassword = composer.Q();
                        if (passwordOrOpsChanged || rememberedPassword == empty) {
                            // The password handler depends on three inputs: a change in
                            // vaultRepository, passwordInput or vaultOps rebuilds it with code 7.
                            app.ui.ActionLambda passwordAction = new app.ui.ActionLambda(vaultRepository, passwordInput, vaultOps, menuVisible, 7);
                            composer.l0(passwordAction);
                            rememberedPassword = passwordAction;
                        }
                        ef.a_2 onPassword = (ef.a_2) rememberedPassword;
                        ef.c_2 nameProvider = this.nameProvider;
                        boolean nameChanged = composer.g(nameProvider);
                        String folderName = this.folderName;
                        boolean nameOrFolderChanged = nameChanged | composer.g(folderName);
                        Object rememberedName = composer.Q();
                        if (nameOrFolderChanged || rememberedName == empty) {
                            rememberedName = new app.tasks.TaskRunner(nameProvider, folderName, menuVisible, 21);
                            composer.l0(rememberedName);
                        }
                        ef.a_2 onName = (ef.a_2) rememberedName;
                        boolean opsChanged = composer.g(vaultOps);
                        ef.c_2 pathProvider = this.pathProvider;
                        // The path handler, code 8, is rebuilt if vaultOps, pathProvider or
                        // folderName reports change.
                        boolean pathChanged = opsChanged | composer.g(pathProvider) | composer.g(folderName);
                        Object rememberedPath = composer.Q();
                        if (pathChanged || rememberedPath == empty) {
                            app.ui.ActionLambda pathAction = new app.ui.ActionLambda(vaultOps, pathProvider, folderName, menuVisible, 8);
                            composer.l0(pathAction);
                            rememberedPath = pathAction;
                        }
                        ef.a_2 onPath = (ef.a_2) rememberedPath;
                        boolean repositoryChanged2 = composer.i(vaultRepository);
                        c.k confirmInput = this.confirmInput;
                        boolean confirmChanged = repositoryChanged2 | composer.i(confirmInput);
                        Object rememberedConfirm = composer.Q();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new PickerLaunchAction(vaultRepository, confirmInput, menuVisible, 1);
                            composer.l0(rememberedConfirm);
                        }
                        // The handlers are passed in a fixed order that AddMenuSheet's parameters
                        // follow: dismiss, reset, action, pin, password, name, path, confirm.
                        ImportScreens.addMenuDialog(onDismiss, onReset, onRunAction, onPin, onPassword, onName, onPath,
                                (ef.a_2) rememberedConfirm, composer, 54);
                    } else {
                        composer.b0(-1919726915);
                    }
                    composer.q(false);
                } else {
                    composer.b0(-1919726915);
                }
            } else {
                composer.b0(-1919726915);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
