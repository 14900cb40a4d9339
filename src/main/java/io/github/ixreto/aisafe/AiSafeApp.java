/*
 * Acts as the Android application object: it takes its long-lived services from a lazily built
 * component, starts each of them once when the process is created, and supplies the image loader
 * for vault thumbnails and images. The order of calls matters: onCreate runs inject first, which
 * fills the late-set fields that both onCreate and the image-loader method then read. Any field
 * that is still null ends in an exception instead of being used. Each service carries its own
 * boolean flag, set before its work starts, so a second call leaves that service alone.
 */
package io.github.ixreto.aisafe;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.i0_2;

import app.actions2.BackgroundJob;

import async.ContextProvider;
import coroutine.core.CoroutineLauncher;
import coroutine.core.Dispatchers;

import app.backup2.BackupManager;

import app.blobs.BlobStore;

import app.camera2.CameraVault;
import app.camera2.PhotoCacheSync;

import compat.Rounder;

import components.LazyHolder;

import injection.AppComponent;
import di.AppInjector;

import app.disguise.DisguiseManager;

import dispatch.Dispatcher;
import dispatch.SchedulerDispatcher;

import helpers.CharacterUtils;

import images.ImageLoader;
import images.ImageLoaderConfig;
import images.ImageLoaderFactory;
import images.OptionStore;

import java.util.ArrayList;
import java.util.List;

import loader.ImageLoaderBuilder;

import app.media3.VaultFetcherFactory;
import app.media3.VaultImage;
import app.media3.VaultKeyer;
import app.media3.VaultThumb;

import app.model2.ValueHolder;

import options.OptionKey;

import providers.ProviderRegistration;

import image.request.ImageDefaults;

import results.ByteReadResult;
import results.EmptyLazy;
import results.ResultUtils;

import runtime.ClassHandle;
import runtime.Intrinsics;
import runtime.Reflection;

import settings.OptionValue;

import app.share.ShareManager;

import app.support.MultiHolder;

import app.tasks.SuspendTask;

import app.vault2.LockObserver;
import app.vault2.LockReceiver;
import app.vault2.SessionAccessTracker;
import app.vault2.SessionHolder;

import app.vault.work.VaultContinuation;

public final class AiSafeApp extends Application implements ImageLoaderFactory, ValueHolder {
    public static final int $stable = 0;

    /**
     * Built around a MultiHolder in the constructor; inject and get both reach the component
     * through it.
     */
    public final LazyHolder componentManager;
    /**
     * Set on the first inject call so the providers are queried only once per instance.
     */
    public boolean injected;
    /**
     * These service fields stay null until inject runs, and every reader checks them and stops
     * with an exception if one is missing.
     */
    public LockObserver autoLock;
    public SessionAccessTracker inactivity;
    public ShareManager shareTarget;
    public DisguiseManager disguise;
    public CameraVault cameraIcon;
    public PhotoCacheSync cameraInbox;
    public SessionHolder session;
    public BlobStore blobStore;
    public BackupManager backupManager;

    public AiSafeApp() {
        this.componentManager = new LazyHolder(new MultiHolder(7, this));
    }

    @Override // images.ImageLoaderFactory
    public final ImageLoader a(Context context) {
        // Builds the loader from a fresh builder on each call and registers two keyers and two
        // vault fetcher factories, one of each for VaultThumb and one of each for VaultImage
        // requests; the mapper, extra and decoder lists stay empty.
        Intrinsics.f(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ArrayList mapperList = new ArrayList();
        ArrayList extraList = new ArrayList();
        ArrayList keyerList = new ArrayList();
        ArrayList factoryList = new ArrayList();
        ArrayList decoderList = new ArrayList();

        VaultKeyer vaultKeyer = VaultKeyer.THUMB_KEYER;
        ClassHandle thumbKeyClass = Reflection.a(VaultThumb.class);
        keyerList.add(new ByteReadResult(vaultKeyer, thumbKeyClass));
        VaultKeyer vaultKeyer2 = VaultKeyer.IMAGE_KEYER;
        ClassHandle imageKeyClass = Reflection.a(VaultImage.class);
        keyerList.add(new ByteReadResult(vaultKeyer2, imageKeyClass));

        // The factories need session and blobStore, so this method works only after inject has
        // filled them.
        SessionHolder sessionHolder = this.session;
        if (sessionHolder == null) {
            Intrinsics.k("session");
            throw null;
        }
        BlobStore blobStore = this.blobStore;
        if (blobStore == null) {
            Intrinsics.k("blobStore");
            throw null;
        }
        // Both factories share the same session and store and differ only in the trailing
        // argument: 1 for thumbnails here and 0 for images below.
        VaultFetcherFactory thumbFactory = new VaultFetcherFactory(sessionHolder, blobStore, 1);
        ClassHandle thumbClazz = Reflection.a(VaultThumb.class);
        factoryList.add(new ProviderRegistration(4, thumbFactory, thumbClazz));

        SessionHolder sessionHolder2 = this.session;
        if (sessionHolder2 == null) {
            Intrinsics.k("session");
            throw null;
        }
        BlobStore blobStore2 = this.blobStore;
        if (blobStore2 == null) {
            Intrinsics.k("blobStore");
            throw null;
        }
        VaultFetcherFactory imageFactory = new VaultFetcherFactory(sessionHolder2, blobStore2, 0);
        ClassHandle imageClazz = Reflection.a(VaultImage.class);
        factoryList.add(new ProviderRegistration(4, imageFactory, imageClazz));

        List mapperL = CharacterUtils.toList(mapperList);
        List extraL = CharacterUtils.toList(extraList);
        List keyerL = CharacterUtils.toList(keyerList);
        List factoryL = CharacterUtils.toList(factoryList);
        List decoderL = CharacterUtils.toList(decoderList);
        builder.e = new ImageLoaderConfig(mapperL, extraL, keyerL, factoryL, decoderL);

        builder.c = ResultUtils.lazy(new app.background.ContextProvider(context, 3));

        builder.d = new EmptyLazy();

        OptionKey defaultKey = ImageDefaults.defaultSizeKey;
        OptionValue sizeValue = new OptionValue(0);
        OptionStore options = (OptionStore) builder.f;
        OptionKey sizeKey = ImageDefaults.defaultSizeKey;
        // Records OptionValue(0) for ImageDefaults.defaultSizeKey in the builder's option store
        // before the loader is built.
        options.values.put(sizeKey, sizeValue);

        return builder.d();
    }

    // Injects the dependencies once, then runs the framework's onCreate.
    public final void inject() {
        // The guard stops repeated calls from querying the providers again and overwriting
        // services that are already running.
        if (!this.injected) {
            this.injected = true;
            // The component comes from componentManager, the same object get returns, and each
            // provider supplies one field in turn.
            AppComponent appComponent = (AppComponent) ((AppInjector) this.componentManager.get());
            this.autoLock = (LockObserver) appComponent.factory8.get();
            this.inactivity = (SessionAccessTracker) appComponent.factory12.get();
            this.shareTarget = (ShareManager) appComponent.factory9.get();
            this.disguise = (DisguiseManager) appComponent.factory7.get();
            this.cameraIcon = (CameraVault) appComponent.factory15.get();
            this.cameraInbox = (PhotoCacheSync) appComponent.factory16.get();
            this.session = (SessionHolder) appComponent.factory0.get();
            this.blobStore = (BlobStore) appComponent.factory1.get();
            this.backupManager = (BackupManager) appComponent.factory25.get();
        }
        // super.onCreate runs on every call, whether or not injection has already happened, so
        // onCreate reaches the framework through this method.
        super.onCreate();
    }

    @Override // app.model2.ValueHolder
    public final Object get() {
        return this.componentManager.get();
    }

    @Override // android.app.Application
    public final void onCreate() {
        // inject must run first, because every field read below is null until it does.
        inject();
        LockObserver lockObserver = this.autoLock;
        if (lockObserver == null) {
            Intrinsics.k("autoLock");
            throw null;
        }
        Context context = lockObserver.context;
        // started is set before registering, so the lifecycle hook and both receivers are added at
        // most once.
        if (!lockObserver.started) {
            lockObserver.started = true;
            i0_2.e0.b0.a(lockObserver);
            // Listens through screenOffReceiver for the screen turning off.
            Rounder.registerReceiver(context, lockObserver.screenOffReceiver, new IntentFilter("android.intent.action.SCREEN_OFF"), 4);
            LockReceiver lockReceiver = lockObserver.bootReceiver;
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.MEDIA_EJECT");
            intentFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
            intentFilter.addAction("android.intent.action.MEDIA_BAD_REMOVAL");
            intentFilter.addAction("android.intent.action.MEDIA_REMOVED");
            // These media broadcasts carry a data URI, and a filter with no data scheme matches
            // only intents that carry no data, so this line is what lets bootReceiver see them,
            // and only for file URIs.
            intentFilter.addDataScheme("file");
            Rounder.registerReceiver(context, lockReceiver, intentFilter, 4);
        }
        SessionAccessTracker sessionAccessTracker = this.inactivity;
        if (sessionAccessTracker == null) {
            Intrinsics.k("inactivity");
            throw null;
        }
        ContextProvider contextProvider = sessionAccessTracker.scope;
        // released gates two coroutines in the tracker's own scope on Dispatchers.a: a
        // BackgroundJob and a VaultContinuation, both given the tracker.
        if (!sessionAccessTracker.released) {
            sessionAccessTracker.released = true;
            SchedulerDispatcher dispatcher = Dispatchers.a;
            CoroutineLauncher.launch(contextProvider, dispatcher, null, new BackgroundJob(sessionAccessTracker, null, 9), 2);
            CoroutineLauncher.launch(contextProvider, dispatcher, null, new VaultContinuation(sessionAccessTracker, null, 6), 2);
        }
        ShareManager shareManager = this.shareTarget;
        if (shareManager == null) {
            Intrinsics.k("shareTarget");
            throw null;
        }
        // The share job runs on Dispatcher.INSTANCE rather than on the default dispatcher read on
        // the next lines.
        if (!shareManager.initialized) {
            shareManager.initialized = true;
            ContextProvider contextProvider2 = shareManager.scope;
            SchedulerDispatcher defaultDispatcher = Dispatchers.a;
            CoroutineLauncher.launch(contextProvider2, Dispatcher.INSTANCE, null, new SuspendTask(shareManager, 5), 2);
        }
        DisguiseManager disguiseManager = this.disguise;
        if (disguiseManager == null) {
            Intrinsics.k("disguise");
            throw null;
        }
        // The disguise manager is only handed to i0_2.e0.b0.a, and its own flag makes sure that
        // happens once.
        if (!disguiseManager.initialized) {
            disguiseManager.initialized = true;
            i0_2.e0.b0.a(disguiseManager);
        }
        CameraVault cameraVault = this.cameraIcon;
        if (cameraVault == null) {
            Intrinsics.k("cameraIcon");
            throw null;
        }
        // The camera vault follows the same once-only pattern as the disguise manager.
        if (!cameraVault.started) {
            cameraVault.started = true;
            i0_2.e0.b0.a(cameraVault);
        }
        PhotoCacheSync photoCacheSync = this.cameraInbox;
        if (photoCacheSync == null) {
            Intrinsics.k("cameraInbox");
            throw null;
        }
        // The inbox sync launches a single BackgroundJob on Dispatcher.INSTANCE, and running is
        // set before the launch so a repeated onCreate does not start a second one.
        if (!photoCacheSync.running) {
            photoCacheSync.running = true;
            kotlinx.coroutines.CoroutineScope contextProvider3 = photoCacheSync.scope;
            SchedulerDispatcher defaultDispatcher2 = Dispatchers.a;
            CoroutineLauncher.launch(contextProvider3, Dispatcher.INSTANCE, null, new BackgroundJob(photoCacheSync, null, 7), 2);
        }
        BackupManager backupManager = this.backupManager;
        if (backupManager == null) {
            Intrinsics.k("backupManager");
            throw null;
        }
        // Each unlock runs the backups whose interval has passed (BackupManager.runInBackground)
        // while the safe is open; scheduled is set before the launch, as running is above.
        if (!backupManager.scheduled) {
            backupManager.scheduled = true;
            CoroutineLauncher.launch(backupManager.scope, Dispatcher.INSTANCE, null, new BackgroundJob(this, null, 10), 2);
        }
    }
}
