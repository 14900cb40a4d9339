/*
 * Two-argument callback that repeats one PageLayout call with the arguments captured at
 * construction, taking the composer from its first argument.
 */
package app.actions2;

public final class ViewerContentWrapper implements ef.e_2 {
    public final ZoomState viewer;
    public final h2.y_2 scope;
    public final ef.a_2 content;
    public final ef.c_2 overlay;
    public final y3.q_2 modifier;
    public final float alpha;
    public final f2.q1_2 padding;
    public final ef.c_2 footer;
    /**
     * Passed on, with bit 0 set, as the last PageLayout argument.
     */
    public final int changedFlags;

    public ViewerContentWrapper(ZoomState zoomState, h2.y_2 scope, ef.a_2 content, ef.c_2 overlay, y3.q_2 modifier, float alpha, f2.q1_2 padding, ef.c_2 footer, int changedFlags) {
        this.viewer = zoomState;
        this.scope = scope;
        this.content = content;
        this.overlay = overlay;
        this.modifier = modifier;
        this.alpha = alpha;
        this.padding = padding;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i3.h0_2 composer = (i3.h0_2) obj;
        // The lowest bit is forced on before i3.r_2.K: stored flags of 6 become 7, and 7 stays 7.
        int updatedFlags = i3.r_2.K(this.changedFlags | 1);
        DocumentComposablesKt.PageLayout(this.viewer, this.scope, this.content, this.overlay, this.modifier, this.alpha, this.padding, this.footer, composer, updatedFlags);
        return pe.z_2.a;
    }
}
