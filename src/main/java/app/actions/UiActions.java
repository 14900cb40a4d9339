/*
 * Runs one of six UI actions when invoked with no argument, chosen by variant. The five Object
 * fields carry that variant's inputs and are cast back in a() to the types it expects. The actions
 * cover opening a web page with the app version, offering a folder-choice confirmation, exporting
 * selected vault items, moving from a slideshow to editing, printing the current item, and
 * handling the camera permission. Every path returns the same unit value. The five-argument
 * constructor fixes variant 5 and places its arguments in different fields than the general
 * constructor does.
 */
package app.actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;

import app.callbacks.DispatchThunk;
import app.callbacks.FeatureGate;
import app.camera3.CameraAccess;
import app.crypto.StreamingCipher;
import app.util2.AndroidUtils;
import app.model.VaultItem;
import app.print.ImagePrintAdapter;
import app.print.SessionBlobStore;
import app.print.StreamPrintAdapter;
import app.vault2.LockTimer;
import app.vault2.VaultSession;
import app.actions2.LambdaDispatcher;
import app.actions2.PrintItem;
import app.actions2.ServiceLocator;
import app.actions2.SlideshowViewModel;
import app.vault.VaultUiState;
import app.vault.VaultViewModel;
import app.ui.p9_2;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.DocumentKind;
import io.github.ixreto.aisafe.ui.settings.SettingsScreenKt;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import java.io.File;
import java.util.ArrayList;

public final class UiActions implements ef.a_2 {
    /**
     * Indexes the switch in a(). Values 0 to 4 have their own case; any other value, including the
     * 5 set by the second constructor, takes the camera-permission path.
     */
    public final int variant;
    public final Object state;
    public final Object context;
    public final Object target;
    public final Object callback;
    public final Object store;

    public UiActions(Object state, Object context, Object target, Object callback, Object store, int variant) {
        this.variant = variant;
        this.state = state;
        this.context = context;
        this.target = target;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) state;
                    Context context = (Context) this.context;
                    String str = (String) target;
                    sf.z_2 scope = (sf.z_2) callback;
                    p9_2 snackbarHost = (p9_2) store;
                    // The app version is appended as the v query parameter, so the opened page
                    // receives it.
                    Uri uriBuild = Uri.parse("https://project.example/AI-Safe/").buildUpon()
                            .appendQueryParameter("v", homeViewModel.appVersion).build();
                    // If no installed activity can handle a browsable VIEW intent, the exception
                    // is caught and the message in target is shown through the snackbar host
                    // instead.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uriBuild)
                                .addCategory("android.intent.category.BROWSABLE"));
                    } catch (ActivityNotFoundException unused) {
                        SettingsScreenKt.showMessage(scope, snackbarHost, str);
                    }
                    return pe.z_2.a;
                }
            case 1:
                {
                    // Nothing runs yet: store receives a Confirm carrying the backup info text,
                    // the choose-folder label and a SettingsAction in mode 1 built from the other
                    // four inputs. DismissAction in mode 0 is one caller that clears a holder and
                    // then runs a Confirm's action.
                    ef.c_2 mapper = (ef.c_2) state;
                    LockTimer lockTimer = (LockTimer) this.context;
                    c.k activityResultLauncher = (c.k) target;
                    i3.a1_2 folderState = (i3.a1_2) callback;
                    ((i3.a1_2) this.store).setValue(new Confirm(SettingsComposables.backupInfo,
                            R.string.action_choose_folder,
                            new SettingsAction(mapper, lockTimer, activityResultLauncher, folderState, 1)));
                    return pe.z_2.a;
                }
            case 2:
                {
                    VaultViewModel vaultViewModel = (VaultViewModel) state;
                    Context context3 = (Context) this.context;
                    i3.a1_2 dialogState = (i3.a1_2) target;
                    LockTimer lockTimer2 = (LockTimer) callback;
                    c.k activityResultLauncher2 = (c.k) store;
                    // The dialog is dismissed first, whatever the selection holds.
                    dialogState.setValue(null);
                    app.ui.actions.ActionDispatcher onExported = new app.ui.actions.ActionDispatcher(12, lockTimer2, activityResultLauncher2);
                    ArrayList selectedItems = ((VaultUiState) vaultViewModel.uiState.s.getValue()).getSelectedItems();
                    // An empty selection ends here. Otherwise the export runs as a coroutine in
                    // the view model's scope with the context, the selected items and onExported,
                    // which wraps lockTimer2 and the launcher.
                    if (!selectedItems.isEmpty()) {
                        sf.b0_2.y(androidx.lifecycle.t0_2.g(vaultViewModel), null, null,
                                new androidx.lifecycle.k0_2(vaultViewModel, context3, selectedItems, onExported, null,
                                        15),
                                3);
                    }
                    return pe.z_2.a;
                }
            case 3:
                {
                    FeatureGate featureGate = (FeatureGate) state;
                    SlideshowViewModel slideshowViewModel = (SlideshowViewModel) this.context;
                    ef.c_2 mapper2 = (ef.c_2) target;
                    VaultItem vaultItem = (VaultItem) callback;
                    // The boolean holder is cleared before the feature check, so it is reset even
                    // when editing is not available.
                    ViewerScreens.setFlag((i3.a1_2) store, false);
                    Feature feature = Feature.EDIT;
                    featureGate.getClass();
                    // Only when EDIT is available is playback stopped and the item id handed to
                    // mapper2.
                    if (featureGate.isAvailable(feature)) {
                        slideshowViewModel.stopPlayback();
                        mapper2.d(vaultItem.id);
                    }
                    return pe.z_2.a;
                }
            case 4:
                {
                    Activity activity = (Activity) state;
                    LockTimer lockTimer3 = (LockTimer) this.context;
                    SlideshowViewModel slideshowViewModel2 = (SlideshowViewModel) target;
                    ServiceLocator printItemHolder = (ServiceLocator) callback;
                    ((i3.a1_2) store).setValue(null);
                    // A null activity only clears the holder: no print is attempted and the lock
                    // timer is left untouched.
                    if (activity != null) {
                        // The timer is marked before the system print UI opens. Every path below
                        // that ends without a print call resets lastUnlockMs to 0.
                        lockTimer3.markUnlocked();
                        SessionBlobStore sessionBlobStore = slideshowViewModel2.printer;
                        VaultItem vaultItem2 = ((PrintItem) printItemHolder).item;
                        DispatchThunk dispatchThunk = new DispatchThunk(28, lockTimer3);
                        sessionBlobStore.getClass();
                        ff.k.f(vaultItem2, "item");
                        String str3 = vaultItem2.blobId;
                        String str4 = vaultItem2.name;
                        VaultSession vaultSession = (VaultSession) sessionBlobStore.session.sessionFlow.s.getValue();
                        // Printing needs an active session and an item that is an image or a PDF;
                        // anything else falls through to the reset below.
                        if (vaultSession != null
                                && (vaultItem2.isImage() || vaultItem2.documentKind() == DocumentKind.PDF)) {
                            File blobFile = sessionBlobStore.blobStore.getBlobFile(str3);
                            byte[] catalogInfo = StreamingCipher.CATALOG_INFO;
                            byte[] blobBytes = AndroidUtils.toBlobBytes(str3);
                            PrintDocumentAdapter streamPrintAdapter;
                            // Images go through ImagePrintAdapter, which takes dispatchThunk in
                            // its constructor. PDFs go through StreamPrintAdapter, whose completion
                            // field is set to the same thunk after construction. Both are given
                            // the session, the blob file and the bytes derived from the blob id.
                            if (vaultItem2.isImage()) {
                                streamPrintAdapter = new ImagePrintAdapter(activity, str4,
                                        new app.tasks.TaskRunner(vaultSession, blobFile, blobBytes, 28), dispatchThunk);
                            } else {
                                StreamPrintAdapter streamPrintAdapter2 = new StreamPrintAdapter(str4,
                                        new LambdaDispatcher(vaultSession, blobFile, blobBytes, 9));
                                streamPrintAdapter = streamPrintAdapter2;
                                streamPrintAdapter2.completion = dispatchThunk;
                            }
                            PrintManager printManager = activity.getSystemService(PrintManager.class);
                            // getSystemService may return null; in that case no job starts and the
                            // timer is reset.
                            if (printManager != null) {
                                printManager.print(str4, streamPrintAdapter, null);
                            } else {
                                lockTimer3.lastUnlockMs = 0L;
                            }
                        } else {
                            lockTimer3.lastUnlockMs = 0L;
                        }
                    }
                    return pe.z_2.a;
                }
            default:
                {
                    LockTimer lockTimer4 = (LockTimer) state;
                    CameraAccess cameraAccess = (CameraAccess) target;
                    Context context4 = (Context) this.context;
                    c.k activityResultLauncher3 = (c.k) callback;
                    i3.a1_2 settingsOpened = (i3.a1_2) store;
                    // The timer is marked before either the settings screen or the permission
                    // prompt takes over.
                    lockTimer4.markUnlocked();
                    // Once rationaleShown is true, the request is not repeated: settingsOpened is
                    // set and this package's details page in system settings is opened. Otherwise
                    // the launcher asks for the camera permission.
                    if ((Boolean) cameraAccess.rationaleShown.getValue()) {
                        settingsOpened.setValue(Boolean.TRUE);
                        context4.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context4.getPackageName(), null)));
                    } else {
                        activityResultLauncher3.u("android.permission.CAMERA");
                    }
                    return pe.z_2.a;
                }
        }
    }

    /**
     * Fixes variant 5. Note that lockTimer goes to state, cameraAccess to target and the context
     * to context, matching the casts in the default case.
     */
    public UiActions(LockTimer lockTimer, CameraAccess cameraAccess, Context context, c.k launcher,
            i3.a1_2 settingsOpened) {
        variant = 5;
        state = lockTimer;
        target = cameraAccess;
        this.context = context;
        callback = launcher;
        store = settingsOpened;
    }
}
