/*
 * Facade: x1.g1_2 is the R8 name of Compose animation's TargetBasedAnimation, made from the facades of a
 * converter (x1.a0_2) and a spec (x1.s1_2). c is the target value, b(playTimeNanos) the value at that time
 * and g(playTimeNanos) whether it has finished; each hands on to the real animation.
 */
package x1;

import androidx.compose.animation.core.TargetBasedAnimation;

@SuppressWarnings("unchecked")
public class g1_2 {
    public final TargetBasedAnimation a;
    public final Object c;

    public g1_2(a0_2 converter, s1_2 spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = new TargetBasedAnimation(spec.spec, converter.a, initialValue, targetValue,
                initialVelocity == null ? null : (androidx.compose.animation.core.AnimationVector) converter.a.getConvertToVector().invoke(initialVelocity));
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return a.getValueFromNanos(playTimeNanos);
    }

    public boolean g(long playTimeNanos) {
        return a.isFinishedFromNanos(playTimeNanos);
    }
}
