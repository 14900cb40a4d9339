/*
 * Restart lambda of ActivityEffects.configureEffect: the composable stores a new instance in its
 * restart scope's d field, and g calls configureEffect again with the stored enabled flag and
 * defaults, after setting bit 0 of the stored changed value via i3.r_2.K. The second argument is
 * ignored, and unit is always returned.
 */
package app.callbacks;

public final class ConfigureEffectRestart implements ef.e_2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ConfigureEffectRestart(int changed, int defaults, int classId, boolean enabled) {
        this.$r8$classId = classId;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 $composer = (i3.h0_2) obj;
        // Both branches make the same call, so classId does not change behavior.
        switch (this.$r8$classId) {
            case 0:
                ActivityEffects.configureEffect(i3.r_2.K(this.$$changed | 1), this.$$default, $composer, this.$enabled);
                break;
            default:
                ActivityEffects.configureEffect(i3.r_2.K(this.$$changed | 1), this.$$default, $composer, this.$enabled);
                break;
        }
        return pe.z_2.a;
    }
}
