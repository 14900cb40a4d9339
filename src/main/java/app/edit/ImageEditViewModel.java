/*
 * Holds the state of an editing screen for one vault item whose id comes from the navigation
 * route. On construction it publishes a LOADING TrimState, builds a player only if a vault session
 * is open at that moment, and starts a background task in the view model scope. save() pauses
 * playback, flips the phase to SAVING and launches TrimVideo. onCleared() unregisters from the
 * inactivity tracker and releases the player. pendingEdit must be set before save() has any
 * effect.
 */
package app.edit;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.blobs.BlobStore;
import app.callbacks.CoroutineTask;
import app.media.core.MultiRoleHolder;
import app.media2.MediaExporter;
import app.model.VaultItem;
import app.navigation.VideoTrimRoute;
import app.sync.VaultRepository;
import playback.PlayerControls;
import app.vault2.SessionAccessTracker;
import app.vault2.SessionHolder;
import app.vault2.VaultSession;

import coroutine.core.CoroutineLauncher;
import vf.ProgressReporter;
import coroutine.flow.ReadOnlyState;
import coroutine.flow.StateFlows;

import io.github.ixreto.aisafe.ui.edit.EditPhase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mediasource.MediaSourceFactory;

import playback.VideoPlayer;
import playback.VideoPlayerBuilder;

import routing.SavedStateRoutes;

/**
 * Editor for a vault item: previews it with a player that reads from the blob store while a session
 * is open, and saves the edit through the trimmer.
 */
public final class ImageEditViewModel extends ViewModel {
    public final EditResultBus results;
    public final VaultRepository repository;
    public final SessionAccessTracker inactivity;
    public final MediaExporter trimmer;
    public final String imageId;
    /**
     * Mutable source of truth; every change goes through compareAndSet, and UI readers see it
     * through stateFlow.
     */
    public final ProgressReporter state;
    /**
     * Read-only wrapper over the same state, so observers cannot write to it.
     */
    public final ReadOnlyState stateFlow;
    /**
     * Null until something assigns it; save() does nothing while it is null.
     */
    public VaultItem pendingEdit;
    /**
     * Null when no session was open at construction, so every use below checks for null first.
     */
    public final VideoPlayer imageLoader;

    public ImageEditViewModel(SavedStateHandle savedState, Context context, VaultRepository vaultRepository, BlobStore blobStore, SessionHolder sessionHolder, MediaExporter mediaExporter, SessionAccessTracker sessionAccessTracker, EditResultBus editResultBus) {
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(vaultRepository, "repository");
        Intrinsics.checkNotNullParameter(blobStore, "blobStore");
        Intrinsics.checkNotNullParameter(sessionHolder, "session");
        Intrinsics.checkNotNullParameter(mediaExporter, "trimmer");
        Intrinsics.checkNotNullParameter(sessionAccessTracker, "inactivity");
        Intrinsics.checkNotNullParameter(editResultBus, "results");
        this.repository = vaultRepository;
        this.trimmer = mediaExporter;
        this.inactivity = sessionAccessTracker;
        this.results = editResultBus;
        // Reads the saved route as a VideoTrimRoute and keeps only its itemId.
        this.imageId = ((VideoTrimRoute) SavedStateRoutes.toRoute(savedState, Reflection.getOrCreateKotlinClass(VideoTrimRoute.class))).itemId;
        // Starts in LOADING with zero numeric fields and false, before any item is known.
        ProgressReporter mutableState = StateFlows.mutableStateFlow(new TrimState(EditPhase.LOADING, 0L, 0L, 0L, 0.0f, false));
        this.state = mutableState;
        this.stateFlow = new ReadOnlyState(mutableState);
        // Takes a single snapshot of the session; a session opened later does not create a player
        // for this instance.
        VaultSession vaultSession = (VaultSession) sessionHolder.sessionState.getValue();
        VideoPlayer player;
        if (vaultSession != null) {
            VideoPlayerBuilder builder = new VideoPlayerBuilder(context);
            // Media is read through the session's cipher and the blob store, so playback depends
            // on the session being open when the player is built.
            builder.setMediaSourceFactory(new MediaSourceFactory(new MultiRoleHolder(vaultSession.cipher, blobStore)));
            player = builder.build();
            // Registers a TrimPlayerListener that holds this view model, letting player events
            // update this instance.
            TrimPlayerListener listener = new TrimPlayerListener(this);
            player.listeners.add(listener);
        } else {
            player = null;
        }
        this.imageLoader = player;
        // Launches a CoroutineTask bound to this view model with selector 26; it is cancelled
        // together with the view model scope.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(this, null, 26), 3);
    }

    @Override
    public final void onCleared() {
        // Removes this instance's token from the inactivity tracker when the view model is
        // destroyed.
        this.inactivity.removeToken(this);
        VideoPlayer player = this.imageLoader;
        if (player != null) {
            // Frees the player's resources; a player is never built again after this.
            player.release();
        }
    }

    public final void save(boolean overwrite) {
        Object value;
        VaultItem vaultItem = this.pendingEdit;
        if (vaultItem != null) {
            ProgressReporter progressReporter = this.state;
            // Snapshot taken before the phase changes, so TrimVideo receives the values from
            // before SAVING.
            TrimState trimState = (TrimState) progressReporter.getValue();
            PlayerControls player = this.imageLoader;
            if (player != null) {
                player.pause();
            }
            do {
                value = progressReporter.getValue();
            } while (!progressReporter.compareAndSet(value, TrimState.copy((TrimState) value, EditPhase.SAVING, 0, 0, 0, 0.0f, false, 46)));
            // TrimVideo gets the item, the pre-save snapshot and the overwrite flag; each call to save
            // starts another launch.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TrimVideo(this, vaultItem, trimState, overwrite, null), 3);
        }
    }

    /** The player, the blob id and the item being edited, as the Kotlin files name them. */
    public final VideoPlayer getPlayer() {
        return this.imageLoader;
    }

    public final String getBlobId() {
        return this.imageId;
    }

    public final VaultItem getCurrentItem() {
        return this.pendingEdit;
    }

    public final void setCurrentItem(VaultItem item) {
        this.pendingEdit = item;
    }
}
