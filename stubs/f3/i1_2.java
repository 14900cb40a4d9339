/* Plain holder: material3's outlined text field paddings (a a spacing, e(composer) the label's top padding) as
 * app/ui/ValidationErrorContent reads them; nothing in the app creates a ValidationErrorContent. */
package f3;

public final class i1_2 {
    public static final float a = 0.0F;

    private i1_2() {
    }

    public static float e(i3.h0_2 composer) {
        throw new UnsupportedOperationException("nothing in the app builds it");
    }
}
