/*
 * Draws the captured text as the content of a TextButton row. Every index does the same work: it
 * checks the row scope argument, then asks the composer through T whether to draw, passing bit 0
 * of the flags and whether bits 0 and 4 together equal something other than 16. When T returns
 * true, wa_2.b draws the text; otherwise W() is called and nothing is drawn.
 */
package app.callbacks;

import app.ui.wa_2;

/**
 * index only selects among identical branches, so two instances with the same text draw the same
 * output whatever their index.
 */
public final class TextButtonContent implements ef.f_2 {
    public final int index;
    public final String text;

    /**
     * The parameter order, text then index, differs from the field order.
     */
    public TextButtonContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0:
                f2.b2_2 rowScope = (f2.b2_2) p0;
                i3.h0_2 composer = (i3.h0_2) p1;
                // With flags 16, 16 & 17 equals 16, so T gets 0 and false. With flags 17 it gets 1
                // and true, and with flags 0 it gets 0 and true.
                int intValue = (Integer) p2;
                ff.k.f(rowScope, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Only text and the composer carry real values; every other argument is zero
                    // or null, and the final int is 262142.
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return pe.z_2.a;
            case 1:
                f2.b2_2 rowScope2 = (f2.b2_2) p0;
                i3.h0_2 composer2 = (i3.h0_2) p1;
                int intValue2 = (Integer) p2;
                ff.k.f(rowScope2, "$this$TextButton");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return pe.z_2.a;
            case 2:
                f2.b2_2 rowScope3 = (f2.b2_2) p0;
                i3.h0_2 composer3 = (i3.h0_2) p1;
                int intValue3 = (Integer) p2;
                ff.k.f(rowScope3, "$this$TextButton");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return pe.z_2.a;
            case 3:
                f2.b2_2 rowScope4 = (f2.b2_2) p0;
                i3.h0_2 composer4 = (i3.h0_2) p1;
                int intValue4 = (Integer) p2;
                ff.k.f(rowScope4, "$this$TextButton");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return pe.z_2.a;
            case 4:
                f2.b2_2 rowScope5 = (f2.b2_2) p0;
                i3.h0_2 composer5 = (i3.h0_2) p1;
                int intValue5 = (Integer) p2;
                ff.k.f(rowScope5, "$this$TextButton");
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return pe.z_2.a;
            // Any index other than 0 to 4 lands here, including negative values, and behaves
            // exactly like the numbered cases.
            default:
                f2.b2_2 rowScope6 = (f2.b2_2) p0;
                i3.h0_2 composer6 = (i3.h0_2) p1;
                int intValue6 = (Integer) p2;
                ff.k.f(rowScope6, "$this$TextButton");
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    wa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.W();
                }
                return pe.z_2.a;
        }
    }
}
