/*
 * Builds a NodeElement from its arguments and passes it to set.c, always with MODE_PRIMARY.
 * toOffset turns a packed pair into an offset with NaN parts zeroed.
 */
package app.tasks;

public abstract class ConsumerFactory {
    public static final ModeLambda MODE_PRIMARY;
    public static final ModeLambda MODE_SECONDARY;

    static {
        // The two modes differ only in their last argument. Handlers are compared to them to tell
        // when a default is in use.
        MODE_PRIMARY = new ModeLambda(3, null, 0);
        MODE_SECONDARY = new ModeLambda(3, null, 1);
    }

    // bits of n select defaults for the optional arguments
    public static y3.q_2 create(final y3.q_2 set, final ActionExecutor actionExecutor, final Orientation orientation, final boolean b, final d2.j_2 source, final boolean b2, final ef.f_2 callback, final boolean b4, int n) {
        // Bit 4 forces flag to true, bit 8 drops the source, and bits 16 and 128 force their flags
        // to false. Other bits of n change nothing here.
        final boolean flag = (n & 0x4) != 0x0 ? true : b;
        final d2.j_2 sourceOrNull = (n & 0x8) != 0x0 ? null : source;
        final boolean flag2 = (n & 0x10) != 0x0 ? false : b2;
        final boolean flag4 = (n & 0x80) != 0x0 ? false : b4;
        return set.c(new NodeElement(actionExecutor, orientation, flag, sourceOrNull, flag2, MODE_PRIMARY, callback, flag4));
    }

    /**
     * Each NaN component becomes 0. Example: a pair of (NaN, 5) yields offset (0, 5).
     */
    public static final long toOffset(final long n) {
        final float b = v5.q_2.b(n);
        float n2;
        if (Float.isNaN(b)) {
            n2 = 0.0f;
        } else {
            n2 = v5.q_2.b(n);
        }
        final float c = v5.q_2.c(n);
        float n3;
        if (Float.isNaN(c)) {
            n3 = 0.0f;
        } else {
            n3 = v5.q_2.c(n);
        }
        return g.c_2.c(n2, n3);
    }
}
