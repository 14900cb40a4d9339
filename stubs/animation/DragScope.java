/*
 * Facade: animation.DragScope is Compose animation's AnimationScope under the name a decompiled file
 * gives it, as a fling's per-frame block reads it: valueState the current value, velocityVector the
 * velocity of this frame, converter.convertFromVector its converter back from vectors, cancel() ends
 * the animation. It reads the real scope it is made from, one per frame.
 */
package animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

@SuppressWarnings("unchecked")
public final class DragScope {
    public final AnimationScope real;
    public final State valueState;
    public final Converter converter;
    public final Object velocityVector;

    public DragScope(AnimationScope scope) {
        this.real = scope;
        this.valueState = scope::getValue;
        this.converter = new Converter(vector -> scope.getTypeConverter().getConvertFromVector().invoke(vector));
        this.velocityVector = scope.getVelocityVector();
    }

    public void cancel() {
        real.cancelAnimation();
    }

    /** The scope's TwoWayConverter; convertFromVector maps a vector back to a value. */
    public static final class Converter {
        public final functions.Mapper convertFromVector;

        Converter(functions.Mapper convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
