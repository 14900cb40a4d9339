/*
 * Adapts a no-argument ef.a_2 to vf.i_2. Each call to b ignores the incoming value and
 * continuation, calls provider.a() exactly once and returns pe.z_2.a, whatever kind holds.
 */
package app.callbacks;

public final class ActionRunner implements vf.i_2 {
    public final int kind;
    public final ef.a_2 provider;

    public ActionRunner(int i, ef.a_2 valueSupplier) {
        this.kind = i;
        this.provider = valueSupplier;
    }

    @Override
    public final Object b(Object obj, te.c_2 continuation) {
        int i = this.kind;
        pe.z_2 unit = pe.z_2.a;
        ef.a_2 valueSupplier = this.provider;
        switch (i) {
            case 0:
                valueSupplier.a();
                return unit;
            default:
                valueSupplier.a();
                return unit;
        }
    }
}
