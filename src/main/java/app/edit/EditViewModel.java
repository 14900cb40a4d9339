/*
 * View model for editing one vault image: it reads the item id from the saved route, exposes an
 * ImageEditState flow, starts loading at construction, and launches coroutines in its own scope
 * for rotation and saving. Saving needs both a bitmap in the current state and a non-null saveJob
 * item.
 */
package app.edit;

import android.graphics.Bitmap;

import androidx.lifecycle.y0_2;

import app.blobs.BlobStore;
import app.model.VaultItem;
import app.navigation.ImageEditRoute;
import app.sync.VaultRepository;
import app.tasks.SuspendTask;

import ff.k;

import io.github.ixreto.aisafe.ui.edit.EditPhase;

public final class EditViewModel extends y0_2 {
    public final String blobId;
    public final BlobStore blobStore;
    public VaultItem saveJob;
    public final vf.f0_2 state;
    public final vf.v0_2 stateFlow;
    public final EditResultBus results;
    public boolean loaded;
    public final VaultRepository repository;

    public EditViewModel(androidx.lifecycle.q0_2 savedState, VaultRepository repository, BlobStore blobStore, EditResultBus results) {
        k.f(savedState, "savedState");
        k.f(repository, "repository");
        k.f(blobStore, "blobStore");
        k.f(results, "results");
        this.repository = repository;
        this.blobStore = blobStore;
        this.results = results;
        // blobId is taken from itemId of the ImageEditRoute read out of savedState.
        this.blobId = ((ImageEditRoute) w9.t0_2.h(savedState, ff.v_2.a(ImageEditRoute.class))).itemId;
        this.stateFlow = vf.k0_2.c(new ImageEditState(null, 15));
        this.state = new vf.f0_2(this.stateFlow);
        // Launches SuspendTask with this view model as soon as it is built.
        sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new SuspendTask(this, null, 14), 3);
    }

    /**
     * Returns false only when loaded is still false, the crop equals FULL_CROP and the adjustment
     * is default; any other combination returns true.
     */
    public final boolean canExit() {
        if (!this.loaded) {
            ImageEditState imageEditState = (ImageEditState) this.stateFlow.getValue();
            if (k.b(imageEditState.crop, ImageEditState.FULL_CROP) && imageEditState.adjust.isDefault()) {
                return false;
            }
        }
        return true;
    }

    public final void rotateImage(int i) {
        ImageEditState imageEditState = (ImageEditState) this.stateFlow.getValue();
        Bitmap bitmap = imageEditState.bitmap;
        // Without a bitmap there is nothing to rotate, so the call is ignored.
        if (bitmap == null) {
            return;
        }
        sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new ScanPipeline(this, imageEditState, bitmap, i, null), 3);
    }

    public final void saveEdits(boolean z) {
        vf.v0_2 flow;
        Object value;
        ImageEditState imageEditState = (ImageEditState) this.stateFlow.getValue();
        Bitmap bitmap = imageEditState.bitmap;
        if (bitmap != null) {
            VaultItem item = this.saveJob;
            if (item != null) {
                // Rereads the current state on each pass and repeats until i accepts the SAVING
                // copy built from that same value.
                do {
                    flow = this.stateFlow;
                    value = flow.getValue();
                } while (!flow.i(value, ImageEditState.copy$default((ImageEditState) value, EditPhase.SAVING, null, null, null, 14)));
                // The coroutine gets the state and bitmap read before the phase change, with z
                // passed on unchanged.
                sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new EditSaveCoroutine(this, item, z, imageEditState, bitmap, null), 3);
            }
        }
    }
}
