/*
 * Facade: i3.x_2 is the R8 name of Compose's DerivedState (made by r_2.r); it reads the real state it
 * wraps, as it does for the State of r_2.C (produceState).
 */
package i3;

import androidx.compose.runtime.State;

public final class x_2 implements r2_2 {
    public final State a;

    public x_2(State state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
