/*
 * No-argument action that sets the shared a1_2 holder to one settings object chosen by switchId,
 * then returns z_2.a.
 */
package app.actions;

import functions.a_2;
import app.ui.actions.a1_2;
import pe.z_2;

public final class ResetStateAction implements a_2, functions.Join0 {
    public final int switchId;
    public final a1_2 state;

    @Override
    public final Object a() {
        // 0 sets SettingsSheet, 1 SettingsPrompt and 4 SettingsNotice; 2, 3 and any other value
        // clear the holder to null.
        switch (this.switchId) {
            case 0:
                this.state.setValue(SettingsSheet.INSTANCE);
                break;
            case 1:
                this.state.setValue(SettingsPrompt.INSTANCE);
                break;
            case 4:
                this.state.setValue(SettingsNotice.INSTANCE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return z_2.a;
    }

    public ResetStateAction(a1_2 cameraStateHolder, int i) {
        this.switchId = i;
        this.state = cameraStateHolder;
    }
}
