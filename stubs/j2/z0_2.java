/*
 * Compose foundation's LazySaveableStateHolder (private to the library) as its DisposableEffect reads
 * it: built from the wrapped registry, the restored values and the wrapped holder; Y holds the keys
 * composed before, which an item removes while it is on screen and puts back when it leaves. a(key, content)
 * is its SaveableStateProvider (the holder's, keeping Y), d() its performSave: the states of the keys no longer
 * on screen are dropped from the holder, and the registry's values are saved. (Also named app.pager.z0_2.)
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

    /** SaveableStateProvider(key, content) */
    public void a(Object key, s3.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        LazyHolders.provide(this, key, content, composer, changed);
    }

    /** performSave */
    public Map d() {
        for (Object key : Y.b) {
            if (key != null && Y.c(key)) {
                holder.removeState(key);
            }
        }
        return registry.performSave();
    }
}
