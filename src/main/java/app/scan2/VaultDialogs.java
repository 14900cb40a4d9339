/*
 * Compose screens for the vault: a tappable, indented folder row with selected colouring, a
 * scanner dialog gated on camera permission, a live camera preview bound to the lifecycle, a
 * dialog showing a passphrase as a QR bitmap, and a folder picker backed by ShareInboxViewModel.
 * Each composable opens a restart group and folds which arguments changed into a dirty bit set. It
 * skips its body when every argument is reported unchanged, and caches objects in remembered slots
 * read in a fixed order. It also registers a lambda so the group can rerun with the same
 * arguments. The picker turns the flat folder list into depth-tagged rows via flattenFolders.
 */
package app.scan2;

import activity.BackHandlers;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.DialogButtonContent2;
import app.actions.ScreenContentSwitch;
import app.actions.SettingsContent;
import app.actions.StateResetAction;
import app.background.ScreenLambda;
import app.callbacks.ActionLambda;
import app.callbacks.ActivityEffects;
import app.callbacks.ContentLambda2;
import app.callbacks.DialogsKt;
import app.callbacks.LabelContent;
import app.callbacks.UiLambda;
import app.callbacks.VaultScreenContent;
import app.camera.SuspendTask;
import app.camera3.CameraAccess;
import app.camera3.CameraPermissionUtils;
import app.edit.QrCodeContent;
import app.media.core.Camera;
import app.media.core.ScaleMode;
import app.preview.PreviewRestart;
import app.scan.ContextValue;
import app.settings.flow.StringResources;
import app.ui.ButtonsKt;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.ListItemColors;
import app.ui.ListItemDefaults;
import app.ui.ListItems;
import app.ui.Scaffolds;
import app.ui.actions.ActionDispatcher;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.actions.RecomposeScope;
import app.util.AbstractEncoder;
import app.model.VaultFolder;

import collections.EmptyList;
import app.collections.JoinUtils;

import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyCreationExtras;

import app.viewmodel.ViewModelFactory;

import functions.Invoker2;
import functions.Mapper;
import functions.ValueSupplier;

import gestures.Clickables;


import intrinsics.Intrinsics;
import intrinsics.Reflection;

import io.github.ixreto.aisafe.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.ByteReadResult;
import lang.Unit;

import app.textclassify.Arrangement;
import layout.CameraBinder;
import layout.ColumnInsetSpacing;

import lifecycle.LifecycleLocals;

import media.frame.ActionIcons;

import modifier.Modifier;
import modifier.Modifiers;

import owners.LocalViewModelStoreOwner;

import platform.AndroidLocals;

import app.util2.AndroidUtils;

import viewinterop.AndroidViews;

public abstract class VaultDialogs {
    /** The Compose compiler's stability flag of this class, which FlagRegistry reads. */
    public static final int stability = 0;


    public static final int NO_OFFSET = 0;
    public static final int DEFAULT_FLAGS;

    /**
     * Prebuilt composable slots, created once in the static initializer and shared by every call;
     * the dialogs pass cancelLambda, confirmLambda and dismissLambda straight to AlertDialog.
     */
    public static final ComposableLambda actionLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda dismissLambda;
    public static final ComposableLambda folderLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda labelLambda;
    public static final ComposableLambda passphraseLambda;

    /**
     * Draws one list row from label, icon and the selected flag, indented by depth and calling
     * onClick when tapped.
     */
    public static final void ShowVaultSheet(final String label, final int depth, final l4.f_2 icon, final boolean selected, final ValueSupplier onClick, final Composer composer, final int changed) {
        composer.startRestartGroup(-1200040705);
        // Two bits per argument record whether it changed (higher bit) or not (lower bit): label
        // uses 4/2, depth 32/16, icon 256/128, selected 2048/1024 and onClick 16384/8192. Depth is
        // tested only when the caller's changed value has nothing in bits 0x30.
        final int flags = changed | (composer.changed(label) ? 4 : 2);
        final int dirty = ((changed & 0x30) == 0x0 ? flags | (composer.changedInt(depth) ? 32 : 16) : flags)
                | (composer.changed(icon) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The second argument is false only when every argument reports unchanged and bit 0 is
        // clear: the all-unchanged pattern 2+16+128+1024+8192 equals 0x2492. Any changed argument
        // or a set bit 0 breaks the match, so the body runs.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final float elevation = ListItemDefaults.ELEVATION;
            long color;
            // Each colour branch gets its own replace group key, so toggling selected swaps groups
            // instead of reusing the other branch's slots.
            if (selected) {
                composer.startReplaceGroup(2107099761);
                color = ((ColorScheme) composer.consume(ColorSchemes.local)).highlight;
            }
            else {
                composer.startReplaceGroup(2107101350);
                color = ((ColorScheme) composer.consume(ColorSchemes.local)).surface;
            }
            composer.endReplaceGroup(false);
            final ListItemColors colors = ListItemDefaults.colors(color, composer);
            // Rows are indented by 20 per depth level.
            final Modifier modifier = Arrangement.padding(Clickables.clickable(Modifiers.EMPTY, false, null, null, onClick, 15), depth * 20, 0.0f, 0.0f, 0.0f, 14);
            // Label, icon and selected flag are each wrapped in a composable lambda under its own
            // fixed key and passed to ListItem with the colours and the clickable, indented
            // modifier; depth 3 gives a start padding of 60.
            ListItems.ListItem(ComposableLambdas.composableLambda(1319727581, new LabelContent(label, 13), composer), modifier, null, ComposableLambdas.composableLambda(818719201, new DividerLambda(icon, 0), composer), ComposableLambdas.composableLambda(1767208930, new ScreenContentSwitch(5, selected), composer), colors, 0.0f, 0.0f, composer, 221190, 396);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, ContentLambda2 is stored as its block, carrying the same
        // arguments and the caller's changed value for a later rerun.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(label, depth, icon, selected, (ef.a_2) onClick, changed);
        }
    }

    /**
     * Shows an alert dialog whose content depends on the camera permission state and passes
     * results to onResult. onDismiss serves both as the dismiss request and inside the dismiss
     * button content.
     */
    public static final void ShowResultDialog(final Mapper onResult, final ValueSupplier onDismiss, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1764096284);
        int dirty;
        // onResult's change bits are computed only when the caller left bits 0x6 empty. onDismiss
        // is never checked here, so its bits come only from changed.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.changedInstance(onResult) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Skipping needs onResult unchanged (2), bit 0x10 from the caller's value and bit 0 clear;
        // under mask 0x13 that pattern is 0x12.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // The permission state is obtained from a permission context read from the composer
            // and handed to the scanner content together with onResult.
            final CameraAccess permissionState = CameraPermissionUtils.rememberCameraPermissionState(DialogsKt.rememberVaultViewModel(composer), composer);
            final ComposableLambda dismissButton = ComposableLambdas.composableLambda(2117743194, new VaultScreenContent(19, onDismiss), composer);
            final ComposableLambda content = ComposableLambdas.composableLambda(-756667273, new app.compose.ContentLambda(29, permissionState, onResult), composer);
            ButtonsKt.AlertDialog(onDismiss, cancelLambda, null, dismissButton, null, confirmLambda, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHelper(onResult, onDismiss, changed);
        }
    }

    /**
     * Shows a full-size camera preview and hands callback to a CameraBinder that is registered as
     * a disposable effect.
     */
    public static final void ShowImagePreview(final Mapper callback, final Composer composer, final int changed) {
        composer.startRestartGroup(-417227915);
        final int dirty = (composer.changedInstance(callback) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // Three remembered slots are read in a fixed order: the Camera, an AtomicBoolean
            // starting false, and a single-thread executor. Each is created only on the first
            // composition, when its slot holds EMPTY. Reordering these reads would hand one slot's
            // object to another's cast.
            Object rememberedCamera = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedCamera == empty) {
                final Camera newCamera = new Camera(context);
                rememberedCamera = newCamera;
                newCamera.setScaleType(ScaleMode.FILL_CENTER);
                composer.updateRememberedValue(rememberedCamera);
            }
            final Camera camera = (Camera) rememberedCamera;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedFlag);
            }
            final AtomicBoolean atomicBoolean = (AtomicBoolean) rememberedFlag;
            Object rememberedExecutor = composer.rememberedValue();
            if (rememberedExecutor == empty) {
                rememberedExecutor = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedExecutor);
            }
            final ExecutorService executorService = (ExecutorService) rememberedExecutor;
            // The binder is rebuilt when any captured object is a new instance or when callback's
            // bits equal 4, meaning the caller reported it changed. The non-short-circuit | makes
            // every changedInstance call run, which keeps the composer's slot reads in step.
            final boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(camera) | composer.changedInstance(executorService) | composer.changedInstance(atomicBoolean) | ((dirty & 0xE) == 0x4) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == empty) {
                final CameraBinder binder = new CameraBinder(context, executorService, camera, atomicBoolean, callback, lifecycleOwner, 1);
                composer.updateRememberedValue(binder);
                rememberedEffect = binder;
            }
            final ef.c_2 effect = (ef.c_2) rememberedEffect;
            ComposeHelpers.disposableEffect(Unit.INSTANCE, effect, composer);
            final boolean cameraChanged = composer.changedInstance(camera);
            Object rememberedFactory = composer.rememberedValue();
            // The view factory for AndroidView is rebuilt only when the camera instance changes.
            if (cameraChanged || rememberedFactory == empty) {
                rememberedFactory = new ContextValue(camera, 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            AndroidViews.AndroidView((Mapper) rememberedFactory, Arrangement.constrain(ColumnInsetSpacing.fill(Modifiers.EMPTY, 1.0f), 2), null, composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewRestart(changed, callback);
        }
    }

    /**
     * Shows a dialog with the passphrase rendered as a QR bitmap and a dismiss action wired to
     * onDismiss.
     */
    public static final void ShowQrCode(final String passphrase, final ValueSupplier onDismiss, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1698847676);
        // Only passphrase is compared; its bits 0xE equal 4 when it changed.
        final int dirty = changed | (composer.changed(passphrase) ? 4 : 2);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final boolean passphraseChanged = (dirty & 0xE) == 0x4;
            Object remembered = composer.rememberedValue();
            // QrCodes.encode runs only on the first composition or when the passphrase changed, so
            // later recompositions reuse the bitmap instead of encoding again.
            if (passphraseChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = QrCodes.encode(passphrase);
                composer.updateRememberedValue(remembered);
            }
            final Bitmap bitmap = (Bitmap) remembered;
            ButtonsKt.AlertDialog(onDismiss, ComposableLambdas.composableLambda(-634054004, new VaultScreenContent(18, onDismiss), composer), null, null, null, dismissLambda, ComposableLambdas.composableLambda(-1561419887, new QrCodeContent(bitmap, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(passphrase, (ef.a_2) onDismiss, changed, 1);
        }
    }

    /**
     * Lists the vault folders as an indented tree inside a scaffold, lets the user create a folder
     * through an input dialog, and reports through onSaved and onCancel. viewModel is resolved
     * from the nearest ViewModelStoreOwner unless the caller supplies defaults.
     */
    public static final void ShowFolderSelector(final Mapper onSaved, final ValueSupplier onCancel, final ShareInboxViewModel viewModel, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-2065689597);
        // 0x80 is always set in viewModel's bits, so the skip test under mask 0x93 depends only on
        // onSaved (2), onCancel (0x10) and bit 0.
        final int flags = changed | (composer.changedInstance(onSaved) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16) | 0x80;
        ShareInboxViewModel model;
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            composer.startDefaults();
            int dirty;
            // If bit 0 of changed is set and defaults are still valid, the passed viewModel is
            // kept. Otherwise a ShareInboxViewModel is obtained through AbstractEncoder.create
            // with the owner, a factory and creation extras.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xFFFFFC7F clears bits 0x380, the viewModel's slot, in both
                // branches.
                dirty = flags & 0xFFFFFC7F;
                model = viewModel;
            }
            else {
                final ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in scope the call fails with IllegalStateException
                // instead of building a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ViewModelFactory factory = factories.ViewModelFactories.create(owner, composer);
                CreationExtras extras;
                // Creation extras come from the owner's default factory when it provides one, else
                // the empty set.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                }
                else {
                    extras = EmptyCreationExtras.INSTANCE;
                }
                model = (ShareInboxViewModel) AbstractEncoder.create(Reflection.getOrCreateKotlinClass(ShareInboxViewModel.class), owner, factory, extras, composer);
                dirty = flags & 0xFFFFFC7F;
            }
            composer.endDefaults();
            ActivityEffects.configureEffect(0, 1, composer, false);
            // Both model streams are turned into state that is read below.
            final ComposeState folders = AndroidUtils.rememberStartedState(model.sharedItems, composer);
            final CameraStateHolder readonlyItems = AndroidUtils.rememberStartedState(model.readonlyItems, composer);
            Object rememberedState = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // showNewFolder starts false on the first composition and decides whether the
            // new-folder dialog is composed.
            if (rememberedState == empty) {
                rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final CameraStateHolder showNewFolder = (CameraStateHolder) rememberedState;
            final boolean modelChanged = composer.changedInstance(model);
            final int cancelBits = dirty & 0x70;
            // cancelBits equal 0x20 when onCancel is reported changed. The launched effect and the
            // back action below are both rebuilt on a new model or a changed onCancel.
            final boolean effectInputsChanged = modelChanged | cancelBits == 0x20;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendTask(model, onCancel, null, 13);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeHelpers.launchedEffect((Invoker2) rememberedEffect, composer, Unit.INSTANCE);
            final boolean backInputsChanged = cancelBits == 0x20 | composer.changedInstance(model);
            Object rememberedBack = composer.rememberedValue();
            if (backInputsChanged || rememberedBack == empty) {
                rememberedBack = new app.scan2.ActionLambda(model, (ef.a_2) onCancel, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            BackHandlers.BackHandler(false, (ValueSupplier) rememberedBack, composer, 0, 1);
            final boolean foldersChanged = composer.changed((List) folders.getValue());
            Object rememberedList = composer.rememberedValue();
            // Grouping and flattening rerun only when the folder list changes; otherwise the
            // remembered flat list is reused. Example: A and C with no parent and B under A give
            // the buckets null: [A, C] and A: [B]. The flat list is then (A,0), (B,1), (C,0) if
            // the comparator puts A before C.
            if (foldersChanged || rememberedList == empty) {
                final Iterable value = (List) folders.getValue();
                // Group the folders by their parent id.
                final LinkedHashMap map = new LinkedHashMap<>();
                // LinkedHashMap accepts the null key, so root folders whose parentId is null share
                // one bucket, which is where flattenFolders starts.
                for (final Object item : value) {
                    final String parentId = ((VaultFolder) item).parentId;
                    Object children = map.get(parentId);
                    if (children == null) {
                        children = new ArrayList<>();
                        map.put(parentId, children);
                    }
                    ((List) children).add(item);
                }
                final ArrayList flat = new ArrayList<>();
                rememberedList = flat;
                flattenFolders(map, flat, null, 0);
                composer.updateRememberedValue(rememberedList);
            }
            final ArrayList list = (ArrayList) rememberedList;
            Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(1795184575, new ContentLambda(model, (ef.a_2) onCancel, 1), composer), ComposableLambdas.composableLambda(1133595102, new UiLambda(onSaved, model, showNewFolder, 22), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-137276844, new ScreenLambda(5, model, readonlyItems, list, false), composer), composer, 805306800, 505);
            // The new-folder dialog is composed only while showNewFolder is true; the empty
            // replace group in the other branch keeps both branches under distinct keys.
            if ((Boolean) showNewFolder.getValue()) {
                composer.startReplaceGroup(-663832672);
                final String title = StringResources.getString(R.string.vault_new_folder, composer);
                final String fieldLabel = StringResources.getString(R.string.field_folder_name, composer);
                final String confirm = StringResources.getString(R.string.action_create, composer);
                final boolean modelChangedAgain = composer.changedInstance(model);
                Object actionDispatcher = composer.rememberedValue();
                // The create handler is rebuilt when the model instance changes. The reset action
                // captures only the remembered state, so it is created once.
                if (modelChangedAgain || actionDispatcher == empty) {
                    actionDispatcher = new ActionDispatcher(11, model, showNewFolder);
                    composer.updateRememberedValue(actionDispatcher);
                }
                final Mapper onCreate = (Mapper) actionDispatcher;
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new StateResetAction(showNewFolder, 7);
                    composer.updateRememberedValue(resetAction);
                }
                DialogsKt.InputDialog(title, fieldLabel, null, confirm, false, null, onCreate, (ValueSupplier) resetAction, composer, 12582912, 52);
            }
            else {
                composer.startReplaceGroup(-672093025);
            }
            composer.endReplaceGroup(false);
        }
        else {
            // When the body is skipped, the passed viewModel is the one captured for the restart
            // lambda.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UiLambda(onSaved, onCancel, model, changed, 21);
        }
    }

    // Appends the children of the given parent, sorted, each paired with its depth, followed by their own children.
    public static final void flattenFolders(final LinkedHashMap linkedHashMap, final ArrayList list, final String s, final int i) {
        // A parent with no entry yields EmptyList, which ends the recursion for leaf folders.
        final List list2 = (List) linkedHashMap.get(s);
        // Siblings are sorted with NameComparator before output, so each folder is followed
        // immediately by its whole subtree.
        for (final VaultFolder vaultFolder : (List<VaultFolder>) JoinUtils.sortedWith(list2 == null ? EmptyList.INSTANCE : list2, new NameComparator())) {
            final Integer depth = i;
            // Each row pairs a folder with its depth, 0 for roots.
            list.add(new ByteReadResult(vaultFolder, depth));
            // Children are looked up by this folder's id, one level deeper.
            flattenFolders(linkedHashMap, list, vaultFolder.id, i + 1);
        }
    }

    static {
        // The shared composable slots are built once when the class loads, each with a fixed key
        // and a content object chosen by a number.
        DEFAULT_FLAGS = 0;
        actionLambda = new ComposableLambda(new DialogButtonContent2(9), false, -868510264);
        cancelLambda = new ComposableLambda(new SettingsContent(24), false, 1170705308);
        confirmLambda = new ComposableLambda(new SettingsContent(25), false, -1230186216);
        contentLambda = new ComposableLambda(new SettingsContent(27), false, 1882440227);
        dismissLambda = new ComposableLambda(new SettingsContent(23), false, 342040208);
        folderLambda = new ComposableLambda(new SettingsContent(26), false, 1806197123);
        iconLambda = new ComposableLambda(new DialogButtonContent2(10), false, -1015114486);
        labelLambda = new ComposableLambda(new DialogButtonContent2(7), false, -1978750199);
        passphraseLambda = new ComposableLambda(new DialogButtonContent2(8), false, 1433367741);
    }
}
