/*
 * Captures the arguments of one ImportScreens.dragPreview call so that it can be composed again
 * (tag 1 from its early exit, tag 0 from its normal end; both repeat the same call).
 */
package app.vault;

public final class DragPreviewRestart implements ef.e_2 {
    public final VaultStateHolder drag;
    public final long offset;
    public final int changed;
    public final int tag;

    public DragPreviewRestart(VaultStateHolder drag, long offset, int changed, int tag) {
        this.drag = drag;
        this.offset = offset;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ImportScreens.dragPreview(this.drag, this.offset, (i3.h0_2) composer, i3.r_2.K(this.changed | 1));
        return pe.z_2.a;
    }
}
