/*
 * Supplies the starting capture-mode value, r_2.z wrapping CaptureMode.PHOTO, built anew on each
 * call to a().
 */
package io.github.ixreto.aisafe.ui.camera;

import app.ui.actions.r_2;

public final class DefaultCaptureModeProvider implements ef.a_2 {
    @Override
    public final Object a() {
        CaptureMode captureMode = CaptureMode.PHOTO;
        return r_2.z(captureMode);
    }
}
