/* Stand-in for Compose material3's slider value animation under an invented name: hands the target value to the
 * drag state's onValue. */
package widgets;

import kotlin.coroutines.Continuation;

public final class ProgressSuspendLambda implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final OverlayState state;
    public final float value;

    public ProgressSuspendLambda(OverlayState state, float value, Continuation<?> continuation) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.onValue.transform(value);
        return kotlin.Unit.INSTANCE;
    }
}
