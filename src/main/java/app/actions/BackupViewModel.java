/*
 * Gathers the backup dependencies into one view model whose observable state starts as null. state
 * is a read-only view of mutableState. During construction, a coroutine is launched in the view
 * model's scope with access to this instance.
 */
package app.actions;

import android.content.Context;

import app.backup2.BackupManager;
import app.blobs.BlobStore;
import app.safe.SafeLocation;
import app.vault2.SessionHolder;
import app.settings.ActionDispatcher;

public final class BackupViewModel extends androidx.lifecycle.y0_2 {
    public final Context context;
    public final SessionHolder session;
    public final BlobStore blobStore;
    public final ActionDispatcher settings;
    public final BackupManager backupManager;
    public final SafeLocation safeLocation;
    public final vf.v0_2 mutableState;
    public final vf.f0_2 state;

    public BackupViewModel(Context context, SessionHolder session, BlobStore blobStore, ActionDispatcher settings,
            BackupManager backupManager, SafeLocation safeLocation) {
        super();
        // Every dependency except the context is checked before any field is set.
        ff.k.f(session, "session");
        ff.k.f(blobStore, "blobStore");
        ff.k.f(settings, "settings");
        ff.k.f(backupManager, "backupManager");
        ff.k.f(safeLocation, "safeLocation");
        this.context = context;
        this.session = session;
        this.blobStore = blobStore;
        this.settings = settings;
        this.backupManager = backupManager;
        this.safeLocation = safeLocation;
        this.mutableState = vf.k0_2.c(null);
        // state is assigned before the launch below, so it is already set when the coroutine runs
        // against this instance.
        this.state = new vf.f0_2(this.mutableState);
        sf.b0_2.y(androidx.lifecycle.t0_2.g(this), null, null, new ia.b0_2(this, null, 8), 3);
    }
}
