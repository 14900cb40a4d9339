/*
 * Reads the current number from source.d(). Mode 0 reports whether it is below 1.0, so 0.4 gives
 * true and 1.0 gives false; every other mode returns the value itself as a Float.
 */
package app.actions;

public final class StateValueGetter implements ef.a_2 {
    public final int mode;
    public final x1.b_2 source;

    public StateValueGetter(x1.b_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return Boolean.valueOf(((Number) source.d()).floatValue() < 1.0f);
            case 1:
                return Float.valueOf(((Number) source.d()).floatValue());
            default:
                return Float.valueOf(((Number) source.d()).floatValue());
        }
    }
}
