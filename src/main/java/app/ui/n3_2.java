/*
 * Restart lambda of the scan screen's CameraBottomBar: recomposition calls it again with the same
 * arguments.
 */
package app.ui;

import app.scan.ScanScreenKt;
import app.scan.ScanUiState;

/**
 * Keeps the arguments of one CameraBottomBar call and repeats that call from g, casting g's first
 * argument to the composer type the bar takes.
 */
public final class n3_2 implements ef.e_2 {
    public final ScanUiState state;
    public final String message;
    public final boolean canCapture;
    public final ef.a_2 onCapture;
    public final ef.a_2 onToggleFilter;
    public final ef.a_2 onOpenPages;
    /**
     * flags is the changed mask captured at the first call. g ignores its own changed argument and
     * passes flags with bit 0 set instead, so 0 becomes 1.
     */
    public final int flags;

    public n3_2(ScanUiState state, String message, boolean canCapture, ef.a_2 onCapture, ef.a_2 onToggleFilter, ef.a_2 onOpenPages, int flags) {
        this.state = state;
        this.message = message;
        this.canCapture = canCapture;
        this.onCapture = onCapture;
        this.onToggleFilter = onToggleFilter;
        this.onOpenPages = onOpenPages;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ScanScreenKt.CameraBottomBar(state, message, canCapture, onCapture, onToggleFilter, onOpenPages, (app.ui.actions.h0_2) composer, i3.r_2.K(flags | 1));
        return pe.z_2.a;
    }
}
