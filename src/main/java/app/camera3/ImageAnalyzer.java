/*
 * Handles each captured camera frame: it reads the rotation, converts the frame to JPEG bytes,
 * raises the in-progress save count in the view model's UI state, and hands the bytes on for
 * storage. The destination depends on the view model's recording flag at that moment: the camera
 * inbox when set, the media importer otherwise. Failures reported to clearError become an empty,
 * non-recording CameraMessage on the view model's channel.
 */
package app.camera3;

import app.callbacks.ServiceProvider;

import app.util.AbstractEncoder;

import media.frame.b1_2;

import coroutine.core.b0_2;
import coroutine.core.m0_2;

import vf.v0_2;

import app.camera2.PhotoCacheSync;
import app.camera2.SaveImageCoroutine;

import app.importer.CameraCaptureSaveJob;
import app.importer.MediaImporter;
import app.importer.SaveImageJob;

import ff.k;

public final class ImageAnalyzer extends AbstractEncoder {
    public final CameraViewModel viewModel;

    public ImageAnalyzer(CameraViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void analyze(b1_2 image) throws Exception {
        k.f(image, "image");
        // Rotation is taken before conversion because the frame is closed right after it.
        int rotation = image.n().f();
        byte[] bytes;
        try {
            bytes = CameraPermissionUtils.toJpegBytes(image);
        } finally {
            image.close();
        }
        CameraViewModel cameraViewModel = this.viewModel;
        v0_2 stateFlow = cameraViewModel.uiState;
        // Rebuilds the whole state with saving raised by one and repeats until stateFlow.i accepts
        // the old and new pair; for example (null, 3, 0) becomes (null, 3, 1).
        while (true) {
            Object value = stateFlow.getValue();
            CameraUiState current = (CameraUiState) value;
            CameraUiState next = new CameraUiState(current.lastShot, current.savedCount, current.saving + 1);
            if (stateFlow.i(value, next)) {
                break;
            }
        }
        if (cameraViewModel.recording) {
            PhotoCacheSync photoCacheSync = cameraViewModel.cameraInbox;
            long now = System.currentTimeMillis();
            photoCacheSync.getClass();
            zf.e_2 defaultDispatcher = m0_2.a;
            b0_2.y(photoCacheSync.scope, zf.d_2.Y, null, new CameraCaptureSaveJob(photoCacheSync, new SaveImageCoroutine(bytes, rotation, photoCacheSync, now, null), cameraViewModel, false, new ServiceProvider(4), null), 2);
        } else {
            MediaImporter mediaImporter = cameraViewModel.importManager;
            // Only the importer path receives the saved-state location string; both paths stamp
            // the save with the current wall-clock time.
            String loc = (String) cameraViewModel.savedStateSource.getValue();
            long now2 = System.currentTimeMillis();
            mediaImporter.getClass();
            mediaImporter.launchJob(cameraViewModel, false, new ServiceProvider(4), new SaveImageJob(mediaImporter, bytes, rotation, now2, loc, null));
        }
    }

    @Override
    public final void clearError(i0.v0_2 exception) {
        this.viewModel.messageChannel.n(new CameraMessage("", false));
    }
}
