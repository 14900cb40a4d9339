/*
 * Captures the arguments of one ImportScreens.secretTextField call (the secret text field) so that
 * it can be composed again: the composable stores a new instance in its restart scope's d field,
 * and g repeats the call with bit 0 of the saved changed value forced through i3.r_2.K.
 */
package app.vault;

public final class TextFieldRestart implements ef.e_2 {
    public final String value;
    public final ef.c_2 onValueChange;
    public final String label;
    public final boolean visible;
    public final ef.a_2 onToggleVisible;
    public final String error;
    public final String hint;
    public final boolean showIcon;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, ef.c_2 onValueChange, String label, boolean visible, ef.a_2 onToggleVisible, String error, String hint, boolean showIcon, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.visible = visible;
        this.onToggleVisible = onToggleVisible;
        this.error = error;
        this.hint = hint;
        this.showIcon = showIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.secretTextField(this.value, this.onValueChange, this.label, this.visible, this.onToggleVisible, this.error, this.hint, this.showIcon, (i3.h0_2) composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
