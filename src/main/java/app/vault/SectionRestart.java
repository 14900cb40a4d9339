/*
 * Captures the arguments of one ImportScreens.sectionCard call (a section card) so that it can be
 * composed again: the composable stores a new instance in its restart scope's d field, and g
 * repeats the call with bit 0 of the saved changed value forced through i3.r_2.K.
 */
package app.vault;

public final class SectionRestart implements ef.e_2 {
    public final int titleRes;
    public final boolean highlighted;
    public final s3.d_2 content;
    public final int changed;
    public final int defaults;

    public SectionRestart(int titleRes, boolean highlighted, s3.d_2 content, int changed, int defaults) {
        this.titleRes = titleRes;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.sectionCard(this.titleRes, this.highlighted, this.content, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
