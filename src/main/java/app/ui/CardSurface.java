/*
 * Captures a color, a text style, a level and inner content. When the composer does not skip, g
 * wraps level and content in an h3_2 lambda and passes it with the color and the text style to
 * f3.j_2.c; when it skips, g only calls W.
 */
package app.ui;

import app.ui.h3_2;

public final class CardSurface implements ef.e_2 {

    public final long color;

    public final j5.u0_2 textStyle;

    public final float level;

    public final s3.d_2 content;

    public CardSurface(long color, j5.u0_2 textStyle, float level, s3.d_2 content) {
        float defaultLevel = h3.r_2.a;
        this.color = color;
        this.textStyle = textStyle;
        this.level = level;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // T receives bit 0 of the flags and whether the low two bits differ from 2; when it
        // returns false the body is skipped through W.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float defaultLevel = h3.r_2.a;
            s3.d_2 inner = s3.i_2.d(-1767363041, new h3_2(this.level, this.content), composer);
            f3.j_2.c(this.color, this.textStyle, inner, composer, 384);
        } else {
            composer.W();
        }
        return pe.z_2.a;
    }
}
