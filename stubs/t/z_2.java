/*
 * Stand-in: the camera2-pipe table of stream combinations that camera/setup/ProviderFactory.java builds from
 * size pairs. a (the field) is a lazily made list that the app reads only for its class initialisation; a(first, second) gives the two-stream PRIV combinations of a
 * pair of sizes: PRIV at both, and PRIV with a YUV second stream.
 */
package t;

import java.util.ArrayList;
import java.util.List;

import o0.k2_2;
import o0.l2_2;
import o0.n2_2;
import o0.o2_2;

public final class z_2 {
    public static final pe.o_2 a = new pe.o_2(kotlin.LazyKt.lazy(() -> new ArrayList<>()));

    public static List<k2_2> a(l2_2 first, l2_2 second) {
        List<k2_2> result = new ArrayList<>();
        for (n2_2 type : new n2_2[]{n2_2.PRIV, n2_2.YUV}) {
            k2_2 combination = new k2_2();
            combination.a(n0.l_2.i(n2_2.PRIV, first, o2_2.e));
            combination.a(n0.l_2.i(type, second, o2_2.e));
            result.add(combination);
        }
        return result;
    }
}
