/*
 * Serves as the scan screen's capture callback. It stores the eight values takePage needs, and
 * each call to get() passes them on unchanged and returns UnitValue.INSTANCE. ScanScreen builds a
 * new instance only when one of its inputs changes, so every call uses values from the latest
 * build.
 */
package app.scan;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.geometry.NodeQueue;

import core.UnitValue;

import functions.ValueSupplier;
import functions.internal.FunctionReferenceBase;
import functions.internal.LocalFunctionOwner;

/** Function reference to the screen's takePage function, bound to everything a capture needs. */
public final class TakePageAction extends FunctionReferenceBase implements ef.a_2 {
    /**
     * ScanScreen fills this slot with its hasPermission value, whereas ScanFrameHandler passes its
     * own autoCapture field to takePage directly.
     */
    public final boolean autoCapture;
    public final i0.u0_2 imageCapture;
    public final q1.k previewView;

    public final NodeQueue tracker;

    public final Context context;
    public final MutableState captureInProgress;
    public final MutableState uiState;
    public final ScanViewModel viewModel;

    public TakePageAction(boolean autoCapture, i0.u0_2 imageCapture, q1.k previewView, NodeQueue tracker, Context context, MutableState captureInProgress, MutableState uiState, ScanViewModel viewModel) {
        // Passes arity 0, the owner class, the name takePage and a signature string to
        // FunctionReferenceBase; get() itself never reads them.
        super(0, LocalFunctionOwner.class, "takePage", "ScanScreen$takePage(ZLandroidx/camera/core/ImageCapture;Landroidx/camera/view/PreviewView;Lio/github/example/aisafe/media/scan/QuadTracker;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lio/github/example/aisafe/ui/scan/ScanViewModel;)V", 0);
        this.autoCapture = autoCapture;
        this.imageCapture = imageCapture;
        this.previewView = previewView;

        this.tracker = tracker;

        this.context = context;
        this.captureInProgress = captureInProgress;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        MutableState uiState = this.uiState;
        ScanViewModel viewModel = this.viewModel;
        ScanScreenKt.takePage(autoCapture, imageCapture, previewView, tracker, context, captureInProgress, uiState, viewModel);
        return UnitValue.INSTANCE;
    }
}
