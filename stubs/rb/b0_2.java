/*
 * Guava's ComparisonChain under its R8 name, as rb.z_2 (the active chain) extends it: a compares
 * ints, b longs, c objects by a comparator, d booleans false first, e true first, f is the result.
 * a is the active chain; b and c are the settled ones (less, greater), which ignore later steps.
 */
package rb;

import java.util.Comparator;

public abstract class b0_2 {
    public static final b0_2 a = new z_2();
    public static final b0_2 b = new Settled(-1);
    public static final b0_2 c = new Settled(1);

    public abstract b0_2 a(int left, int right);

    public abstract b0_2 b(long left, long right);

    public abstract b0_2 c(Object left, Object right, Comparator comparator);

    public abstract b0_2 d(boolean left, boolean right);

    public abstract b0_2 e(boolean left, boolean right);

    public abstract int f();

    private static final class Settled extends b0_2 {
        private final int result;

        Settled(int result) {
            this.result = result;
        }

        @Override public b0_2 a(int left, int right) { return this; }

        @Override public b0_2 b(long left, long right) { return this; }

        @Override public b0_2 c(Object left, Object right, Comparator comparator) { return this; }

        @Override public b0_2 d(boolean left, boolean right) { return this; }

        @Override public b0_2 e(boolean left, boolean right) { return this; }

        @Override public int f() { return result; }
    }
}
