/*
 * Runs one click action against the AuthViewModel it holds. a() switches on kind, either calls
 * owner.dismiss() or passes a PinGoal to owner.requestPin, and always returns pe.z_2.a.
 */
package app.auth.ui;

import io.github.ixreto.aisafe.ui.auth.PinGoal;

/** Click callbacks of the auth screens; {@link #kind} selects the action on the view model. */
public final class PinGoalClickHandler implements ef.a_2 {
    public final int kind;
    public final AuthViewModel owner;

    public PinGoalClickHandler(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.owner = authViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 3 request FOUND_SAFE and FORGOT_PIN. Kinds 0 and 2, and every other value,
        // dismiss.
        switch (kind) {
            case 0:
                {
                    owner.dismiss();
                    break;
                }
            case 1:
                owner.requestPin(PinGoal.FOUND_SAFE);
                break;
            case 2:
                {
                    owner.dismiss();
                    break;
                }
            case 3:
                owner.requestPin(PinGoal.FORGOT_PIN);
                break;
            default:
                {
                    owner.dismiss();
                    break;
                }
        }
        return pe.z_2.a;
    }
}
