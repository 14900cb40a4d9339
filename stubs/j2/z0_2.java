/*
 * Stand-in for a Compose foundation internal under its R8 name: the lazy layout's saveable state holder
 * (made over the outer registry, the restored values and the wrapped state holder) as the R8-merged
 * lambdas read it: Y the keys composed before, which a composed item leaves (i) and its disposal puts
 * back (j). A plain holder; the real lazy layouts keep their own.
 */
package j2;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class z0_2 {
    public final v3.e_2 registry;
    public final Map restored;
    public final v3.b_2 holder;
    public final Keys Y = new Keys();

    public z0_2(v3.e_2 registry, Map restored, v3.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** The set of previously composed keys: i removes a key, j adds one. */
    public static final class Keys {
        public final Set<Object> keys = new HashSet<>();

        public boolean i(Object key) {
            return keys.remove(key);
        }

        public boolean j(Object key) {
            return keys.add(key);
        }
    }
}
