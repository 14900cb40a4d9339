/* Plain holder: the material3 content lambda (a level and the inner content) that app/ui/CardSurface builds; nothing in the app creates a CardSurface. */
package app.ui;

public final class h3_2 implements ef.e_2 {
    public h3_2(float level, s3.d_2 content) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("nothing in the app composes it");
    }
}
