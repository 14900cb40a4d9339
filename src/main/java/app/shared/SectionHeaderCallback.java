/*
 * Restart lambda of DialogsKt.SectionHeader (kind 2): recomposition calls it again with the same arguments.
 */
package app.shared;

import app.callbacks.DialogsKt;
import app.ui.text.TextStyleHolder;

public final class SectionHeaderCallback implements ef.e_2 {
    /**
     * Changed bits saved from the call being repeated; g forces bit 0 on, so 6 goes out as 7.
     */
    public final int changed;
    public final int kind;
    public final String title;
    public final TextStyleHolder style;

    public SectionHeaderCallback(int changed, int kind, String title, TextStyleHolder style) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument g receives is not read, kind chooses nothing here, and title and
        // style are passed back exactly as saved.
        DialogsKt.SectionHeader(title, style, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
