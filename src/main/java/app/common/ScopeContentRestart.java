/*
 * Captures the arguments of one ImportScreens.dividerColumn call (a column beside a divider in an
 * action row) so that it can be composed again: the composable stores a new instance in its
 * restart scope's d field, and g repeats the call with bit 0 of the saved changed value forced
 * through i3.r_2.K. tag is the number the composable passes (12); it repeats the same call.
 */
package app.common;

import app.vault.ImportScreens;

public final class ScopeContentRestart implements ef.e_2 {
    public final int changed;
    public final int tag;
    public final f2.b2_2 rowScope;
    public final s3.d_2 content;

    public ScopeContentRestart(int changed, int tag, f2.b2_2 rowScope, s3.d_2 content) {
        this.changed = changed;
        this.tag = tag;
        this.rowScope = rowScope;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.dividerColumn(this.rowScope, this.content, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
