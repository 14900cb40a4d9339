/*
 * The scan screen's rotation effect body (scope, continuation), run again whenever the device
 * orientation changes: the analysis and capture use cases take the preview's display rotation,
 * and the page tracker and the quad and frame size it published are cleared, since they were
 * measured in the old orientation.
 */
package app.scan;

import android.view.Display;
import android.view.Surface;

import app.geometry.NodeQueue;

public final class RotationEffect implements ef.e_2 {
    public final q1.k previewView;
    public final media.frame.k0_2 analyzer;
    public final i0.u0_2 imageCapture;
    public final NodeQueue tracker;
    public final app.ui.actions.a1_2 quadState;
    public final app.ui.actions.a1_2 frameSize;
    public final int kind;

    public RotationEffect(q1.k previewView, media.frame.k0_2 analyzer, i0.u0_2 imageCapture, NodeQueue tracker,
            app.ui.actions.a1_2 quadState, app.ui.actions.a1_2 frameSize, Object completion, int kind) {
        this.previewView = previewView;
        this.analyzer = analyzer;
        this.imageCapture = imageCapture;
        this.tracker = tracker;
        this.quadState = quadState;
        this.frameSize = frameSize;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Display display = this.previewView.getDisplay();
        int rotation = display != null ? display.getRotation() : Surface.ROTATION_0;
        this.analyzer.D(rotation);
        this.imageCapture.M(rotation);
        this.tracker.head = null;
        this.tracker.tail = null;
        this.tracker.count = 0;
        this.quadState.setValue(null);
        this.frameSize.setValue(null);
        return pe.z_2.a;
    }
}
