/*
 * The edition's local source: the preferences holding the "special" flag and its current value.
 */
package ad;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlowKt;

public final class LocalEdition {
    public final SharedPreferences prefs;
    public final vf.v0_2 specialState;

    public LocalEdition(SharedPreferences prefs) {
        this.prefs = prefs;
        this.specialState = new vf.v0_2.Impl(StateFlowKt.MutableStateFlow(prefs.getBoolean("special", false)));
    }
}
