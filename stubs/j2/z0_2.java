/*
 * Compose foundation's LazySaveableStateHolder (private to the library) as its DisposableEffect reads
 * it: built from the wrapped registry, the restored values and the wrapped holder; Y holds the keys
 * composed before, which an item removes while it is on screen and puts back when it leaves.
 */
package j2;

import java.util.Map;

public final class z0_2 {
    public final v3.e_2 registry;
    public final Map restored;
    public final v3.b_2 holder;
    public final u1.h0_2 Y = new u1.h0_2();

    public z0_2(v3.e_2 registry, Map restored, v3.b_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
