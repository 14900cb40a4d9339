/*
 * Restart lambda of the settings' settingValueRow: recomposition calls it again with the same arguments.
 */
package app.actions;

/**
 * Keeps settingValueRow's label, value and highlight flag with its two flag words, so g can repeat
 * the call on the composer it receives.
 */
public final class LabelValueRestart implements ef.e_2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final int changed;
    public final int defaults;

    public LabelValueRestart(String label, String value, boolean highlight, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only the composer comes from g's arguments; the stored changed flags are ORed with 1 and
        // passed through i3.r_2.K.
        SettingsComposables.settingValueRow(label, value, highlight, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
