/*
 * The graphics layer of a folder's list row (BrowserComposablesKt.FolderListItem, kind 12): a dimmed
 * folder, one that can't take the dragged items, is drawn at 40% opacity.
 */
package app.layers;

public final class LayerLambda implements ef.c_2 {
    public final int kind;
    public final boolean dimmed;

    public LayerLambda(int kind, boolean dimmed) {
        this.kind = kind;
        this.dimmed = dimmed;
    }

    @Override
    public final Object d(Object scope) {
        f4.m0_2 layer = (f4.m0_2) scope;
        layer.c(dimmed ? 0.4f : 1.0f);
        return pe.z_2.a;
    }
}
