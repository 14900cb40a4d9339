/* Plain holder: the error semantics block (kind 8: the field reports the given error message) that
 * app/ui/ValidationErrorContent builds; nothing in the app creates a ValidationErrorContent. */
package cd;

public final class p_2 implements ef.c_2 {
    public p_2(String message, int kind) {
    }

    @Override
    public Object d(Object scope) {
        throw new UnsupportedOperationException("nothing in the app builds it");
    }
}
