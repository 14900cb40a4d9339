/*
 * The scan top bar's navigation icon (ScanContent kind 1): a back arrow button whose tap runs the
 * scan screen's back action, ActionLambda case 3 (ScanScreenKt.handleBack unless the state is busy:
 * back to the review, back to the camera, the discard dialog or onBack).
 */
package app.callbacks;

import app.scan.ScanViewModel;
import app.ui.ActionLambda;
import app.ui.ButtonsKt;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.Composer;
import app.vault.MenuActionLambda;

import base.Unit;

import composables.ComposableLambdas;

import functions.Invoker2;
import functions.ValueSupplier;

public final class TextAction implements Invoker2, functions.Join2 {
    public final ValueSupplier onBack;
    public final CameraStateHolder state;
    public final CameraStateHolder discardDialog;
    public final ScanViewModel viewModel;

    public TextAction(ValueSupplier onBack, CameraStateHolder state, CameraStateHolder discardDialog, ScanViewModel viewModel) {
        this.onBack = onBack;
        this.state = state;
        this.discardDialog = discardDialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // MenuActionLambda case 11 is the back arrow with its "back" description.
            ButtonsKt.IconButton(new ActionLambda(this.state, this.viewModel, this.onBack, this.discardDialog, 3), null, false, null, null,
                    ComposableLambdas.composableLambda(-1775518776, new MenuActionLambda(11), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
