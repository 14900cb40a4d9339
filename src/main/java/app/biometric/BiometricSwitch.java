/*
 * The trailing switch of a safe's fingerprint row (SafeRowCard): it shows whether fingerprint unlock
 * is on and hands a change to onChange.
 */
package app.biometric;

import app.ui.fa_2;

public final class BiometricSwitch implements ef.e_2 {
    public final ef.c_2 onChange;
    public final boolean enabled;

    public BiometricSwitch(ef.c_2 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            fa_2.a(this.enabled, this.onChange, null, false, null, composer, 0, 124);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
