/*
 * The view-model component's provider for one view model, chosen by id: get builds that view model
 * over the view model's saved state, from the application component's services. The ids follow
 * StoreBinding's slots and the order of FlagRegistry's keys. RestoreViewModel (11) and
 * VaultViewModel (19) are not written yet; their cases give the services their callers suggest.
 */
package app.factory;

import android.content.Context;

import app.actions.BackupViewModel;
import app.actions.ChangePinViewModel;
import app.actions.DecoyPinViewModel;
import app.actions.HomeViewModel;
import app.actions.PassphraseViewModel;
import app.actions2.SlideshowViewModel;
import app.actions2.ValueHolder;
import app.auth.ui.AuthViewModel;
import app.background.SettingsViewModel;
import app.backup2.BackupManager;
import app.backup2.SyncDependencies;
import app.blobs.BlobStore;
import app.calculator.CalculatorViewModel;
import app.callbacks.PinViewModel;
import app.camera2.CameraVault;
import app.camera2.PhotoCacheSync;
import app.camera3.CameraViewModel;
import app.data.NoteRepository;
import app.disguise.DisguiseManager;
import app.docx.DocumentStorage;
import app.edit.EditResultBus;
import app.edit.EditViewModel;
import app.edit.ImageEditViewModel;
import app.edit.RedactEditViewModel;
import app.edition.Edition;
import app.importer.MediaImporter;
import app.lazy.PassphraseStore;
import app.media2.MediaExporter;
import app.media3.WallpaperSource;
import app.navigation.SessionViewModel;
import app.notes.ReminderViewModel;
import app.print.SessionBlobStore;
import app.restore.RestoreViewModel;
import app.safe.SafeLocation;
import app.safe.SafeStorage;
import app.scan.ScanViewModel;
import app.scan2.ShareInboxViewModel;
import app.settings.ActionDispatcher;
import app.share.ShareStateHolder;
import app.share.ShareUriRegistry;
import app.sync.VaultRepository;
import app.vault.VaultViewModel;
import app.vault2.LockManager;
import app.vault2.SessionAccessTracker;
import app.vault2.SessionHolder;
import app.vault2.VaultController;
import app.volume.VolumeReader;

import core.AppScope;

import injection.AppComponent;
import injection.StoreBinding;

public final class SlotProvider implements tc.d_2 {
    public final int id;
    public final int kind;
    public final AppComponent component;
    public final StoreBinding binding;

    public SlotProvider(int id, int kind, AppComponent component, StoreBinding binding) {
        this.id = id;
        this.kind = kind;
        this.component = component;
        this.binding = binding;
    }

    @Override
    public final Object get() {
        AppComponent c = this.component;
        androidx.lifecycle.q0_2 handle = this.binding.viewModelStore;
        Context context = c.appModule.context;
        switch (this.id) {
            case 0:
                return new HomeViewModel((ActionDispatcher) c.factory2.get(), (VaultController) c.factory23.get(), (BackupManager) c.factory25.get(), (SessionHolder) c.factory0.get(), (DisguiseManager) c.factory7.get(), (Edition) c.factory24.get(), (SafeLocation) c.factory4.get(), (SafeStorage) c.factory28.get(), (SyncDependencies) c.factory29.get(), (CameraVault) c.factory15.get());
            case 1:
                return new SettingsViewModel((VolumeReader) c.factory34.get(), (ActionDispatcher) c.factory2.get());
            case 2:
                return new BackupViewModel(context, (SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get(), (ActionDispatcher) c.factory2.get(), (BackupManager) c.factory25.get(), (SafeLocation) c.factory4.get());
            case 3:
                return new CalculatorViewModel((ActionDispatcher) c.factory2.get());
            case 4:
                return new AuthViewModel((VaultController) c.factory23.get(), (ActionDispatcher) c.factory2.get(), (SafeLocation) c.factory4.get(), (Edition) c.factory24.get(), new PassphraseStore(c.factory40));
            case 5:
                return new CameraViewModel(handle, context, (MediaImporter) c.factory5.get(), (BlobStore) c.factory1.get(), (SessionAccessTracker) c.factory12.get(), (ActionDispatcher) c.factory2.get(), (PhotoCacheSync) c.factory16.get());
            case 6:
                return new ChangePinViewModel((VaultController) c.factory23.get(), (LockManager) c.factory6.get(), (ActionDispatcher) c.factory2.get(), (SessionHolder) c.factory0.get());
            case 7:
                return new SlideshowViewModel(handle.real, context, (VaultRepository) c.factory14.get(), (ActionDispatcher) c.factory2.get(), (SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get(), (SessionAccessTracker) c.factory12.get(), (DocumentStorage) c.factory30.get(), (ValueHolder) c.factory36.get(), (MediaImporter) c.factory5.get(), (EditResultBus) c.factory31.get(), (WallpaperSource) c.factory32.get(), (ShareUriRegistry) c.factory17.get(), (SessionBlobStore) c.factory33.get());
            case 8:
                return new ReminderViewModel((ActionDispatcher) c.factory2.get(), (NoteRepository) c.factory37.get(), (AppScope) c.factory39.get());
            case 9:
                return new PinViewModel((VaultController) c.factory23.get(), (LockManager) c.factory6.get());
            case 10:
                return new ImageEditViewModel(handle.real, context, (VaultRepository) c.factory14.get(), (BlobStore) c.factory1.get(), (SessionHolder) c.factory0.get(), (MediaExporter) c.factory35.get(), (SessionAccessTracker) c.factory12.get(), (EditResultBus) c.factory31.get());
            case 11:
                return new RestoreViewModel(context, (SyncDependencies) c.factory29.get());
            case 12:
                return new DecoyPinViewModel((VaultController) c.factory23.get(), (ActionDispatcher) c.factory2.get());
            case 13:
                return new EditViewModel(handle, (VaultRepository) c.factory14.get(), (BlobStore) c.factory1.get(), (EditResultBus) c.factory31.get());
            case 14:
                return new PassphraseViewModel((VaultController) c.factory23.get(), new PassphraseStore(c.factory40));
            case 15:
                return new ScanViewModel(handle, (MediaImporter) c.factory5.get(), (SessionAccessTracker) c.factory12.get());
            case 16:
                return new SessionViewModel((SessionHolder) c.factory0.get(), (LockManager) c.factory6.get(), (VaultController) c.factory23.get(), (ShareStateHolder) c.factory10.get(), (CameraVault) c.factory15.get(), (ActionDispatcher) c.factory2.get(), (DisguiseManager) c.factory7.get(), (Edition) c.factory24.get());
            case 17:
                return new ShareInboxViewModel(context, (ShareStateHolder) c.factory10.get(), (VaultRepository) c.factory14.get(), (MediaImporter) c.factory5.get());
            case 18:
                return new RedactEditViewModel(handle.real, (VaultRepository) c.factory14.get(), (BlobStore) c.factory1.get(), (DocumentStorage) c.factory30.get(), (EditResultBus) c.factory31.get());
            case 19:
                return new VaultViewModel(handle, context, (VaultRepository) c.factory14.get(), (ActionDispatcher) c.factory2.get(), (SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get(), (SessionAccessTracker) c.factory12.get(), (MediaImporter) c.factory5.get(), (BackupManager) c.factory25.get(), new PassphraseStore(c.factory40), (app.vault2.SessionStateHolder) c.factory22.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}
