/*
 * Restart lambda of the settings' labeledRow: recomposition calls it again with the same arguments.
 */
package app.actions;

/**
 * Keeps labeledRow's icon, title, subtitle, click handler, tint and trailing content with its two
 * flag words, so g can repeat the call and the row is drawn again with what it last had.
 */
public final class SettingsRowRestart implements ef.e_2 {
    public final l4.f_2 icon;
    public final String title;
    public final String subtitle;
    public final ef.a_2 onClick;
    public final long tint;
    public final ef.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(l4.f_2 icon, String title, String subtitle, ef.a_2 onClick, long tint, ef.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // g's second argument goes unused; the stored changed word, ORed with 1, passes through
        // i3.r_2.K, and defaults pass unchanged.
        SettingsComposables.labeledRow(icon, title, subtitle, onClick, tint, trailing, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
