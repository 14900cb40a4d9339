/*
 * Holds two shared indication factories, bounded and unbounded, both built with NaN size and the
 * colour f4.u_2.i. It also holds an i3.u_2 whose default comes from IndexedLambda 9. create()
 * returns a shared instance when its size and colour checks pass, and builds a new factory
 * otherwise.
 */
package app.ui;

public abstract class IndicationFactories {
    public static final i3.u_2 localConfiguration;
    public static final IndicationFactory BOUNDED;
    public static final IndicationFactory UNBOUNDED;

    static {
        IndexedLambda defaultValue = new IndexedLambda(9);
        localConfiguration = new i3.u_2(defaultValue);
        long color = f4.u_2.i;
        BOUNDED = new IndicationFactory(Float.NaN, color, true);
        UNBOUNDED = new IndicationFactory(Float.NaN, color, false);
    }

    /**
     * Returns a shared instance for the default size and colour, else a new factory;
     * bits of {@code defaultMask} mark arguments that take their default value.
     */
    public static IndicationFactory create(float size, int defaultMask, boolean bounded) {
        // Bit 1 forces bounded to true and bit 2 forces size to NaN. For example, mask 3 with size
        // 8 and bounded false proceeds as NaN and true.
        if ((defaultMask & 1) != 0) {
            bounded = true;
        }
        if ((defaultMask & 2) != 0) {
            size = Float.NaN;
        }
        long color = f4.u_2.i;
        if (v5.f_2.b(size, Float.NaN) && f4.u_2.c(color, color)) {
            if (bounded) {
                return BOUNDED;
            }
            return UNBOUNDED;
        }
        // Otherwise a new factory is built on each call from the current size, colour and bounded
        // flag.
        return new IndicationFactory(size, color, bounded);
    }
}
