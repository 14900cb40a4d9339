/*
 * Compose animation-core's VectorizedAnimationSpec under an invented name (R8 merged it into
 * app.support.MultiHolder): an animation of a whole AnimVector.
 */
package app.motion;

public interface CameraSessionRepository {
    boolean isInfinite();

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
