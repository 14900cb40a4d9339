/*
 * Closes a pending dialog and then runs the action it carried: mode 0 takes the action from a
 * Confirm, any other mode from a PinCheck. Because pending is cleared first, the dialog is gone
 * before the action runs.
 */
package app.actions;

public final class DismissAction implements ef.a_2 {
    public final int mode;
    public final SafeAction target;
    public final i3.a1_2 pending;

    public DismissAction(SafeAction target, i3.a1_2 pending, int mode) {
        this.mode = mode;
        this.target = target;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                pending.setValue(null);
                ((Confirm) target).action.invoke();
                break;
            default:
                pending.setValue(null);
                ((PinCheck) target).action.invoke();
                break;
        }

        return pe.z_2.a;
    }

    /** The dismissed-dialog state that he.RestoreUiAction 23 stores: it carries no action. */
    public static final DismissAction INSTANCE = new DismissAction(null, null, 0);
}
