/*
 * Recomposition callback that re-invokes ThemedContentKt.ThemedContent with the stored flag and
 * defaults, after setting bit 0 of the stored changed value via i3.r_2.K. The second argument is
 * ignored, and unit is always returned.
 */
package app.callbacks;

public final class ThemedContentLambda implements ef.e_2 {
    public final int $r8$classId;
    public final boolean $flag;
    public final int $$changed;
    public final int $$default;

    public ThemedContentLambda(int changed, int defaults, int classId, boolean flag) {
        this.$r8$classId = classId;
        this.$flag = flag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 $composer = (i3.h0_2) obj;
        // Both branches make the same call, so classId does not change behavior.
        switch (this.$r8$classId) {
            case 0:
                ActivityEffects.configureEffect(i3.r_2.K(this.$$changed | 1), this.$$default, $composer, this.$flag);
                break;
            default:
                ActivityEffects.configureEffect(i3.r_2.K(this.$$changed | 1), this.$$default, $composer, this.$flag);
                break;
        }
        return pe.z_2.a;
    }
}
