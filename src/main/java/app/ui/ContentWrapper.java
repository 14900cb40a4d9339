/*
 * Forwards seven captured values, including variant and the theme, to k7_2.b whenever g receives a
 * composer that does not skip, and otherwise calls W. The integer flags decide only whether to
 * skip; k7_2.b always receives 0 as its own flags.
 */
package app.ui;

import app.ui.k7_2;

public final class ContentWrapper implements ef.e_2 {
    public final int variant;
    public final ef.e_2 header;
    public final s3.d_2 body;
    public final ef.e_2 footer;
    public final ef.e_2 leading;
    public final f3.t0_2 theme;
    public final ef.e_2 trailing;

    public ContentWrapper(int variant, ef.e_2 header, s3.d_2 body, ef.e_2 footer, ef.e_2 leading, f3.t0_2 theme, ef.e_2 trailing) {
        this.variant = variant;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.theme = theme;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The same skip test as elsewhere: T receives bit 0 and whether the low two bits differ
        // from 2.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            k7_2.b(this.variant, this.header, this.body, this.footer, this.leading, this.theme, this.trailing, composer, 0);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
