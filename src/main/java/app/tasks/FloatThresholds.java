/*
 * Fixed float constants plus a test for values too small to count.
 */
package app.tasks;

public abstract class FloatThresholds {
    public static final float SCALE;
    public static final float UNIT;

    static {
        SCALE = 6;
        UNIT = 1;
    }

    public static final boolean isNearZero(final float n) {
        // NaN counts as near zero. Example: 0.4f gives true, while 0.5f and -0.5f give false.
        return Float.isNaN(n) || Math.abs(n) < 0.5f;
    }
}
