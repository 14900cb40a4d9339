/*
 * Holds every argument of an ImportScreens.secretTextField call and, when g runs, replays them with
 * the composer taken from obj. Strings, callbacks and flags are forwarded unchanged in their
 * original order.
 */
package app.vault;

public final class LabeledTextField implements ef.e_2 {
    public final String value;
    public final ef.c_2 onValueChange;
    public final String label;
    public final boolean trailingVisible;
    public final ef.a_2 onTrailingClick;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    /**
     * changed is the original call's mask, and defaults is forwarded untouched as the last
     * argument.
     */
    public final int changed;
    public final int defaults;

    public LabeledTextField(String value, ef.c_2 onValueChange, String label, boolean trailingVisible, ef.a_2 onTrailingClick, String placeholder, String supportingText, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.trailingVisible = trailingVisible;
        this.onTrailingClick = onTrailingClick;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // Only changed is adjusted: its low bit is set before K, so changed 4 becomes 5. defaults
        // passes through exactly as stored.
        ImportScreens.secretTextField(this.value, this.onValueChange, this.label, this.trailingVisible, this.onTrailingClick, this.placeholder, this.supportingText, this.enabled, composer, i3.r_2.K(this.changed | 1), this.defaults);
        return pe.z_2.a;
    }
}
