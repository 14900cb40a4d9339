/* Facade: Compose animation-core's FloatSpringSpec under an invented name; hands on to it. */
package app.motion;

import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringFloatCurve implements FloatCurve {
    private final FloatSpringSpec spec;

    public SpringFloatCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
