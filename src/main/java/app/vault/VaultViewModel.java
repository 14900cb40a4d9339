package app.vault;

public final class VaultViewModel extends androidx.lifecycle.ViewModel {
    public VaultViewModel(androidx.lifecycle.q0_2 handle, android.content.Context context, app.sync.VaultRepository repository, app.settings.ActionDispatcher settings, app.vault2.SessionHolder session, app.blobs.BlobStore blobStore, app.vault2.SessionAccessTracker inactivity, app.importer.MediaImporter importManager) {
    }
}
