/*
 * Two-argument callback that, chosen by classId, makes one c7_2.t call driven by a captured
 * AuthViewModel and AuthUiState. The first argument is cast to h0_2 and the second to an Integer
 * whose low bits go to h0_2.T. When T returns false, only W is called. Otherwise a
 * PinGoalClickHandler for the view model is taken from Q or rebuilt, then passed to c7_2.t with
 * !busy as its third argument.
 */
package app.auth.ui;

import app.ui.c7_2;
import app.ui.actions.h0_2;
import app.ui.actions.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch: 0 builds handler 3 and passes SetupScreens.pinContent, while any other
     * value builds handler 4 and passes SetupScreens.backContent (a step back).
     */
    public final int classId;
    public final AuthUiState $state;
    public final AuthViewModel $vm;

    public ActionLambda(AuthViewModel authViewModel, AuthUiState authUiState, int i) {
        this.classId = i;
        this.$vm = authViewModel;
        this.$state = authUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AuthViewModel authViewModel = this.$vm;
                    boolean zChanged = composer.i(authViewModel);
                    Object objRememberedValue = composer.Q();
                    // The handler is rebuilt and stored through l0 only when i returns true or Q
                    // returned l_2.a; otherwise the earlier instance is reused, so a new object is
                    // not made on every call.
                    if (zChanged || objRememberedValue == l_2.a) {
                        objRememberedValue = new PinGoalClickHandler(authViewModel, 3);
                        composer.l0(objRememberedValue);
                    }
                    // $state is the instance captured in the constructor, so busy is read from
                    // that snapshot each time this runs.
                    c7_2.t((Function0) objRememberedValue, null, !this.$state.busy, null, null, null, SetupScreens.pinContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AuthViewModel authViewModel2 = this.$vm;
                    boolean zChanged2 = composer.i(authViewModel2);
                    Object objRememberedValue2 = composer.Q();
                    if (zChanged2 || objRememberedValue2 == l_2.a) {
                        objRememberedValue2 = new PinGoalClickHandler(authViewModel2, 4);
                        composer.l0(objRememberedValue2);
                    }
                    c7_2.t((Function0) objRememberedValue2, null, !this.$state.busy, null, null, null, SetupScreens.backContent, composer, 805306368, 506);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
