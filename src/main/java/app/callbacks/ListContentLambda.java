/*
 * The app's merged restart lambdas under this name: kind 0 calls RichTextRenderer.renderItems again
 * with the same list.
 */
package app.callbacks;

import java.util.List;

public final class ListContentLambda implements ef.e_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public ListContentLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                RichTextRenderer.renderItems(list, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
