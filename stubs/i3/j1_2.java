/*
 * Facade: i3.j1_2 is the R8 name of Compose's SnapshotMutableStateImpl, the state that mutableStateOf
 * (r_2.z) makes: it reads and writes the real snapshot state it wraps, so reads are tracked and
 * writes recompose.
 */
package i3;

import androidx.compose.runtime.MutableState;

public final class j1_2 extends app.ui.actions.j1_2 implements a1_2 {
    public final MutableState a;

    public j1_2(MutableState state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return a.component2();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
