/*
 * Captures every argument of renderer.b along with a changed-flags value, and replays the call
 * each time g receives a composer. The integer given to g is only unboxed and does not affect the
 * call; the flags actually passed come from changed with its low bit set, run through i3.r_2.K.
 * All thirteen fields are set once in the constructor and never change.
 */
package app.ui;

import app.ui.ga_2;
import app.ui.la_2;

public final class ScreenContent implements ef.e_2 {
    public final la_2 renderer;

    public final String text;

    public final ef.e_2 content;

    public final boolean enabled;

    public final boolean singleLine;

    public final o5.d0_2 transformation;

    public final d2.j_2 interactionSource;

    public final ef.e_2 label;

    public final f4.p0 shape;

    public final ga_2 colors;

    public final f2.q1_2 padding;

    public final ef.e_2 container;

    public final int changed;

    public ScreenContent(la_2 renderer, String text, ef.e_2 content, boolean enabled, boolean singleLine, o5.d0_2 transformation, d2.j_2 interactionSource, ef.e_2 label, f4.p0 shape, ga_2 colors, f2.q1_2 padding, ef.e_2 container, int changed) {
        this.renderer = renderer;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        i3.h0_2 composer = (i3.h0_2) o;
        ((Integer) o1).intValue();
        // Bit 0 is OR-ed in before the conversion, so an even changed value such as 6 is sent as
        // 7, while an odd one is left as it is.
        int updateChangedFlags = i3.r_2.K(this.changed | 1);
        this.renderer.b(this.text, this.content, this.enabled, this.singleLine, this.transformation, this.interactionSource, this.label, this.shape, this.colors, this.padding, this.container, composer, updateChangedFlags);
        return pe.z_2.a;
    }
}
