/*
 * Builds the scan screen body inside the given padding. A full-size box holds a column with a
 * weighted preview area and the capture controls, and the stage overlay is laid on top. The
 * preview area shows either the permission prompt or the hosted PreviewView, sized to the frame's
 * aspect ratio, with the quad overlay, a camera-unavailable message and a spinner. Shared
 * MutableState objects are read here and written elsewhere. Callbacks into ScanViewModel are
 * remembered and rebuilt only when their inputs change, and every node and group started must be
 * ended in reverse order.
 */
package app.scan;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callbacks.LambdaAdapter;
import app.callbacks.StateMachineJob;

import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;

import app.flow2.SuspendDispatcher;

import app.geometry.NodeQueue;
import app.geometry.Quad;

import app.ui.AlertDialogHost;
import app.ui.ProgressIndicator;

import app.ui.actions.Composer;
import app.ui.actions.ComposerScope;
import app.ui.actions.ComposerUpdates;
import app.ui.actions.ThemeColors;

import checks.Requirements;

import core.UnitValue;

import embedding.ViewHost;

import foundation.Backgrounds;

import functions.Invoker2;
import functions.Invoker3;
import functions.Mapper;
import functions.ValueSupplier;
import functions.internal.NullChecks;

import graphics.ColorPalette;
import graphics.OutlineShape;
import graphics.ShapeDefaults;

import app.compose.AppUtils;

import input.PointerInputs;

import io.github.ixreto.aisafe.R;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnInsetSpacing;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ExtractorProvider;
import layout.InsetValues;
import layout.LayoutModifiers;

import measure.TextStyleHolder;

import modifiers.AlignmentSpec;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import node.NodeAction;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import outlined.KeyHashHelper;

import platform.AndroidLocals;

import app.settings.flow.StringResources;

import text.TextAlignment;

import units.Size;

/**
 * Content of the scan screen. A column holds the camera preview (or the permission prompt when the
 * camera may not be used) with the detected quad drawn over it, followed by the capture controls.
 * Depending on the scan stage, the corner editor or the page review is laid over it.
 */
public final class ScanScreen implements Invoker3, functions.Join3 {
    public final ScanViewModel viewModel;
    public final boolean cameraActive;
    public final boolean hasPermission;
    public final MutableState uiState;
    public final i0.u0_2 imageCapture;
    public final q1.k previewView;
    public final NodeQueue tracker;
    public final Context context;
    /**
     * Shown in place of the preview whenever hasPermission is false.
     */
    public final CameraAccess permissionPrompt;
    public final MutableState frameSize;
    public final MutableState quadState;
    /**
     * cornerMode.getInt() == 0 decides the boolean passed to quadOverlay as its third argument.
     */
    public final ThemeColors cornerMode;
    public final MutableState cameraUnavailable;
    public final MutableState captureInProgress;

    public ScanScreen(ScanViewModel viewModel, boolean cameraActive, boolean hasPermission, MutableState uiState, i0.u0_2 imageCapture, q1.k previewView, NodeQueue tracker, Context context, CameraAccess permissionPrompt, MutableState frameSize, MutableState quadState, ThemeColors cornerMode, MutableState cameraUnavailable, MutableState captureInProgress) {
        this.viewModel = viewModel;
        this.cameraActive = cameraActive;
        this.hasPermission = hasPermission;
        this.uiState = uiState;
        this.imageCapture = imageCapture;
        this.previewView = previewView;
        this.tracker = tracker;
        this.context = context;
        this.permissionPrompt = permissionPrompt;
        this.frameSize = frameSize;
        this.quadState = quadState;
        this.cornerMode = cornerMode;
        this.cameraUnavailable = cameraUnavailable;
        this.captureInProgress = captureInProgress;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The arguments are the inset padding, the composer, and an int of change flags for
        // padding supplied by the caller.
        InsetValues padding = (InsetValues) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        NullChecks.checkParameter(padding, "padding");
        // When the caller left padding's two flag bits (mask 6) unset, they are filled in here: 4
        // if padding differs from the last pass, 2 if it is equal.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the bits under mask 0x13 equal exactly 18. Example: flags
        // 18 give notSkippable false, while flags 4 or 19 force execution; shouldExecute makes the
        // final decision.
        boolean notSkippable = (intValue & 0x13) != 18;
        int forceRecompose = intValue & 1;
        NodeApplier applier = composer.applier;
        boolean execute = composer.shouldExecute(forceRecompose, notSkippable);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            // The outer box fills the space left inside padding and stacks the column and the
            // stage overlay on each other.
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.withPadding(ColumnInsetSpacing.fill(root, 1.0F), padding);
            AlignmentSpec stackAlignment = Alignments.stackAlignment;
            TextStyleHolder outerPolicy = BoxPolicies.policy(stackAlignment, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope outerLocals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // On the first pass (inserting) a node is created from the factory, and on later
            // passes the existing node is reused. The setters then apply measure policy, locals,
            // key hash and modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicySetter;
            ComposerUpdates.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.localsSetter;
            ComposerUpdates.set(setLocals, composer, outerLocals);
            Integer boxedKeyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeSetters.keyHashSetter;
            ComposerUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeAction finishNode = NodeSetters.nodeAction;
            ComposerUpdates.applyAction(composer, finishNode);
            NodeSetter setModifier = NodeSetters.modifierSetter;
            ComposerUpdates.set(setModifier, composer, outerModifier);

            // Column with the preview area and the capture controls.
            UiModifier columnModifier = ColumnInsetSpacing.fill(root, 1.0F);
            // The column fills the box, and its children are the weighted preview box and, while
            // the camera is active, the controls.
            ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdates.set(setLocals, composer, columnLocals);
            KeyHashHelper.apply(columnKeyHash, composer, setKeyHash, composer, finishNode);
            ComposerUpdates.set(setModifier, composer, columnMaterialized);
            // A weight of 1.0 always passes this positivity check.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }

            // Weighted box taking the remaining height above the controls.
            UiModifier weightedModifier = new ExtractorProvider(1.0F, true).then(ColumnInsetSpacing.FILLED);
            TextStyleHolder weightedPolicy = BoxPolicies.policy(Alignments.contentAlignment, false);
            int weightedKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope weightedLocals = composer.currentLocals();
            UiModifier weightedMaterialized = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(setMeasurePolicy, composer, weightedPolicy);
            ComposerUpdates.set(setLocals, composer, weightedLocals);
            KeyHashHelper.apply(weightedKeyHash, composer, setKeyHash, composer, finishNode);
            ComposerUpdates.set(setModifier, composer, weightedMaterialized);
            OutlineShape rectangle = ShapeDefaults.rectangle;
            boolean cameraActive = this.cameraActive;
            boolean hasPermission = this.hasPermission;
            MutableState uiState = this.uiState;
            q1.k previewView = this.previewView;
            State quadState = this.quadState;
            State cameraUnavailable = this.cameraUnavailable;
            MutableState captureInProgress = this.captureInProgress;
            // EMPTY is what rememberedValue returns for a slot never written, so every remember
            // block below builds its value on the first pass by comparing against it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each branch opens a replace group with its own key, so switching between prompt and
            // preview discards the other branch's nodes and remembered values instead of mixing
            // slots.
            if (!hasPermission) {
                composer.startReplaceGroup(-1918902216);
                CameraPermissionUtils.PermissionGate(permissionPrompt, R.string.scan_permission_text, (app.ui.actions.h0_2) composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1918744519);
                // Configuration.orientation 2 is ORIENTATION_LANDSCAPE, so every other value,
                // including undefined, counts as portrait.
                boolean portrait = ((Configuration) composer.consume(AndroidLocals.configuration)).orientation != 2;
                State frameSize = this.frameSize;
                Size size = (Size) frameSize.getValue();
                float aspectRatio;
                // The preview box takes the frame's width/height ratio, so a 480x640 frame gives
                // 0.75. Before the first frame arrives it falls back to 3:4 in portrait and 4:3 in
                // landscape; the cast width makes the division a float one.
                if (size != null) {
                    long packed = size.packed;
                    aspectRatio = (float) (int) (packed >> 32) / (int) (packed & 0xffffffffL);
                } else {
                    aspectRatio = portrait ? 0.75F : 1.3333334F;
                }
                UiModifier previewModifier = LayoutModifiers.withAspectRatio(root, aspectRatio);
                TextStyleHolder previewPolicy = BoxPolicies.policy(stackAlignment, false);
                int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope previewLocals = composer.currentLocals();
                UiModifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(setMeasurePolicy, composer, previewPolicy);
                ComposerUpdates.set(setLocals, composer, previewLocals);
                KeyHashHelper.apply(previewKeyHash, composer, setKeyHash, composer, finishNode);
                ComposerUpdates.set(setModifier, composer, previewMaterialized);
                // The view factory is rebuilt only when a different PreviewView instance arrives,
                // so ViewHost receives the same factory on every other pass.
                boolean previewChanged = composer.changedInstance(previewView);
                Object viewFactory = composer.rememberedValue();
                if (previewChanged || viewFactory == empty) {
                    viewFactory = new ScanViewFactory(previewView, 0);
                    composer.updateRememberedValue(viewFactory);
                }
                // Hosts the PreviewView across the whole aspect-ratio box, and the quad overlay
                // emitted next sits over it in the same stack.
                ViewHost.show((Mapper) viewFactory, ColumnInsetSpacing.fill(root, 1.0F), null, composer, 48);
                // The quad overlay is emitted only while the camera is active. The else branch
                // opens an empty group so that both paths close with the same end(false).
                if (cameraActive) {
                    composer.startReplaceGroup(444920544);
                    // Reading quadState and frameSize here ties this part to their changes, and
                    // ScanFrameHandler writes both on every frame.
                    ScanScreenKt.DrawCropRect((Quad) quadState.getValue(), (v5.l_2) frameSize.getValue(), cornerMode.getInt() == 0, (i3.h0_2) composer, 0);
                } else {
                    composer.startReplaceGroup(428047678);
                }
                // The first end closes the overlay replace group, and the second closes the
                // aspect-ratio box node.
                composer.end(false);
                composer.end(true);
                // When the camera cannot be used, a full-size panel on the background colour,
                // padded by 32, shows the unavailable text over the preview.
                if ((Boolean) cameraUnavailable.getValue()) {
                    composer.startReplaceGroup(-1917860709);
                    String message = StringResources.get(R.string.camera_unavailable, composer);
                    long foreground = ColorPalette.foreground;
                    AlertDialogHost.text(message, LayoutModifiers.withUniformPadding(Backgrounds.background(ColumnInsetSpacing.fill(root, 1.0F), ColorPalette.background, rectangle), 32), foreground, 0L, null, 0L, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer, 432, 0, 261112);
                } else {
                    composer.startReplaceGroup(-1934991960);
                }
                composer.end(false);
                // The spinner shows only with the camera active, and then while the view model
                // reports busy or a capture started by takePage is still running.
                if (cameraActive && (((ScanUiState) uiState.getValue()).busy || (Boolean) captureInProgress.getValue())) {
                    composer.startReplaceGroup(1600714984);
                    ProgressIndicator.show(null, ColorPalette.foreground, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                } else {
                    composer.startReplaceGroup(-1934991960);
                }
                // Closes the spinner group, then the permission-granted group opened above.
                composer.end(false);
                composer.end(false);
            }
            // Closes the weighted preview box node.
            composer.end(true);
            ScanViewModel viewModel = this.viewModel;
            // The capture controls below the preview exist only while the camera is active.
            if (cameraActive) {
                composer.startReplaceGroup(-314081100);
                ScanUiState current = (ScanUiState) uiState.getValue();
                String hintText;
                if (hasPermission && !((Boolean) cameraUnavailable.getValue()).booleanValue()) {
                    // The hint follows the published quad: scan_hint_searching when none is found,
                    // scan_hint_hold_still when one is found and auto-capture is on, otherwise
                    // scan_hint_found.
                    if (((Quad) quadState.getValue()) == null) {
                        hintText = AppUtils.resolveText(composer, -1672693184, R.string.scan_hint_searching, composer, false);
                    } else if (((ScanUiState) uiState.getValue()).autoCapture) {
                        hintText = AppUtils.resolveText(composer, -1672690175, R.string.scan_hint_hold_still, composer, false);
                    } else {
                        hintText = AppUtils.resolveText(composer, -1672687556, R.string.scan_hint_found, composer, false);
                    }
                } else {
                    // Without permission or with the camera unavailable there is no hint, and an
                    // empty group is opened and closed here instead.
                    composer.startReplaceGroup(-313934967);
                    composer.end(false);
                    hintText = null;
                }
                // The capture button is enabled only with permission, a usable camera, no busy
                // state and no capture in progress.
                boolean capture = hasPermission && !((Boolean) cameraUnavailable.getValue()).booleanValue() && !((ScanUiState) uiState.getValue()).busy && !((Boolean) captureInProgress.getValue()).booleanValue();
                // Uses | rather than || so every changed call runs on every pass, keeping the
                // sequence of stored comparisons stable. A change to any of these inputs rebuilds
                // the capture action.
                boolean captureChanged = composer.changed(uiState) | composer.changed(hasPermission) | composer.changedInstance(this.imageCapture) | composer.changedInstance(previewView) | composer.changedInstance(this.tracker) | composer.changedInstance(this.context) | composer.changedInstance(viewModel);
                Object it13 = composer.rememberedValue();
                if (captureChanged || it13 == empty) {
                    // hasPermission fills TakePageAction's first slot, the one named autoCapture.
                    it13 = new TakePageAction(hasPermission, this.imageCapture, previewView, this.tracker, this.context, captureInProgress, uiState, viewModel);
                    composer.updateRememberedValue(it13);
                }
                ValueSupplier onCapture = (ValueSupplier) (ff.h_2) it13;
                // These references depend only on the view model, so each is rebuilt only when a
                // different ScanViewModel instance is supplied.
                boolean toggleChanged = composer.changedInstance(viewModel);
                Object it14 = composer.rememberedValue();
                if (toggleChanged || it14 == empty) {
                    it14 = new StateMachineJob(0, viewModel, ScanViewModel.class, "toggleAutoCapture", "toggleAutoCapture()V", 0, 0, 18);
                    composer.updateRememberedValue(it14);
                }
                ValueSupplier onToggleAuto = (ValueSupplier) (ff.h_2) it14;
                boolean pagesChanged = composer.changedInstance(viewModel);
                Object it15 = composer.rememberedValue();
                if (pagesChanged || it15 == empty) {
                    it15 = new StateMachineJob(0, viewModel, ScanViewModel.class, "showPages", "showPages()V", 0, 0, 19);
                    composer.updateRememberedValue(it15);
                }
                ScanScreenKt.CameraBottomBar(current, hintText, capture, (ef.a_2) onCapture, (ef.a_2) onToggleAuto, (ef.a_2) (ff.h_2) it15, (i3.h0_2) composer, 0);
            } else {
                composer.startReplaceGroup(-331771250);
            }
            // Closes the controls group, then the column node.
            composer.end(false);
            composer.end(true);
            // The stage overlay gets a full-size panel on the background colour with a
            // pointer-input handler. The handler is remembered once, since its slot is checked
            // only against the empty marker, and unit serves as the key.
            UiModifier overlayModifier = Backgrounds.background(ColumnInsetSpacing.fill(root, 1.0F), ColorPalette.background, rectangle);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = NoOpPointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerHandler);
            }
            UiModifier stageModifier = PointerInputs.pointerInput(overlayModifier, unit, (PointerInputEventHandler) pointerHandler);
            // The overlay is chosen by the ordinal of the current stage: 0 adds nothing, 1 adds
            // the corner editor, 2 adds the page review, and any other value throws the error
            // built by branchError.
            int ordinal = ((ScanUiState) uiState.getValue()).stage.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw AppUtils.createSpec(composer, 1866709842, false);
                    }
                    // The page review receives the current state plus references to select,
                    // setFilter, moveSelected, retakeSelected, deleteSelected, addPage and save,
                    // each rebuilt only when the view model instance changes.
                    composer.startReplaceGroup(1866726403);
                    ScanUiState scanUiState = (ScanUiState) uiState.getValue();
                    boolean selectChanged = composer.changedInstance(viewModel);
                    Object it2 = composer.rememberedValue();
                    if (selectChanged || it2 == empty) {
                        it2 = new LambdaAdapter(1, viewModel, ScanViewModel.class, "select", "select(I)V", 0, 0, 11);
                        composer.updateRememberedValue(it2);
                    }
                    Mapper select = (Mapper) (ff.h_2) it2;
                    boolean filterChanged = composer.changedInstance(viewModel);
                    Object it3 = composer.rememberedValue();
                    if (filterChanged || it3 == empty) {
                        it3 = new LambdaAdapter(1, viewModel, ScanViewModel.class, "setFilter", "setFilter(Lio/github/example/aisafe/media/scan/ScanFilter;)V", 0, 0, 12);
                        composer.updateRememberedValue(it3);
                    }
                    Mapper setFilter = (Mapper) (ff.h_2) it3;
                    boolean moveChanged = composer.changedInstance(viewModel);
                    Object it4 = composer.rememberedValue();
                    if (moveChanged || it4 == empty) {
                        it4 = new LambdaAdapter(1, viewModel, ScanViewModel.class, "moveSelected", "moveSelected(I)V", 0, 0, 13);
                        composer.updateRememberedValue(it4);
                    }
                    Mapper move = (Mapper) (ff.h_2) it4;
                    boolean retakeChanged = composer.changedInstance(viewModel);
                    Object it5 = composer.rememberedValue();
                    if (retakeChanged || it5 == empty) {
                        it5 = new StateMachineJob(0, viewModel, ScanViewModel.class, "retakeSelected", "retakeSelected()V", 0, 0, 23);
                        composer.updateRememberedValue(it5);
                    }
                    ValueSupplier retake = (ValueSupplier) (ff.h_2) it5;
                    boolean deleteChanged = composer.changedInstance(viewModel);
                    Object it6 = composer.rememberedValue();
                    if (deleteChanged || it6 == empty) {
                        it6 = new StateMachineJob(0, viewModel, ScanViewModel.class, "deleteSelected", "deleteSelected()V", 0, 0, 24);
                        composer.updateRememberedValue(it6);
                    }
                    ValueSupplier delete = (ValueSupplier) (ff.h_2) it6;
                    boolean addPageChanged = composer.changedInstance(viewModel);
                    Object it7 = composer.rememberedValue();
                    if (addPageChanged || it7 == empty) {
                        it7 = new StateMachineJob(0, viewModel, ScanViewModel.class, "addPage", "addPage()V", 0, 0, 25);
                        composer.updateRememberedValue(it7);
                    }
                    ValueSupplier addPage = (ValueSupplier) (ff.h_2) it7;
                    boolean saveChanged = composer.changedInstance(viewModel);
                    Object it8 = composer.rememberedValue();
                    if (saveChanged || it8 == empty) {
                        it8 = new StateMachineJob(0, viewModel, ScanViewModel.class, "save", "save()V", 0, 0, 26);
                        composer.updateRememberedValue(it8);
                    }
                    ScanScreenKt.PagesReview(scanUiState, (ef.c_2) select, (ef.c_2) setFilter, (ef.c_2) move, (ef.a_2) retake, (ef.a_2) delete, (ef.a_2) addPage, (ef.a_2) (ff.h_2) it8, stageModifier, (i3.h0_2) composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2033484506);
                    // The corner editor needs the corners being edited. With none, an empty group
                    // is opened so that the shared end(false) below still balances.
                    CornerEdit editing = ((ScanUiState) uiState.getValue()).corners;
                    if (editing == null) {
                        composer.startReplaceGroup(2033484505);
                    } else {
                        composer.startReplaceGroup(2033484506);
                        // busy is handed to the editor together with references to moveCorner,
                        // toggleWholePhoto, discardCapture and confirmCorners.
                        boolean busy = ((ScanUiState) uiState.getValue()).busy;
                        boolean cornerChanged = composer.changedInstance(viewModel);
                        Object it9 = composer.rememberedValue();
                        if (cornerChanged || it9 == empty) {
                            it9 = new SuspendDispatcher(2, viewModel, ScanViewModel.class, "moveCorner", "moveCorner(ILio/github/example/aisafe/media/scan/Pt;)V", 0, 0, 4);
                            composer.updateRememberedValue(it9);
                        }
                        Invoker2 move2 = (Invoker2) (ff.h_2) it9;
                        boolean wholePhotoChanged = composer.changedInstance(viewModel);
                        Object it10 = composer.rememberedValue();
                        if (wholePhotoChanged || it10 == empty) {
                            it10 = new StateMachineJob(0, viewModel, ScanViewModel.class, "toggleWholePhoto", "toggleWholePhoto()V", 0, 0, 20);
                            composer.updateRememberedValue(it10);
                        }
                        ValueSupplier wholePhoto = (ValueSupplier) (ff.h_2) it10;
                        boolean discardChanged = composer.changedInstance(viewModel);
                        Object it11 = composer.rememberedValue();
                        if (discardChanged || it11 == empty) {
                            it11 = new StateMachineJob(0, viewModel, ScanViewModel.class, "discardCapture", "discardCapture()V", 0, 0, 21);
                            composer.updateRememberedValue(it11);
                        }
                        ValueSupplier discard = (ValueSupplier) (ff.h_2) it11;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object it12 = composer.rememberedValue();
                        if (confirmChanged || it12 == empty) {
                            it12 = new StateMachineJob(0, viewModel, ScanViewModel.class, "confirmCorners", "confirmCorners()V", 0, 0, 22);
                            composer.updateRememberedValue(it12);
                        }
                        ValueSupplier confirm = (ValueSupplier) (ff.h_2) it12;
                        ScanScreenKt.EditControls(editing, busy, (ef.e_2) move2, (ef.a_2) wholePhoto, (ef.a_2) discard, (ef.a_2) confirm, stageModifier, (i3.h0_2) composer, 0);
                    }
                    // Closes the inner corners group, then the stage group.
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 opens and closes an empty group, so nothing is laid over the preview.
                composer.startReplaceGroup(1866740642);
                composer.end(false);
            }
            // Closes the outer box node. The column and the stage overlay are both its children,
            // and the overlay, emitted last, sits on top.
            composer.end(true);
            return unit;
        }
        // When shouldExecute returned false, the previous output of this group is kept unchanged.
        composer.skipToGroupEnd();
        return unit;
    }
}
