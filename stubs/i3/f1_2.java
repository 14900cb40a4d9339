/*
 * Facade: i3.f1_2 is the R8 name of Compose's MutableFloatState (the state that mutableFloatStateOf makes); h reads and
 * i writes the real snapshot state it wraps.
 */
package i3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class f1_2 extends app.ui.actions.f1_2 implements app.ui.actions.ScaleState {
    public final MutableFloatState a;

    public f1_2(float value) {
        this.a = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public final float h() {
        return a.getFloatValue();
    }

    @Override
    public final void i(float value) {
        a.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return a.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        a.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Float value) {
        a.setValue(value);
    }

    @Override
    public Float component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return a.component2();
    }

    /** Over a real state that a library object already holds (the pager's page offset fraction). */
    public f1_2(MutableFloatState real) {
        this.a = real;
    }
}
