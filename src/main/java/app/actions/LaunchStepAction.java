/*
 * When invoked, builds a SlotStateAction for index and state, with mode 2 when classId is 0 and
 * mode 3 for any other value, and passes it to SettingsComposables.runAfterConfirm together with
 * otherState and state. It always returns pe.z_2.a.
 */
package app.actions;

import pe.z_2;

public final class LaunchStepAction implements ef.a_2 {
    public final int classId;
    public final int index;
    public final i3.a1_2 state;
    public final i3.a1_2 otherState;

    public LaunchStepAction(int index, i3.a1_2 state, i3.a1_2 otherState, int classId) {
        this.classId = classId;
        this.index = index;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                SettingsComposables.runAfterConfirm(new StateInitializer(this.index, this.state, 2), this.otherState, this.state);
                break;
            default:
                SettingsComposables.runAfterConfirm(new StateInitializer(this.index, this.state, 3), this.otherState, this.state);
                break;
        }
        return z_2.a;
    }
}
