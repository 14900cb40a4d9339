/*
 * Bundles the context, blob store, vault controller, session, settings dispatcher, backup manager
 * and SafeSlots instance into one immutable holder, so they can be passed around together as a
 * single argument.
 */
package app.backup2;

public final class SyncDependencies {
    /**
     * The only field allowed to be null; every other reference is declared non-null.
     */
    public final android.content.Context context;
    @org.jetbrains.annotations.NotNull()
    public final app.blobs.BlobStore blobStore;
    @org.jetbrains.annotations.NotNull()
    public final app.vault2.VaultController authenticator;
    @org.jetbrains.annotations.NotNull()
    public final app.vault2.SessionHolder session;
    @org.jetbrains.annotations.NotNull()
    public final app.settings.ActionDispatcher settings;
    @org.jetbrains.annotations.NotNull()
    public final app.backup2.BackupManager backupManager;
    @org.jetbrains.annotations.NotNull()
    public final app.security.SafeSlots secondSlot;
    
    public SyncDependencies(@org.jetbrains.annotations.Nullable()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    app.blobs.BlobStore blobStore, @org.jetbrains.annotations.NotNull()
    app.vault2.VaultController authenticator, @org.jetbrains.annotations.NotNull()
    app.vault2.SessionHolder session, @org.jetbrains.annotations.NotNull()
    app.settings.ActionDispatcher settings, @org.jetbrains.annotations.NotNull()
    app.backup2.BackupManager backupManager, @org.jetbrains.annotations.NotNull()
    app.security.SafeSlots secondSlot) {
        super();
        this.context = context;
        this.blobStore = blobStore;
        this.authenticator = authenticator;
        this.session = session;
        this.settings = settings;
        this.backupManager = backupManager;
        this.secondSlot = secondSlot;
    }
}
