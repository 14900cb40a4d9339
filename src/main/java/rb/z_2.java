/*
 * Turns the sign of an int, long, boolean or comparator comparison into one of the three shared
 * b0_2 instances a, b and c. The e method swaps its arguments, which reverses the order for
 * booleans. f always reports 0.
 */
package rb;

import java.util.Comparator;

public final class z_2 extends b0_2 {
    public static b0_2 g(int result) {
        // A negative result maps to b and a positive one to c. Only zero maps to a, so for example
        // g(-7) is b and g(0) is a.
        return result < 0 ? b : result > 0 ? c : a;
    }

    @Override // rb.b0_2
    public final b0_2 a(int left, int right) {
        return g(Integer.compare(left, right));
    }

    @Override // rb.b0_2
    public final b0_2 b(long left, long right) {
        return g(Long.compare(left, right));
    }

    @Override // rb.b0_2
    public final b0_2 c(Object left, Object right, Comparator comparator) {
        return g(comparator.compare(left, right));
    }

    @Override // rb.b0_2
    public final b0_2 d(boolean left, boolean right) {
        return g(Boolean.compare(left, right));
    }

    @Override // rb.b0_2
    public final b0_2 e(boolean left, boolean right) {
        // The arguments are swapped, so e(true, false) gives b where d(true, false) gives c.
        return g(Boolean.compare(right, left));
    }

    @Override // rb.b0_2
    public final int f() {
        return 0;
    }
}
