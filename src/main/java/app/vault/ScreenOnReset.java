/*
 * Clears the keep-screen-on flag of the stored View when a() runs; both branches call
 * setKeepScreenOn(false), so the index does not change the outcome.
 */
package app.vault;

import android.view.View;

public final class ScreenOnReset implements i3.z_2 {
    public final int index;
    public final View view;

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                View view = this.view;
                view.setKeepScreenOn(false);
                break;
            default:
                View view2 = this.view;
                view2.setKeepScreenOn(false);
                break;
        }
    }

    public ScreenOnReset(View view, int i) {
        this.index = i;
        this.view = view;
    }
}
