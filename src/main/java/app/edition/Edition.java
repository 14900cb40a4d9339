/*
 * The app's edition. This build is the free edition: current stays false and no paid feature is
 * available. The hidden "special" preference that the home screen's five taps toggle lives in the
 * LocalEdition source and grants nothing here.
 */
package app.edition;

import android.content.Context;

import ad.EditionHolder;
import ad.LocalEdition;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Edition extends EditionHolder {
    /** Whether the paid edition is unlocked. */
    public final vf.f0_2 current = new vf.f0_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public Edition(Context context) {
        super(new LocalEdition(context.getSharedPreferences("ui_edition", 0)));
    }

    public final boolean isAvailable() {
        return (Boolean) current.getValue();
    }
}
