/*
 * Captures the arguments of one ImportScreens.actionListItem call (an action list row) so that it
 * can be composed again: the composable stores a new instance in its restart scope's d field, and
 * g repeats the call with bit 0 of the saved changed value forced through i3.r_2.K. tag is the
 * number the composable passes (scanDialog and openPackageDialog pass 0 and 1 from their two
 * return paths); every tag repeats the same call.
 */
package app.vault;

public final class ListRowRestart implements ef.e_2 {
    public final l4.f_2 icon;
    public final int titleRes;
    public final int subtitleRes;
    public final ef.a_2 onClick;
    public final int changed;
    public final int tag;

    public ListRowRestart(l4.f_2 icon, int titleRes, int subtitleRes, ef.a_2 onClick, int changed, int tag) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.actionListItem(this.icon, this.titleRes, this.subtitleRes, this.onClick, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
