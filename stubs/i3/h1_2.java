/*
 * Facade: i3.h1_2 is the R8 name of Compose's MutableLongState (the state that mutableLongStateOf makes); h reads and
 * i writes the real snapshot state it wraps; it is also that state's type, as the player's position poll
 * (MediaCoroutine 17) holds it.
 */
package i3;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class h1_2 extends app.ui.actions.h1_2 implements MutableLongState {
    public final MutableLongState a;

    public h1_2(long value) {
        this.a = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public final long h() {
        return a.getLongValue();
    }

    @Override
    public final void i(long value) {
        a.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return a.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        a.setLongValue(value);
    }

    @Override
    public Long component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return a.component2();
    }
}
