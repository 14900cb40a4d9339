/*
 * Runs once per analysed frame with a detected quad (or null) plus the frame width and height. It
 * publishes the frame size and updates the tracker's smoothed quad and stability anchor. It then
 * publishes the smoothed quad and starts takePage once the page has held steady. The tracker
 * carries state between frames: count holds consecutive frames without a quad, head the smoothed
 * quad, tail the anchor quad, and stamp the uptime when the anchor was last replaced.
 */
package app.scan;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import app.geometry.NodeQueue;
import app.geometry.Quad;

import core.UnitValue;

import functions.Invoker3;

import io.github.ixreto.aisafe.ui.scan.ScanStage;

import units.Size;

/**
 * Handles each analysed camera frame: records the frame size, smooths the detected page quad and
 * auto-captures once the quad has stayed stable.
 */
public final class ScanFrameHandler implements Invoker3, functions.Join3 {
    public final NodeQueue tracker;
    public final MutableState frameSize;
    public final MutableState quadState;
    public final MutableState uiState;
    public final MutableState captureInProgress;
    public final boolean autoCapture;
    public final i0.u0_2 imageCapture;
    public final q1.k previewView;
    public final Context context;
    public final ScanViewModel viewModel;

    public ScanFrameHandler(NodeQueue tracker, MutableState frameSize, MutableState quadState, MutableState uiState, MutableState captureInProgress, boolean autoCapture, i0.u0_2 imageCapture, q1.k previewView, Context context, ScanViewModel viewModel) {
        this.tracker = tracker;
        this.frameSize = frameSize;
        this.quadState = quadState;
        this.uiState = uiState;
        this.captureInProgress = captureInProgress;
        this.autoCapture = autoCapture;
        this.imageCapture = imageCapture;
        this.previewView = previewView;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Quad quad = (Quad) object;
        // Width goes into the high 32 bits and height into the low 32, and the mask keeps a
        // negative int from sign-extending over the width.
        long width = ((long) ((Number)(Integer) object2).intValue()) << 32;
        long height = ((long) ((Number)(Integer) object3).intValue()) & 0xFFFFFFFFL;
        long packed = width | height;
        Size frame = new v5.l_2(packed);
        this.frameSize.setValue(frame);
        long uptimeMillis = SystemClock.uptimeMillis();
        if (quad == null) {
            int misses = this.tracker.count;
            NodeQueue nodeQueue = this.tracker;
            nodeQueue.count = misses + 1;
            // The third consecutive miss drops both quads, so the overlay survives one or two
            // missed frames but a lost page clears it; count keeps rising after that.
            if (misses + 1 >= 3) {
                nodeQueue.head = null;
                nodeQueue.tail = null;
            }
        } else {
            NodeQueue nodeQueue2 = this.tracker;
            nodeQueue2.count = 0;
            Quad quad2 = nodeQueue2.head;
            // A detection within 0.06 of the previous smoothed quad is averaged with it corner by
            // corner, and a farther or first detection replaces it outright. Example: a previous
            // corner x of 0.10 and a new one of 0.12 give 0.11.
            if (quad2 == null || !(quad2.maxCornerDistance(quad) < 0.06f)) {
                quad2 = quad;
            } else {
                quad2 = new Quad(
                    NodeQueue.midpoint(quad2.topLeft, quad.topLeft),
                    NodeQueue.midpoint(quad2.topRight, quad.topRight),
                    NodeQueue.midpoint(quad2.bottomRight, quad.bottomRight),
                    NodeQueue.midpoint(quad2.bottomLeft, quad.bottomLeft)
                );
            }
            nodeQueue2.head = quad2;
            Quad quad3 = nodeQueue2.tail;
            // The anchor compares raw detections and moves only when the page shifts by more than
            // 0.02, which restarts the stability timer; small jitter leaves stamp untouched.
            if (quad3 == null || quad3.maxCornerDistance(quad) > 0.02f) {
                nodeQueue2.tail = quad;
                nodeQueue2.stamp = uptimeMillis;
            }
        }
        this.quadState.setValue(this.tracker.head);
        // Auto-capture requires all of these: it is enabled, the stage is CAMERA, nothing is busy,
        // no capture is running, both quads exist, this very frame had a quad, and at least 1000
        // ms have passed since the anchor last moved.
        if (((ScanUiState) this.uiState.getValue()).autoCapture && ((ScanUiState) this.uiState.getValue()).stage == ScanStage.CAMERA && !((ScanUiState) this.uiState.getValue()).busy && !((Boolean) this.captureInProgress.getValue()).booleanValue() && this.tracker.head != null && this.tracker.tail != null && this.tracker.count == 0 && uptimeMillis - this.tracker.stamp >= 1000) {
            // Resetting the tracker and clearing the overlay before takePage means the next
            // auto-capture needs a fresh full second of stability.
            NodeQueue nodeQueue = this.tracker;
            nodeQueue.head = null;
            nodeQueue.tail = null;
            nodeQueue.count = 0;
            this.quadState.setValue(null);
            ScanScreenKt.takePage(this.autoCapture, this.imageCapture, this.previewView, nodeQueue, this.context, this.captureInProgress, this.uiState, this.viewModel);
        }
        return UnitValue.INSTANCE;
    }
}
