/*
 * Compose animation-core's AnimationVector under an invented name: the values an animation moves, one
 * float a component. app.support.MultiHolder reads size() and get(i); CameraStateStore makes new ones.
 */
package app.motion;

public final class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
