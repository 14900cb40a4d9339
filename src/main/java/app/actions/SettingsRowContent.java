/*
 * Repeats one labeledRow call with every argument captured at construction. The stored changed
 * flags have bit 0 forced on and pass through i3.r_2.K before being forwarded. The incoming
 * changedArg is only cast, so a null or non-Integer value throws.
 */
package app.actions;

public final class SettingsRowContent implements ef.e_2 {
    public final l4.f_2 icon;
    public final String label;
    public final String value;
    public final ef.a_2 onClick;
    public final long contentColor;
    public final ef.e_2 trailing;
    public final int changed;
    public final int defaults;

    public SettingsRowContent(l4.f_2 icon, String label, String value, ef.a_2 onClick, long contentColor,
            ef.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i3.h0_2 composer = (i3.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = i3.r_2.K(changed | 1);
        SettingsComposables.labeledRow(icon, label, value, onClick, contentColor, trailing, composer, updatedChanged,
                defaults);
        return pe.z_2.a;
    }
}
