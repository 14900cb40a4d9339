/*
 * The app's merged restart lambdas under this name: kind 1 calls DialogsKt.ContentContainer again
 * with the same content.
 */
package app.callbacks;

import app.ui.lambdas.ComposableLambda;

public final class ContentCallback implements ef.e_2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentCallback(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                DialogsKt.ContentContainer(content, (app.ui.actions.Composer) composer, i3.r_2.K(this.changed | 1));
                return pe.z_2.a;
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
