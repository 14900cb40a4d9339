/*
 * Restart lambda of the settings' optionsDialog: recomposition calls it again with the same arguments.
 */
package app.actions;

import java.util.List;

/**
 * Holds every argument of one optionsDialog call and replays it. g passes the seven captured
 * values in order with the given composer, flags from the stored changed value, and the defaults
 * mask.
 */
public final class ArgsLambda implements ef.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final ef.f_2 label;
    public final ef.c_2 onSelect;
    public final ef.a_2 onDismiss;
    public final ef.f_2 trailing;
    public final int changed;
    /**
     * Handed to optionsDialog unchanged on every replay.
     */
    public final int defaults;

    public ArgsLambda(String title, List options, Object selected, ef.f_2 label, ef.c_2 onSelect, ef.a_2 onDismiss, ef.f_2 trailing,
            int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // g's own flags argument is unused; only the stored changed value, with its lowest bit
        // set, goes through i3.r_2.K.
        SettingsComposables.optionsDialog(title, options, selected, label, onSelect, onDismiss, trailing, (i3.h0_2) composer,
                i3.r_2.K(this.changed | 1), defaults);
        return pe.z_2.a;
    }
}
