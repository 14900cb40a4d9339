/* Plain holder: the bottom sheet's expand, collapse and dismiss semantics actions (kinds 0 to 3) that
 * app/ui/SemanticsSetter kind 1 installs; nothing in the app creates a SemanticsSetter. */
package k2;

public final class n_2 implements ef.a_2 {
    public n_2(c_2 state, sf.z_2 scope, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("nothing in the app builds it");
    }
}
