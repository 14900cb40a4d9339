/*
 * Bundles many small UI actions over one MutableState, with the case picked by $id at
 * construction. Most cases write a new value into the state and return Unit.a. A few only read the
 * state and return a value from it instead, such as the current RestoreUiState's progress.
 */
package he;

import app.restore.RestoreUiState;

import functions.Function0;
import functions.Function1;

import app.ui.actions.MutableState;

import app.pager.b0_2;

import app.actions.CancelAction;
import app.actions.ClearAction;
import app.actions.CloseAction;
import app.actions.ColorSlot;
import app.actions.ConfirmAction;
import app.actions.DismissAction;
import app.actions.FinishAction;
import app.actions.HideAction;
import app.actions.PinAction;
import app.actions.RenameSlotAction;
import app.actions.ResetAction;
import app.actions.RetryAction;
import app.actions.ShowAction;
import app.actions.SkipAction;

import pe.Unit;

public final class RestoreUiAction implements Function0, functions.Join0 {
    /**
     * $id never changes after construction, so each instance always runs the same case.
     */
    public final int $id;
    public final MutableState state;

    public RestoreUiAction(MutableState mutableState, int id) {
        this.$id = id;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                // Read only: the state must hold a RestoreUiState here, or the cast throws
                // ClassCastException.
                return ((RestoreUiState)state.getValue()).progress;
            case 1:
                // Wraps the stored Function1 in a new i2.i_2 on every call.
                return new i2.i_2((Function1)state.getValue());
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.a;
            case 3:
                // Toggles a boolean; ids 3 and 16 need the state to hold a non-null Boolean, since
                // unboxing null throws NullPointerException.
                state.setValue(!(Boolean)state.getValue());
                return Unit.a;
            case 4:
                // Runs the stored Function0 and casts its result to b0_2, leaving the state as it
                // was.
                return (b0_2)((Function0)state.getValue()).invoke();
            case 5:
                // Ids 5 to 11, 15 and 26, plus any id outside 0 to 28, all clear the state to
                // null.
                state.setValue(null);
                return Unit.a;
            case 6:
                state.setValue(null);
                return Unit.a;
            case 7:
                state.setValue(null);
                return Unit.a;
            case 8:
                state.setValue(null);
                return Unit.a;
            case 9:
                state.setValue(null);
                return Unit.a;
            case 10:
                state.setValue(null);
                return Unit.a;
            case 11:
                state.setValue(null);
                return Unit.a;
            case 12:
                // Ids 12 and 13 store a fresh object on every call; the other setters reuse
                // INSTANCE values.
                state.setValue(new RenameSlotAction(0));
                return Unit.a;
            case 13:
                state.setValue(new ColorSlot(0));
                return Unit.a;
            case 14:
                state.setValue(ClearAction.INSTANCE);
                return Unit.a;
            case 15:
                state.setValue(null);
                return Unit.a;
            case 16:
                state.setValue(!(Boolean)state.getValue());
                return Unit.a;
            case 17:
                state.setValue(CancelAction.INSTANCE);
                return Unit.a;
            case 18:
                state.setValue(PinAction.INSTANCE);
                return Unit.a;
            case 19:
                state.setValue(SkipAction.INSTANCE);
                return Unit.a;
            case 20:
                state.setValue(RetryAction.INSTANCE);
                return Unit.a;
            case 21:
                state.setValue(ResetAction.INSTANCE);
                return Unit.a;
            case 22:
                state.setValue(ConfirmAction.INSTANCE);
                return Unit.a;
            case 23:
                state.setValue(DismissAction.INSTANCE);
                return Unit.a;
            case 24:
                state.setValue(CloseAction.INSTANCE);
                return Unit.a;
            case 25:
                state.setValue(FinishAction.INSTANCE);
                return Unit.a;
            case 26:
                state.setValue(null);
                return Unit.a;
            case 27:
                state.setValue(ShowAction.INSTANCE);
                return Unit.a;
            case 28:
                state.setValue(HideAction.INSTANCE);
                return Unit.a;
            default:
                state.setValue(null);
                return Unit.a;
        }
    }
}
