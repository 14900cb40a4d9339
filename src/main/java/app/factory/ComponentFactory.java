/*
 * The application component's provider for one service, chosen by id: get builds that service from
 * the module's Context and from the other services, which it takes through the component's scoped
 * providers, so each service is made once and shared. The ids follow AppComponent's factoryN
 * fields:
 * 0 SessionHolder, 1 BlobStore, 2 ActionDispatcher (settings), 3 LockTimer, 4 SafeLocation,
 * 5 MediaImporter, 6 LockManager, 7 DisguiseManager, 8 LockObserver, 9 ShareManager,
 * 10 ShareStateHolder, 11 ShotStore, 12 SessionAccessTracker, 13 SafeSlots, 14 VaultRepository,
 * 15 CameraVault, 16 PhotoCacheSync, 17 ShareUriRegistry, 18 Scrubber, 19 KeyManager,
 * 20 BiometricKeyStore, 21 BootCountReader, 22 SessionStateHolder, 23 VaultController,
 * 24 Edition, 25 BackupManager, 26 ShardWriter, 27 ResultSink, 28 SafeStorage,
 * 29 SyncDependencies, 30 DocumentStorage, 31 EditResultBus, 32 WallpaperSource,
 * 33 SessionBlobStore, 34 VolumeReader, 35 MediaExporter, 36 the viewer's selection (ValueHolder),
 * 37 NoteRepository, 39 the application's coroutine scope, 40 the passphrase source (a
 * WordPhraseGenerator over res/raw/words, one word a line). No service has id 38: the auth
 * screen's authenticator is the VaultController (23), as for the other PIN screens.
 */
package app.factory;

import android.content.Context;
import android.media.AudioManager;

import io.github.ixreto.aisafe.R;

import app.backup2.BackupManager;
import app.backup2.ShardWriter;
import app.backup2.SyncDependencies;
import app.blobs.BlobStore;
import app.camera2.CameraVault;
import app.camera2.PhotoCacheSync;
import app.camera2.ShotStore;
import app.data.NoteRepository;
import app.codec.ResultSink;
import app.disguise.DisguiseManager;
import app.docx.DocumentStorage;
import app.edit.EditResultBus;
import app.edition.Edition;
import app.importer.MediaImporter;
import app.media2.MediaExporter;
import app.media3.WallpaperSource;
import app.print.SessionBlobStore;
import app.safe.SafeLocation;
import app.safe.SafeStorage;
import app.security.BiometricKeyStore;
import app.security.KeyManager;
import app.security.SafeSlots;
import app.settings.ActionDispatcher;
import app.share.ShareManager;
import app.share.ShareStateHolder;
import app.share.ShareUriRegistry;
import app.support.MultiHolder;
import app.sync.VaultRepository;
import app.vault2.BootCountReader;
import app.vault2.LockManager;
import app.vault2.LockObserver;
import app.vault2.LockTimer;
import app.vault2.SessionAccessTracker;
import app.vault2.SessionHolder;
import app.vault2.SessionStateHolder;
import app.vault2.VaultController;
import app.volume.VolumeReader;

import core.AppScope;

import injection.AppComponent;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import metadata.Scrubber;

/**
 * Builds one application-level service per call of get, chosen by the id fixed at construction.
 * Each case constructs its service directly and takes its collaborators by calling get on the
 * component's other factoryN providers, so asking for one service can pull in a chain of others;
 * the VaultController (id 23) reaches into eleven. File-backed services are rooted under the app's
 * private files directory, and the passphrase source is filled from a bundled word list. An id
 * with no case, such as 38, fails with an AssertionError carrying that id.
 */
public final class ComponentFactory implements tc.d_2 {
    public final AppComponent component;
    public final int id;
    public final int kind;

    public ComponentFactory(AppComponent component, int id, int kind) {
        this.component = component;
        this.id = id;
        this.kind = kind;
    }

    /**
     * Every case returns a new object, and nothing is cached here, so any sharing depends on how
     * the component wraps these providers. The provider graph must stay acyclic: a case that
     * asked, directly or through others, for its own id would recurse without end.
     */
    @Override
    public final Object get() {
        AppComponent c = this.component;
        // The context and the files directory are read before the switch for every id, including
        // ids that use neither; every File path below is relative to that directory.
        Context context = c.appModule.context;
        File files = context.getFilesDir();
        switch (this.id) {
            case 0:
                return new SessionHolder();
            case 1: {
                // The current safe lives on the chosen volume; Extra Safe slot 1 is the sibling
                // directory whose name ends in 2, and higher slots follow it.
                File safeDir = ((SafeLocation) c.factory4.get()).getSafeDirectory();
                // When SafeLocation reports no directory, the base falls back to AISafeData under
                // the files directory; the second argument is AISafeData2 there in both cases.
                return new BlobStore(safeDir != null ? safeDir : new File(files, "AISafeData"), new File(files, "AISafeData2"));
            }
            case 2:
                return new ActionDispatcher(context);
            case 3:
                return new LockTimer();
            case 4:
                return new SafeLocation(context);
            case 5:
                // The arguments are fetched left to right before construction. Id 39 is cast to
                // sf.z_2 here and to AppScope in other cases, so the single scope object must
                // satisfy both casts.
                return new MediaImporter(context, (SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get(), (sf.z_2) c.factory39.get());
            case 6:
                // Besides ids 0, 1 and 39, this needs MediaImporter (5) and ShareStateHolder (10),
                // so a request for id 6 also runs the get of those providers.
                return new LockManager(context, (SessionHolder) c.factory0.get(), (MediaImporter) c.factory5.get(), (ShareStateHolder) c.factory10.get(), (BlobStore) c.factory1.get(), (sf.z_2) c.factory39.get());
            case 7:
                return new DisguiseManager(context, (LockTimer) c.factory3.get());
            case 8:
                // LockObserver needs LockManager, so building it goes through the chain 8 to 6 to
                // 5.
                return new LockObserver(context, (LockManager) c.factory6.get(), (LockTimer) c.factory3.get(), (SafeLocation) c.factory4.get());
            case 9:
                return new ShareManager(context, (ActionDispatcher) c.factory2.get(), (DisguiseManager) c.factory7.get(), (sf.z_2) c.factory39.get());
            case 10:
                return new ShareStateHolder();
            case 11:
                return new ShotStore(new File(files, "camera"));
            case 12:
                // This is the widest consumer of the lock side: the session, the settings
                // dispatcher, the lock manager and timer, the importer, and the scope.
                return new SessionAccessTracker((SessionHolder) c.factory0.get(), (ActionDispatcher) c.factory2.get(), (LockManager) c.factory6.get(), (LockTimer) c.factory3.get(), (MediaImporter) c.factory5.get(), (sf.z_2) c.factory39.get());
            case 13: {
                // The extra master keys are files in the vault directory; each extra slot (1 to 4) has its key file,
                // which exists while the slot is in use.
                LinkedHashMap slots = new LinkedHashMap();
                // Both ends of the range are inclusive. For a range of 1 to 4, this maps slot 3 to
                // a KeyManager over files/vault/s3. The LinkedHashMap keeps the slots in ascending
                // insertion order.
                for (int slot = SafeSlots.SLOT_RANGE.getFirst(); slot <= SafeSlots.SLOT_RANGE.getLast(); slot++) {
                    slots.put(slot, new KeyManager(new File(files, "vault/s" + slot)));
                }
                // The vault directory given to MultiHolder is the same one that id 19's KeyManager
                // uses. The slot paths vault/sN and id 20's vault/biometric.bin lie inside it.
                return new SafeSlots(slots, new MultiHolder(8, new File(files, "vault")));
            }
            case 14:
                return new VaultRepository((SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get(), (ActionDispatcher) c.factory2.get());
            case 15:
                return new CameraVault(context, (ShotStore) c.factory11.get(), (SessionHolder) c.factory0.get(), (LockTimer) c.factory3.get(), (SafeSlots) c.factory13.get());
            case 16:
                // Here id 39 is taken as AppScope, while MediaImporter and LockManager take the
                // same provider as sf.z_2.
                return new PhotoCacheSync(context, (SessionHolder) c.factory0.get(), (VaultRepository) c.factory14.get(), (BlobStore) c.factory1.get(), (ShotStore) c.factory11.get(), (AppScope) c.factory39.get());
            case 17:
                return new ShareUriRegistry((SessionHolder) c.factory0.get(), (Scrubber) c.factory18.get());
            case 18:
                return new Scrubber((BlobStore) c.factory1.get(), (ActionDispatcher) c.factory2.get());
            case 19:
                return new KeyManager(new File(files, "vault"));
            case 20:
                return new BiometricKeyStore(new File(files, "vault/biometric.bin"));
            case 21:
                return new BootCountReader(context);
            case 22:
                return new SessionStateHolder();
            case 23:
                // The controller depends on most of the security services: the main key and the
                // biometric key, the slot keys (13), the boot counter (21), the session state (22)
                // and the camera vault (15).
                return new VaultController(context, (KeyManager) c.factory19.get(), (BiometricKeyStore) c.factory20.get(), (SessionHolder) c.factory0.get(), (ActionDispatcher) c.factory2.get(), (BlobStore) c.factory1.get(), (BootCountReader) c.factory21.get(), (SafeSlots) c.factory13.get(), (SafeLocation) c.factory4.get(), (AppScope) c.factory39.get(), (SessionStateHolder) c.factory22.get(), (CameraVault) c.factory15.get());
            case 24:
                return new Edition(context);
            case 25:
                return new BackupManager(context, (ActionDispatcher) c.factory2.get(), (BlobStore) c.factory1.get(), (ShardWriter) c.factory26.get(), (AppScope) c.factory39.get());
            case 26:
                // The backup key file lives in a backup subdirectory of files. Its ResultSink
                // comes from id 27, which has no dependencies of its own.
                return new ShardWriter(new File(files, "backup/keys.bin"), (ResultSink) c.factory27.get());
            case 27:
                return new ResultSink();
            case 28:
                return new SafeStorage((SessionHolder) c.factory0.get(), (SafeLocation) c.factory4.get(), (BlobStore) c.factory1.get(), (LockManager) c.factory6.get(), (BackupManager) c.factory25.get(), (AppScope) c.factory39.get());
            case 29:
                return new SyncDependencies(context, (BlobStore) c.factory1.get(), (VaultController) c.factory23.get(), (SessionHolder) c.factory0.get(), (ActionDispatcher) c.factory2.get(), (BackupManager) c.factory25.get(), (SafeSlots) c.factory13.get());
            case 30:
                return new DocumentStorage(context, (SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get());
            case 31:
                return new EditResultBus();
            case 32:
                return new WallpaperSource(context, (VaultRepository) c.factory14.get(), (BlobStore) c.factory1.get());
            case 33:
                return new SessionBlobStore((SessionHolder) c.factory0.get(), (BlobStore) c.factory1.get());
            case 34:
                // The AudioManager is looked up from the system at build time and passed to the
                // reader along with the context.
                return new VolumeReader(context, (AudioManager) context.getSystemService(AudioManager.class));
            case 35:
                return new MediaExporter(context, (BlobStore) c.factory1.get());
            case 36:
                return new app.actions2.ValueHolder();
            case 37:
                return new NoteRepository(context);
            case 39:
                return new AppScope();
            case 40: {
                ArrayList words = new ArrayList();
                // The raw words resource is read as UTF-8, one line at a time. readLine strips the
                // line terminators, and only zero-length lines are skipped, so a line made only of
                // spaces would still become a word. For the text "apple", blank line, "bird", the
                // list is [apple, bird].
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.words), StandardCharsets.UTF_8))) {
                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                        if (!line.isEmpty()) {
                            words.add(line);
                        }
                    }
                } catch (IOException e) {
                    // get declares no checked exception, so a read failure is rethrown as
                    // UncheckedIOException. By the time the catch runs, try-with-resources has
                    // already closed the reader.
                    throw new UncheckedIOException(e);
                }
                return new app.share.WordPhraseGenerator(words);
            }
            default:
                // This is reached for 38 and for any id outside 0 to 40.
                throw new AssertionError(this.id);
        }
    }
}
