/* Plain holder: the snackbar's dismiss action (kind 0) that app/ui/SemanticsSetter kind 0 puts in a semantics scope;
 * nothing in the app creates a SemanticsSetter. */
package app.ui;

public final class h9_2 implements ef.a_2 {
    public h9_2(m9_2 owner, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("nothing in the app builds it");
    }
}
