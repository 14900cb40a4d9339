/* Plain holder: a material3 outlined text field's decoration box lambda that app/ui/ValidationErrorContent builds;
 * nothing in the app creates a ValidationErrorContent. */
package app.ui;

public final class h6_2 implements ef.e_2 {
    public h6_2(Object value, boolean enabled, boolean singleLine, Object transformation, Object interactionSource,
            boolean showError, Object label, Object placeholder, Object colors, Object shape) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
