/*
 * Facade: i3.g1_2 is the R8 name of Compose's MutableIntState (the state that mutableIntStateOf makes); h reads and
 * i writes the real snapshot state it wraps.
 */
package i3;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class g1_2 extends app.ui.actions.g1_2 {
    public final MutableIntState a;

    public g1_2(int value) {
        this.a = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public final int h() {
        return a.getIntValue();
    }

    @Override
    public final void i(int value) {
        a.setIntValue(value);
    }

    /** Over a real state that a library object already holds (the pager's current page). */
    public g1_2(MutableIntState real) {
        this.a = real;
    }
}
