/*
 * Collects nineteen UI actions behind one Function0, so one class serves sheet, scan, vault,
 * viewer, camera and slider screens. The constructor stores four untyped arguments and a case
 * index. invoke() switches on the index, casts the arguments to the types that case expects, and
 * runs the action. Nothing ties an index to its argument order, so a mismatch shows up only as a
 * ClassCastException when invoke() runs. Most cases return Unit.INSTANCE, but cases 2, 16 and 17
 * return a built object that callers of those indexes receive.
 */
package app.ui;

import androidx.compose.material3.SheetValue;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;

import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.SlideshowFilter;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.ui.viewer.ViewerScreens;

import app.callbacks.FeatureGate;
import app.callbacks.StateBlock;
import app.model.DocumentDetector;
import app.model.SortOrder;
import app.model.VaultFolder;
import app.model.VaultItem;
import app.actions2.OpenWithItem;
import app.actions2.PrintItem;
import app.actions2.SlideshowViewModel;
import app.actions2.SaveWatchPosition;
import app.media.MediaCoroutine;
import app.scan.ScanUiState;
import app.scan.ScanViewModel;
import app.scan.ScanScreenKt;
import app.share.PackageParser;
import app.share.ShareExporter;
import app.share.ShareUrlSecret;
import app.vault.FolderAction;
import app.vault.VaultScreenKt;
import app.vault.VaultUiState;
import app.vault.VaultViewModel;
import app.vault2.LockTimer;
import app.crypto.CryptoUtils;
import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * No-argument callback shared by several screens; {@code caseIndex} selects the action
 * that {@link #invoke()} runs on the four captured arguments.
 */
public final class ActionLambda implements ef.a_2 {

    /**
     * Selects the branch in invoke(). Values 0 to 18 have their own case, and every other value
     * falls to the default camera-permission branch.
     */
    public final int caseIndex;
    /**
     * Untyped capture whose cast type depends on caseIndex: a SheetController in cases 0 and 1, a
     * FeatureGate in cases 8, 13, 14 and 15, a Context in case 16.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The case index comes last, after the four arguments. Nothing is checked here, so a wrong
     * argument order fails only later, in the casts inside invoke().
     */
    public ActionLambda(Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                SheetController sheetController = (SheetController) arg1;
                x1.z0_2 expandedAnimationTarget = (x1.z0_2) arg2;
                x1.z0_2 midState = (x1.z0_2) arg3;
                x1.z0_2 mediumScan = (x1.z0_2) arg4;
                // Copies arg2, arg3 and arg4 into startAnchor, endAnchor and midAnchor in that
                // order, so callers must pass them in that order. Nothing else on the controller
                // changes.
                sheetController.startAnchor = expandedAnimationTarget;
                sheetController.endAnchor = midState;
                sheetController.midAnchor = mediumScan;
                return Unit.INSTANCE;
            }
            case 1: {
                SheetController sheetController = (SheetController) arg1;
                CoroutineScope forAnimation = (CoroutineScope) arg2;
                x1.b_2 animationController = (x1.b_2) arg3;
                Function0 onDoAnimation = (Function0) arg4;
                // Reads the sheet's current value from the drag state before choosing a path.
                SheetValue lastState = (SheetValue) sheetController.dragState.g.getValue();
                SheetValue newState = SheetValue.PartiallyExpanded;
                // The first path runs only when the sheet is Expanded and PartiallyExpanded is
                // among the drag state's anchors. It makes two sf.b0_2.y calls: one with
                // SheetExpandAction and one with SheetSettleAction mode 0. Otherwise a single
                // SheetSettleAction with mode 1 is passed, and onDoAnimation, wrapped in
                // StateBlock 3, is handed to p() on the returned value. The first path never
                // passes onDoAnimation anywhere.
                if (lastState == SheetValue.Expanded &&
                        sheetController.dragState.d().a.containsKey(newState)) {
                    sf.b0_2.y(forAnimation, null, null,
                            new SheetExpandAction(0, null, animationController), 3);
                    sf.b0_2.y(forAnimation, null, null,
                            new SheetSettleAction(sheetController, null, 0), 3);
                } else {
                    sf.b0_2.y(forAnimation, null, null,
                            new SheetSettleAction(sheetController, null, 1), 3).p(new StateBlock(3, (ef.a_2) onDoAnimation));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onDismiss = (Function0) arg1;
                Function0 onAction = (Function0) arg2;
                SheetValue mConfig = (SheetValue) arg3;
                Function1 positionModifier = (Function1) arg4;
                // Unlike most cases, returns a new SheetController built from the four arguments
                // instead of Unit.
                return new SheetController(onDismiss, onAction, mConfig, positionModifier);
            }
            case 3: {
                i3.a1_2 menuVisible = (i3.a1_2) arg1;
                ScanViewModel extractionTriggered = (ScanViewModel) arg2;
                Function0 onSavePick = (Function0) arg3;
                i3.a1_2 scanResult = (i3.a1_2) arg4;
                // Reads the current ScanUiState from menuVisible. While busy is true,
                // handleBack is skipped and the tap has no effect.
                ScanUiState scanState = (ScanUiState) menuVisible.getValue();
                if (!scanState.busy)
                    ScanScreenKt.handleBack((ef.a_2) onSavePick, menuVisible, scanResult, extractionTriggered);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer selection = (Integer) arg1;
                LockTimer lockTimer = (LockTimer) arg2;
                c.k launcher = (c.k) arg3;
                ((i3.a1_2) arg4).setValue(selection);
                // As in cases 5 and 7, markUnlocked comes before the u call on the c.k argument.
                lockTimer.markUnlocked();
                launcher.u(null);
                return Unit.INSTANCE;
            }
            case 5: {
                VaultViewModel vaultViewModel = (VaultViewModel) arg1;
                LockTimer lockTimer = (LockTimer) arg2;
                c.k callback = (c.k) arg3;
                i3.a1_2 saveAs = (i3.a1_2) arg4;
                // Clears the holder in arg4 before anything else in this action.
                saveAs.setValue(null);
                // Any earlier share secret is cleared before it is replaced, so the view model
                // keeps at most one live secret.
                PackageParser previousSecret = vaultViewModel.shareSecret;
                if (previousSecret != null) previousSecret.wipe();
                // A fresh 32-byte random array and a random hex token form the new ShareUrlSecret.
                // It is assigned to the view model before callback.u receives the file name built
                // from vaultName.
                byte[] bytes = CryptoUtils.randomBytes(32);
                String token = CryptoUtils.randomHex();
                ShareUrlSecret secret = new ShareUrlSecret(token, bytes);
                vaultViewModel.shareSecret = secret;
                lockTimer.markUnlocked();
                callback.u(ShareExporter.buildFileName(vaultViewModel.vaultName));
                return Unit.INSTANCE;
            }
            case 6: {
                VaultView table = (VaultView) arg1;
                Function1 mapper = (Function1) arg2;
                Function0 onGoBackFolder = (Function0) arg3;
                i3.r2_2 uiState = (i3.a1_2) arg4;
                // In FOLDER view the index is fg.a_2.U of path minus one, and qe.n_2.b1
                // looks it up in the same list. mapper gets that folder's id, or null when the
                // lookup yields null. Every other view delegates to onGoBackFolder instead.
                if (table == VaultView.FOLDER) {
                    List folders = ((VaultUiState) uiState.getValue()).path;
                    int i = fg.a_2.U(((VaultUiState) uiState.getValue()).path) - 1;
                    VaultFolder elemOrNull = (VaultFolder) qe.n_2.b1(i, folders);
                    mapper.invoke(elemOrNull != null ? elemOrNull.id : null);
                } else {
                    onGoBackFolder.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LockTimer commandCapture = (LockTimer) arg1;
                c.k enqueueExtractionPermissionAnalysis = (c.k) arg2;
                FeatureGate fileImportPath = (FeatureGate) arg3;
                i3.a1_2 isEncoderReady = (i3.a1_2) arg4;
                // Resets the flag in arg4 to false and marks the timer before the request is made.
                isEncoderReady.setValue(Boolean.FALSE);
                commandCapture.markUnlocked();
                String[] f2;
                if (fileImportPath.isAvailable(Feature.AUDIO)) {
                    String[] mimeTypes = DocumentDetector.documentMimeTypes;
                    int length = mimeTypes.length;
                    Object[] extended = Arrays.copyOf(mimeTypes, length + 1);
                    extended[length] = "audio/*";
                    f2 = (String[]) extended;
                } else {
                    f2 = DocumentDetector.documentMimeTypes;
                }
                // The chosen MIME type array goes to u on the c.k argument.
                enqueueExtractionPermissionAnalysis.u(f2);
                return Unit.INSTANCE;
            }
            case 8: {
                FeatureGate hasFeature = (FeatureGate) arg1;
                Function1 receiveSwipe = (Function1) arg2;
                String swipeAnchor = (String) arg3;
                i3.a1_2 dismissMoreMenu = (i3.a1_2) arg4;
                // The more menu is hidden whether or not the scanner is available. swipeAnchor
                // reaches receiveSwipe only when SCANNER is available.
                VaultScreenKt.setMenuVisible(dismissMoreMenu, false);
                if (hasFeature.isAvailable(Feature.SCANNER)) {
                    receiveSwipe.invoke(swipeAnchor);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function3 invoker3 = (Function3) arg1;
                SlideshowFilter slideshowFilter = (SlideshowFilter) arg2;
                i3.r2_2 autoAnalysisEnabled = (i3.a1_2) arg3;
                i3.r2_2 animateSlideshow = (i3.a1_2) arg4;
                // Both Boolean states are unboxed when the action runs, so invoker3 gets their
                // current values, not the ones from construction.
                boolean autoAnalysis1 = ((Boolean) autoAnalysisEnabled.getValue()).booleanValue();
                boolean animateSlideshow1 = ((Boolean) animateSlideshow.getValue()).booleanValue();
                invoker3.invoke(slideshowFilter, autoAnalysis1, animateSlideshow1);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 onSortChange = (Function1) arg1;
                SortOrder sortOrder = (SortOrder) arg2;
                SortField field = (SortField) arg3;
                i3.a1_2 sortMenuVisible = (i3.a1_2) arg4;
                // copy with mask 2 keeps sortOrder's second property and ignores the false
                // passed for it, so only the field changes.
                onSortChange.invoke(SortOrder.copy(sortOrder, field, false, 2));
                // The sort menu closes only after onSortChange has received the new order.
                VaultScreenKt.setModeMenuVisible(sortMenuVisible, false);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope forSaveMediaToVault = (CoroutineScope) arg1;
                VaultViewModel extractionWorker = (VaultViewModel) arg2;
                FolderAction copy = (FolderAction) arg3;
                i3.a1_2 saveMediaToVault = (i3.a1_2) arg4;
                // Passes the scope and a MediaCoroutine carrying the view model, the FolderAction
                // and the state holder to sf.b0_2.y. The value it returns is ignored.
                sf.b0_2.y(forSaveMediaToVault, null, null,
                        new MediaCoroutine(extractionWorker, copy, saveMediaToVault, null, 11),
                        3);
                return Unit.INSTANCE;
            }
            case 12: {
                SlideshowViewModel extractionRepository = (SlideshowViewModel) arg1;
                VaultItem activeExtractionFiles = (VaultItem) arg2;
                i3.a1_2 isAutoExport = (i3.a1_2) arg3;
                i3.a1_2 fileContainers = (i3.a1_2) arg4;
                // Clears the flag, calls prepareAction, then stores an OpenWithItem for the item
                // in the state holder in arg4. The result reaches the UI through that holder.
                isAutoExport.setValue(Boolean.FALSE);
                extractionRepository.prepareAction();
                fileContainers.setValue(new OpenWithItem(activeExtractionFiles));
                return Unit.INSTANCE;
            }
            case 13: {
                FeatureGate removeListener = (FeatureGate) arg1;
                VaultItem movingSelection = (VaultItem) arg2;
                i3.a1_2 coroutineScope = (i3.a1_2) arg3;
                i3.a1_2 isCopy = (i3.a1_2) arg4;
                // The flag in arg3 is set to false every time. A PrintItem is stored only with
                // PRINT, so without that feature the tap just closes.
                coroutineScope.setValue(Boolean.FALSE);
                if (removeListener.isAvailable(Feature.PRINT)) {
                    isCopy.setValue(new PrintItem(movingSelection));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FeatureGate featureGate = (FeatureGate) arg1;
                SlideshowViewModel viewModel = (SlideshowViewModel) arg2;
                VaultItem item = (VaultItem) arg3;
                ((i3.a1_2) arg4).setValue(Boolean.FALSE);
                // With VIDEO_PRO, calls prepareAction and then passes a SaveWatchPosition (mode 1, save frame) to
                // sf.b0_2.y with the view model's dispatcher. Without the feature, only the flag
                // in arg4 is cleared.
                if (featureGate.isAvailable(Feature.VIDEO_PRO)) {
                    viewModel.prepareAction();
                    sf.b0_2.y(androidx.lifecycle.t0_2.g(viewModel), viewModel.dispatcher, null,
                            new SaveWatchPosition(viewModel, item, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FeatureGate featureGate = (FeatureGate) arg1;
                Function1 onEdit = (Function1) arg2;
                VaultItem item = (VaultItem) arg3;
                // The viewer menu is hidden first. onEdit receives the item id only when EDIT is
                // available.
                ViewerScreens.setFlag((i3.a1_2) arg4, false);
                if (featureGate.isAvailable(Feature.EDIT)) {
                    onEdit.invoke(item.id);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) arg1;
                o0.e_2 holder2 = (o0.e_2) arg2;
                m1.c_2 holder3 = (m1.c_2) arg3;
                w7.i_2 holder4 = (w7.i_2) arg4;
                // Builds an a8.o_2 from the context, holder2, the value read from holder3.b,
                // holder3.f, holder3.e and holder4. It then returns that object wrapped in x.a_2.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                // Start time in nanoseconds. The elapsed figure below is divided by 1E06 to give
                // milliseconds; for example, 2,500,000 ns gives 2.500 ms.
                long l = SystemClock.elapsedRealtimeNanos();
                b0.y_2 cameraPipe = (b0.y_2) ((pe.o_2) holder3.b).getValue();
                t.d_2 coordinator = (t.d_2) holder3.f;
                i0.y_2 gateAccess = (i0.y_2) holder3.e;
                a8.o_2 holder7 = new a8.o_2();
                holder7.a = context;
                holder7.b = holder2;
                holder7.c = cameraPipe;
                holder7.d = holder4;
                holder7.e = coordinator;
                holder7.f = gateAccess;
                x.a_2 holder8 = new x.a_2(holder7);
                // The timing message is formatted but not logged.
                if (g.c_2.D(3, "CXCP")) {
                    String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                            - l) / 1E06)}, 1));
                }
                Trace.endSection();
                return holder8;
            }
            case 17: {
                t.e_2 cameraPresenceFactory = (t.e_2) arg1;
                Context context = (Context) arg2;
                o0.e_2 holder2 = (o0.e_2) arg3;
                e0.f_2 duration = (e0.f_2) arg4;
                // The finally block ends the trace section even when building the pipe throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long l = SystemClock.elapsedRealtimeNanos();
                    Context persistentContext = r0.g_2.a(context);
                    // The executor from holder2 is wrapped first in s0.g_2 and then in b0.x_2
                    // together with the constant 119.
                    Executor executor = holder2.a;
                    s0.g_2 executorWrapper = new s0.g_2(executor);
                    b0.x_2 threadConfig = new b0.x_2(executorWrapper, 119);
                    w7.i_2 interopCallbacks = cameraPresenceFactory.a;
                    y.i_2 callbackConfig = (y.i_2) interopCallbacks.X;
                    w7.i_2 nestedCallbacks = (w7.i_2) interopCallbacks.Y;
                    // The context from r0.g_2.a, the thread config and this camera config form the
                    // b0.v_2 that b0.z_2.a receives to produce the returned cameraPipe.
                    b0.u_2 cameraConfig = new b0.u_2(callbackConfig, nestedCallbacks, duration);
                    b0.v_2 pipeConfig = new b0.v_2(persistentContext, threadConfig, cameraConfig);
                    b0.y_2 cameraPipe = b0.z_2.a(pipeConfig);
                    // The timing message is formatted but not logged.
                    if (g.c_2.D(3, "CXCP")) {
                        String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - l) / 1E06)}, 1));
                    }
                    return cameraPipe;
                } finally {
                    Trace.endSection();
                }
            }
            case 18: {
                Float startRel = (Float) arg1;
                x1.b0_2 stateNotInitializedState = (x1.b0_2) arg2;
                Float startNorm = (Float) arg3;
                x1.a0_2 mStatus = (x1.a0_2) arg4;
                // Rebuild only when one of the two values changed.
                if (!startRel.equals(stateNotInitializedState.s) || !startNorm.equals(stateNotInitializedState.X)) {
                    // Float.equals treats two NaN values as equal and 0.0 and -0.0 as different.
                    // So repeating NaN does not rebuild, but flipping the sign of a zero does. For
                    // example, a first call with 0.2 and 0.8 rebuilds, a repeat of the same values
                    // skips, and 0.2 with 0.9 rebuilds again.
                    stateNotInitializedState.s = startRel;
                    stateNotInitializedState.X = startNorm;
                    x1.s1_2 spec = x1.c_2.k_2;
                    stateNotInitializedState.Z = new x1.g1_2(mStatus, spec, startRel, startNorm, null);
                    stateNotInitializedState.d0.b.setValue(Boolean.TRUE);
                    stateNotInitializedState.a0 = false;
                    stateNotInitializedState.b0 = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                CameraAccess cameraAccess = (CameraAccess) arg1;
                Context context = (Context) arg2;
                LockTimer extractionListener = (LockTimer) arg3;
                i3.a1_2 showPrompt = (i3.a1_2) arg4;
                // Re-reads the CAMERA permission on every call and stores it in
                // cameraAccess.granted before refreshRationaleState runs.
                boolean z = CameraPermissionUtils.isPermissionGranted(context, "android.permission.CAMERA");
                cameraAccess.granted.setValue(z);
                CameraPermissionUtils.refreshRationaleState(context, cameraAccess);
                // Only when the prompt is showing is it hidden and lastUnlockMs reset to 0.
                // Otherwise the timer is left as it is.
                if (((Boolean) showPrompt.getValue()).booleanValue()) {
                    showPrompt.setValue(Boolean.FALSE);
                    extractionListener.lastUnlockMs = 0L;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** It is also the no-argument function (ef.a_2) that its callers cast it to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
