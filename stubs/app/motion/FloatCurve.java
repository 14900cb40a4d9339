/* Compose animation-core's FloatAnimationSpec under an invented name: one component's animation. */
package app.motion;

public interface FloatCurve {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here, unlike Compose's default in FloatAnimationSpec.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
