/* Plain holder: Compose foundation's BasicTextField for a TextFieldValue as app/ui/ValidationErrorContent calls it;
 * nothing in the app creates a ValidationErrorContent. */
package o2;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object options,
            Object actions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, i3.h0_2 composer, int changed) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
