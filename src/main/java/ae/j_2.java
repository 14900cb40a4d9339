/*
 * Restart lambda of the scan screen's DrawCropRect: recomposition calls it again with the same
 * corners, box size and verdict.
 */
package ae;

import app.scan.ScanScreenKt;

public final class j_2 implements ef.e_2 {
    public final app.geometry.Quad corners;
    public final v5.l_2 boxSize;
    public final boolean isGood;
    public final int flags;

    public j_2(app.geometry.Quad corners, v5.l_2 boxSize, boolean isGood, int flags) {
        this.corners = corners;
        this.boxSize = boxSize;
        this.isGood = isGood;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ScanScreenKt.DrawCropRect(corners, boxSize, isGood, (app.ui.actions.h0_2) composer, i3.r_2.K(flags | 1));
        return pe.z_2.a;
    }
}
