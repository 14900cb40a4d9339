/*
 * Consumer whose four untyped fields and accepted value are read differently depending on kind.
 * Kind 0 tears down one input surface of a DefaultSurfaceProcessor once its surface result
 * arrives, then lets the processor check whether it can release. Any other kind handles recording
 * capture events for a CameraViewModel: progress events report recorded bytes, and a finalize
 * event either saves the partial recording through a background job or closes the pipe and posts
 * an error code.
 */
package surface.processor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.actions.ViewModelAction;

import app.camera2.PhotoCacheSync;

import app.camera3.CameraMessage;
import app.camera3.CameraUiState;
import app.camera3.CameraViewModel;

import app.importer.CameraCaptureSaveJob;
import app.importer.ExportMediaJob;
import app.importer.SaveVideoJob;
import app.importer.MediaImporter;

import app.tasks.SelectionLayout;

import app.ui.actions.CameraStateHolder;
import app.ui.actions.ExtractorProvider;

import audio.recording.PipeWriter;

import capture.CaptureEvent;
import capture.FinalizeEvent;
import capture.ProgressEvent;

import coroutine.core.ContextProvider;
import coroutine.core.CoroutineLauncher;
import coroutine.core.Dispatchers;

import coroutine.scheduling.DefaultScheduler;
import coroutine.scheduling.IoScheduler;

import vf.ProgressReporter;

import functions.ValueConsumer;

import graphics.ScanResult;

import io.github.ixreto.aisafe.ui.camera.RecordingRules;

import media.frame.SurfaceConsumer;
import media.frame.SurfaceResult;

import runtime.Intrinsics;
import runtime.StateNames;

/** Handles surface release results and recording events, selected by {@code kind}. */
public final class EventConsumer implements ValueConsumer {
    public final int kind;
    /**
     * For kind 0 these hold the processor, surface consumer, SurfaceTexture and Surface; otherwise
     * the view model, PipeWriter, ExtractorProvider and CameraStateHolder.
     */
    public final Object owner;
    public final Object state;
    public final Object texture;
    public final Object surface;

    public EventConsumer(Object owner, Object state, Object texture, Object surface, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.owner;

                SurfaceConsumer consumer = (SurfaceConsumer) this.state;

                SurfaceTexture surfaceTexture = (SurfaceTexture) this.texture;

                Surface surface = (Surface) this.surface;

                SurfaceResult frameView = (SurfaceResult) obj;

                // Listener and executor are cleared together under the consumer's lock, so other
                // code holding that lock never sees one set without the other.
                synchronized (consumer.lock) {
                    consumer.listener = null;
                    consumer.listenerExecutor = null;
                }
                // The frame listener is detached before the texture is released, so frame
                // callbacks stop first.
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                // The count is decremented before checkReadyToRelease so the check sees this
                // surface as gone.
                processor.inputSurfaceCount--;
                processor.checkReadyToRelease();
                return;
            default:
                CameraViewModel viewModel = (CameraViewModel) this.owner;
                PipeWriter pipeWriter = (PipeWriter) this.state;
                ExtractorProvider extractorProvider = (ExtractorProvider) this.texture;
                CameraStateHolder stateHolder = (CameraStateHolder) this.surface;

                CaptureEvent event = (CaptureEvent) obj;

                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof ProgressEvent) {
                    extractorProvider.update(((ProgressEvent) event).stats.recordedBytes);
                    return;
                }
                if (event instanceof FinalizeEvent) {
                    stateHolder.setValue(null);
                    FinalizeEvent finalizeEvent = (FinalizeEvent) event;
                    // A recording is recoverable only when some bytes were written and the error
                    // code is in SUPPORTED_MODES; with zero recorded bytes it is never
                    // recoverable, whatever the error.
                    boolean recoverable = finalizeEvent.stats.recordedBytes > 0
                            && RecordingRules.SUPPORTED_MODES.contains(Integer.valueOf(finalizeEvent.error));
                    int error = finalizeEvent.error;
                    Throwable cause = finalizeEvent.cause;
                    // With a cause, the suffix is a colon plus its simple class name, for example
                    // ":IOException"; without one it is empty.
                    String causeSuffix = cause != null ? ":".concat(cause.getClass().getSimpleName()) : "";
                    String suffix = causeSuffix == null ? "" : causeSuffix;
                    // Zero bytes with error 0 gives the fixed code "F0:empty"; any bytes or any
                    // non-zero error gives a code built by StateNames.format from the error, the
                    // "F" prefix and the suffix.
                    String code = (finalizeEvent.stats.recordedBytes > 0 || error != 0)
                            ? StateNames.format(error, "F", suffix) : "F0:empty";
                    Intrinsics.checkNotNullParameter(code, "code");
                    // The inactivity tracker is reset on every finalize, whether the recording is
                    // recoverable or not.
                    viewModel.inactivity.removeToken(viewModel);
                    if (recoverable) {
                        // Atomically raise the count of saves in progress (saving), keeping the rest of the state.
                        vf.v0_2 uiState = viewModel.uiState;
                        Object current;
                        f4.g_2 scanResult;
                        int selectedIndex;
                        int failureCount;
                        // Compare-and-set loop: reads the state, builds a copy with saving
                        // raised by one and lastShot and savedCount kept, and retries if
                        // another writer changed the state in between; for example a count of 2
                        // becomes 3.
                        do {
                            current = uiState.getValue();
                            CameraUiState previous = (CameraUiState) current;
                            failureCount = previous.saving + 1;
                            scanResult = previous.lastShot;
                            selectedIndex = previous.savedCount;
                        } while (!uiState.compareAndSet(current, new CameraUiState(scanResult, selectedIndex, failureCount)));
                        // The recording flag picks the save path: a CameraCaptureSaveJob launched on the
                        // IO scheduler in the camera inbox's scope, or an ExportMediaJob started
                        // through the import manager. Either way the pipe is handed on, not closed
                        // here, together with an action referring to its destroy() method.
                        if (viewModel.recording) {
                            PhotoCacheSync cameraInbox = viewModel.cameraInbox;
                            long startTime = viewModel.startTime;
                            cameraInbox.getClass();
                            ViewModelAction destroyAction = new ViewModelAction(
                                    0,
                                    pipeWriter,
                                    PipeWriter.class,
                                    "destroy",
                                    "destroy()V",
                                    0,
                                    0,
                                    22
                            );
                            SelectionLayout selectionLayout = new SelectionLayout(cameraInbox, startTime, pipeWriter, null, 3);
                            ContextProvider scope = (ContextProvider) cameraInbox.scope;
                            DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null,
                                    new CameraCaptureSaveJob(cameraInbox, selectionLayout, viewModel, true, destroyAction, null), 2);
                        } else {
                            MediaImporter importManager = viewModel.importManager;
                            String savedState = (String) viewModel.savedStateSource.getValue();
                            long startTime2 = viewModel.startTime;
                            importManager.getClass();
                            ViewModelAction destroyAction2 = new ViewModelAction(
                                    0,
                                    pipeWriter,
                                    PipeWriter.class,
                                    "destroy",
                                    "destroy()V",
                                    0,
                                    0,
                                    20
                            );

                            importManager.launchJob(viewModel, true, destroyAction2,
                                    new SaveVideoJob(importManager, startTime2, savedState, pipeWriter, null));
                        }
                    } else {
                        // On the non-recoverable path the pipe is closed at once and the computed
                        // code is posted as a message with the flag true.
                        pipeWriter.close();
                        viewModel.messageChannel.tryEmit(new CameraMessage(code, true));
                    }
                    return;
                }
                // Capture events other than progress and finalize are ignored.
                return;
        }
    }
}
