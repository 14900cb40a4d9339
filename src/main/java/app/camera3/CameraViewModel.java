/*
 * View model behind the camera screen. The constructor derives two settings-backed flows, a
 * saved-state value, the UI state holder and a message channel, then passes an initial CameraJob
 * to b0_2.y. ImageAnalyzer and CoroutineAction work against its shared fields: uiState for save
 * progress, messageChannel for errors, and the recording flag that sends captures and recordings
 * either to the camera inbox or to the importer and blob store. startRecording registers a token
 * with the inactivity tracker, and d removes it again.
 */
package app.camera3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;
import android.os.storage.StorageManager;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import app.settings.SettingsCollectorFlow;
import app.settings.ActionDispatcher;

import ff.k;
import ff.u_2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

import pe.o_2;

import coroutine.core.b0_2;
import coroutine.core.r_2;

import vf.e0_2;
import vf.f0_2;
import vf.j0_2;
import vf.k0_2;
import vf.n0_2;
import vf.v0_2;

import w9.n_2;

import app.vault2.SessionAccessTracker;
import app.blobs.BlobStore;
import app.importer.MediaImporter;
import app.camera2.PhotoCacheSync;
import app.media2.EncryptedScratchFile;
import app.share.ShareFileCallback;
import audio.recording.PipeWriter;

public final class CameraViewModel extends y0_2 {
    /**
     * Volatile because ImageAnalyzer reads it for every frame as well as startRecording here; its
     * value at each capture or recording start picks the destination.
     */
    public volatile boolean recording;
    public long startTime;

    public final BlobStore blobStore;
    public final SessionAccessTracker inactivity;
    public final MediaImporter importManager;
    public final ActionDispatcher settings;
    public final PhotoCacheSync cameraInbox;
    public final v0_2 uiState;
    public final f0_2 countFlow;
    public final f0_2 spaceFlow;
    public final j0_2 messageChannel;
    public final e0_2 messageFlow;
    public final o_2 savedStateSource;
    public final Context context;
    public final f0_2 uiStateFlow;

    public CameraViewModel(q0_2 savedStateHandle, Context context, MediaImporter mediaImporter, BlobStore blobStore, SessionAccessTracker inactivity, ActionDispatcher actionDispatcher, PhotoCacheSync photoCacheSync) {
        k.f(savedStateHandle, "savedState");
        k.f(mediaImporter, "importManager");
        k.f(blobStore, "blobStore");
        k.f(inactivity, "inactivity");
        k.f(actionDispatcher, "settings");
        k.f(photoCacheSync, "cameraInbox");
        this.context = context;
        this.importManager = mediaImporter;
        this.blobStore = blobStore;
        this.inactivity = inactivity;
        this.settings = actionDispatcher;
        this.cameraInbox = photoCacheSync;
        kotlinx.coroutines.flow.Flow source = actionDispatcher.data;
        // The two SettingsCollectorFlow instances differ only in the selector passed with the
        // settings flow and in their initial values, false and 0.
        this.countFlow = k0_2.q(new SettingsCollectorFlow(source, 10), t0_2.g(this), n0_2.a, Boolean.FALSE);
        this.spaceFlow = k0_2.q(new SettingsCollectorFlow(source, 11), t0_2.g(this), n0_2.a, 0);
        this.savedStateSource = pe.a_2.d(new n_2(11, this, savedStateHandle));
        // Starts with no shot and both counts at zero; ImageAnalyzer raises saving from here.
        this.uiState = k0_2.c(new CameraUiState(null, 0, 0));
        this.uiStateFlow = new f0_2(uiState);
        this.messageChannel = k0_2.b(4, 5, null);
        this.messageFlow = new e0_2(messageChannel);
        b0_2.y(t0_2.g(this), null, null, new CameraJob(this, null, 0), 3);
    }

    @Override
    public final void d() {
        this.inactivity.removeToken(this);
    }

    public final PipeWriter startRecording() throws IOException, NoSuchAlgorithmException, NoSuchPaddingException {
        this.startTime = System.currentTimeMillis();
        // Recording picks the camera inbox store, otherwise the blob store's temp file; either way
        // the name ends in ".rec". If creation throws here, no thread exists yet to clean up.
        File tempFile = this.recording ? this.cameraInbox.store.tmpFile(".rec") : this.blobStore.createTempFile(".rec");
        Context context = this.context;
        k.f(context, "context");
        EncryptedScratchFile scratch = new EncryptedScratchFile(tempFile);
        // openProxyFileDescriptor runs the callback's file operations on the given handler, so
        // this dedicated thread keeps them off the caller's thread.
        HandlerThread thread = new HandlerThread("vault-recording");
        thread.start();
        Handler handler = new Handler(thread.getLooper());
        r_2 state = new r_2();
        // The callback must exist before the PipeWriter, since the writer needs the descriptor and
        // the descriptor needs the callback; holder bridges this and receives the writer once it
        // is built.
        u_2 holder = new u_2();
        ShareFileCallback callback = new ShareFileCallback(scratch, state, holder);
        ParcelFileDescriptor pfd;
        try {
            // 805306368 is ParcelFileDescriptor.MODE_READ_WRITE
            pfd = context.getSystemService(StorageManager.class).openProxyFileDescriptor(805306368, callback, handler);
        } catch (Throwable e) {
            // A failed open stops the thread and releases the scratch file before rethrowing, so
            // nothing is left behind.
            thread.quitSafely();
            scratch.release();
            throw e;
        }
        k.c(pfd);
        PipeWriter pipeWriter = new PipeWriter(scratch, thread, handler, state, pfd);
        holder.s = pipeWriter;
        // The token is added only after every step succeeded, so a failed start never leaves one
        // for d to remove.
        this.inactivity.addToken(this);
        return pipeWriter;
    }
}
