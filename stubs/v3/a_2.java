/*
 * Facade: v3.a_2 is the R8 name of Compose's SaveableHolder, the SaverScope of a rememberSaveable
 * value: it keeps the saver (s), registry (X), key (Y), value (Z), inputs (a0) and the registry's
 * entry for it (b0); c registers the value's provider with the registry, which saves the value
 * with the saver when the registry saves.
 */
package v3;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 implements SaverScope {
    public i_2 s;
    public e_2 X;
    public String Y;
    public Object Z;
    public Object[] a0;
    public d_2 b0;

    public a_2(i_2 saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.s = saver;
        this.X = registry;
        this.Y = key;
        this.Z = value;
        this.a0 = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return X == null || X.c(value);
    }

    /** register */
    public void c() {
        e_2 registry = X;
        if (registry != null && b0 == null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry =
                    registry.registerProvider(Y, () -> s.save(this, Z));
            b0 = entry instanceof r.r_2 ? (r.r_2) entry : (r.r_2) entry::unregister;
        }
    }
}
