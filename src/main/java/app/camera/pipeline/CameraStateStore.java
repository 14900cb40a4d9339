/*
 * Compose animation-core's VectorizedFloatAnimationSpec under an invented name: animates each
 * component of an AnimVector with the curve that app.support.MultiHolder.get(index) gives for it.
 * Beside the app's code, since it names MultiHolder.
 */
package app.camera.pipeline;

import app.motion.AnimVector;
import app.support.MultiHolder;

/**
 * Each method walks the components by index and asks the curve that curves gives for that index.
 * Value and velocity methods write each answer into a new vector, and the duration keeps the
 * largest answer.
 */
public final class CameraStateStore {
    private final MultiHolder curves;

    public CameraStateStore(MultiHolder curves) {
        this.curves = curves;
    }

    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The result is sized from initialValue, while targetValue and initialVelocity are read at
        // the same indices, so they need at least as many components.
        AnimVector value = new AnimVector(initialValue.size());
        for (int i = 0; i < value.size(); i++) {
            value.set(i, curves.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Here the size comes from initialVelocity instead.
        AnimVector velocity = new AnimVector(initialVelocity.size());
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, curves.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector velocity = new AnimVector(initialVelocity.size());
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, curves.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Starting at 0 and taking the maximum lets the longest component decide. Components of
        // 200 and 300 million nanoseconds give 300 million, and an empty vector gives 0.
        long duration = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, curves.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }
}
