/*
 * Holds two unrelated actions chosen by kind. Kind 0 decides where to go after the password route
 * finishes. Any other kind clears a held state value and starts applying a safe volume through the
 * home view model.
 */
package app.navigation;

import io.github.ixreto.aisafe.data.safe.SafeVolume;

import java.util.Collection;

import app.actions.SafeAction;
import app.actions.ApplySafeVolumeContinuation;
import app.actions.MoveConfirmation;
import app.actions.HomeViewModel;

public final class ActionLambda implements ef.a_2 {

    /**
     * The Object fields change meaning with kind: for kind 0 they are the route, the navigation
     * controller and the session view model, and otherwise the home view model, the SafeAction and
     * the state holder.
     */
    public final Object viewModel;
    public final boolean flag;
    public final Object target;
    public final Object host;
    public final int kind;

    public ActionLambda(int type, Object viewModel, Object target, Object host, boolean flag) {
        this.kind = type;
        this.viewModel = viewModel;
        this.target = target;
        this.flag = flag;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SafePasswordRoute safePasswordRoute = (SafePasswordRoute) this.viewModel;
                    w9.d0_2 navController = (w9.d0_2) this.target;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.host;
                    // thenLock is checked before flag, so a route with thenLock set goes to
                    // the unlock route whatever flag holds.
                    if (safePasswordRoute.thenLock) {
                        navController.b(SerializerHolder.INSTANCE, new CameraAccessError(5));
                    } else if (this.flag) {
                        navController.b(new NavigateRoute(null, 3), new CameraAccessError(6));
                        // The share-import route is pushed only after NavigateRoute and only when
                        // the share inbox holds items; with no items the flow stops at NavigateRoute.
                        if (!((Collection) sessionViewModel.shareInbox.state.getValue()).isEmpty()) {
                            w9.d0_2.c(navController, LazySerializedObjectB.INSTANCE);
                        }
                    } else {
                        // With neither thenLock nor flag set, the password screen is just popped.
                        navController.d();
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    ((i3.a1_2) this.host).setValue(null);
                    // Only a MoveConfirmation target is supported here; any other SafeAction
                    // throws ClassCastException.
                    SafeVolume volume = ((MoveConfirmation) ((SafeAction) this.target)).target;
                    ((HomeViewModel) this.viewModel).launchAction(new ApplySafeVolumeContinuation((HomeViewModel) this.viewModel, volume, this.flag, null, 0));
                    return pe.z_2.a;
                }
        }
    }
}
