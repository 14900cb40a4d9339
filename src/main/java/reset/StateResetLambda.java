/*
 * The settings rows' click callbacks that open a picker by writing it into the dialog state, one id
 * per row; id 26 dismisses the model-action alert.
 */
package reset;

import screens.*;

import core.Unit;
import runtime.MutableValue;

public final class StateResetLambda implements ef.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateResetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object dialog;
        switch (this.kind) {
            case 17:
                dialog = SecretHoldDialog.INSTANCE;
                break;
            case 18:
                dialog = BinRetentionDialog.INSTANCE;
                break;
            case 19:
                dialog = SlideshowTimeDialog.INSTANCE;
                break;
            case 20:
                dialog = TransitionDialog.INSTANCE;
                break;
            case 21:
                dialog = LanguageDialog.INSTANCE;
                break;
            case 22:
                dialog = ThemeDialog.INSTANCE;
                break;
            case 23:
                dialog = SafeSelectDialog.INSTANCE;
                break;
            case 24:
                dialog = DefaultSortDialog.INSTANCE;
                break;
            case 25:
                dialog = DefaultViewDialog.INSTANCE;
                break;
            case 27:
                // The reset-notices row asks first: the choice alert, whose confirm resets them.
                dialog = ModelChoiceAlert.INSTANCE;
                break;
            case 28:
                dialog = BackupIntervalDialog.INSTANCE;
                break;
            default:
                dialog = null;
                break;
        }
        this.state.setValue(dialog);
        return Unit.INSTANCE;
    }
}
