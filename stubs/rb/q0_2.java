/* Stand-in name for Guava's ImmutableList statics: n = of(element). */
package rb;

import com.google.common.collect.ImmutableList;

public final class q0_2 {
    private q0_2() {
    }

    public static n1_2 n(Object element) {
        return new n1_2(ImmutableList.of(element));
    }
}
