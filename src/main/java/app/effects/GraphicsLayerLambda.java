/*
 * The graphics layer of a folder's grid card (BrowserComposablesKt's folder card, kind 1): a selected
 * card shrinks a little inside its selection border, and a dimmed one is drawn at 40% opacity.
 */
package app.effects;

public final class GraphicsLayerLambda implements ef.c_2 {
    public final int kind;
    public final boolean selected;
    public final boolean dimmed;

    public GraphicsLayerLambda(int kind, boolean selected, boolean dimmed) {
        this.kind = kind;
        this.selected = selected;
        this.dimmed = dimmed;
    }

    @Override
    public final Object d(Object scope) {
        f4.m0_2 layer = (f4.m0_2) scope;
        float scale = selected ? 0.92f : 1.0f;
        layer.p(scale);
        layer.m(scale);
        layer.c(dimmed ? 0.4f : 1.0f);
        return pe.z_2.a;
    }
}
