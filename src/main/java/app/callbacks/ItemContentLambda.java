/*
 * Captures the arguments of one folder row and, when invoked with a composer and an ignored int,
 * renders DialogsKt.FolderRow with them and returns pe.z_2.a.
 */
package app.callbacks;

public final class ItemContentLambda implements ef.e_2 {
    public final String text;
    public final int index;
    public final l4.f_2 style;
    public final f4.u_2 shape;
    public final boolean enabled;
    public final boolean selected;
    public final ef.a_2 onChange;
    public final int changed;

    public ItemContentLambda(String text, int index, l4.f_2 style, f4.u_2 shape, boolean enabled, boolean selected, ef.a_2 onChange, int changed) {
        this.text = text;
        this.index = index;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override public final Object g(final Object object, final Object object2) {
        final i3.h0_2 composer = (i3.h0_2)object;
        ((Number)object2).intValue();
        // changed | 0x1 sets the low bit before i3.r_2.K; the other captured values pass through
        // in constructor order.
        DialogsKt.FolderRow(this.text, this.index, this.style, this.shape, this.enabled, this.selected, this.onChange, composer, i3.r_2.K(this.changed | 0x1));
        return pe.z_2.a;
    }
}
