/*
 * Renders the settings screen in Jetpack Compose. SettingsScreen resolves a HomeViewModel,
 * collects its flows into state, remembers the callbacks and shared mutable values, lays out a
 * scaffold, and then shows at most one modal dialog, chosen by the current value of a single
 * dialog state. Rows and pickers write a SafeAction value into that state; the dispatch after
 * the scaffold reads it, and the confirm and dismiss callbacks there write back to the view model
 * or clear or replace the state. SettingsContent builds the scrolling column of rows from the same
 * kind of state handles, showing or hiding rows by edition features, decoy session, lock state and
 * active disguise. The small helpers at the end unwrap state values and turn stored settings into
 * display strings; every composable here opens and closes its composer groups in matched pairs so
 * the slot layout stays aligned across recompositions.
 */
package io.github.ixreto.aisafe.ui.settings;

import activity.ActivityResults;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.format.Formatter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup2.BackupRunState;

import biometric.BiometricChecker;

import builders.Builders;

import app.callbacks.ActionLambda2;
import app.callbacks.ActivityEffects;
import app.callbacks.VaultScreenContent;
import callbacks.BackupPasswordAction;
import app.callbacks.ComposeLambda3;
import app.callbacks.ScreenContent;
import app.callbacks.DialogsKt;
import app.callbacks.EditionGatesKt;
import app.callbacks.FeatureGate;
import callbacks.NoOpAction;
import app.callbacks.MultiLambda;
import app.callbacks.StateUpdater;
import app.callbacks.SlideshowTransitionKt;

import clicks.ClickAction;

import collections.CollectionsExt;
import collections.IterablesExt;
import collections.MutableCollectionsExt;

import app.navigation.DefaultLocalProvider;
import app.navigation.ActionLambda;

import app.tasks.TaskRunner;

import contracts.DocumentContract;
import contracts.IllegalStateWrapper;

import core.Unit;

import coroutines.TaskScope;
import coroutines.Tasks;

import dialogs.DialogOptions;

import effects.FocusEffect;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactories;

import flows.FlowState;

import flowtypes.ValueFlow;

import functions.Action0;
import functions.Action1;
import functions.EffectBlock;

import app.compose.AppUtils;

import handlers.FeatureCallback;
import handlers.ProgressAction;

import internal.Intrinsics;
import internal.KotlinClasses;
import internal.StringJoin;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.data.safe.SafeVolume;
import io.github.ixreto.aisafe.data.settings.BackupError;
import io.github.ixreto.aisafe.data.settings.VaultTheme;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.SortField;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import lambdas.ComposableLambdas;

import launcher.Launcher;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayoutMeasure;
import layout.Insets;
import layout.LayoutMeasure;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.vault2.LockTimer;

import app.ui.ButtonsKt;
import material.ListItems;
import app.ui.LockSettingsLambda;
import material.ProgressIndicators;
import material.Scaffolds;
import app.ui.SettingsStore;

import measure.PositionModifiers;
import measure.TextStyleHolder;

import app.media.MediaCoroutine;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import owners.ViewModelOwnerLocal;

import platform.PlatformLocals;

import pointer.PointerModifiers;

import app.settings.AppSettings;
import app.settings.BackupSettingsCompanion;
import app.settings.BackupSettings;
import app.settings.AppSettingsCompanion;

import prompts.CallbackRelay;
import prompts.PasswordDismissLambda;

import reset.StateResetLambda;

import app.settings.flow.StringResources;

import app.ui.actions.ComposeHelpers;
import app.ui.actions.ComposeState;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.PairLambda;
import app.ui.actions.RecomposeScope;

import safe.SafeInfo;

import app.saveable.RememberSaveableKt;

import app.actions.PinCheck;
import app.actions.SubmitHandler;
import screens.AutoLockDialog;
import screens.BackupIntervalDialog;
import app.actions.DecoyActionRef;
import screens.BackupPasswordDialog;
import screens.BinRetentionDialog;
import app.actions.EnableToggleHandler;
import app.actions.PinOff;
import app.actions.PinOn;
import screens.ChangeBackupPasswordDialog;
import screens.ChangePasswordAction;
import screens.ClearDialogLambda;
import screens.DefaultSortDialog;
import screens.DefaultSpeedDialog;
import screens.DefaultViewDialog;
import app.actions.DismissAction;
import screens.DialogStateLambda;
import screens.DisableBackupDialog;
import app.actions.DisguiseConfirm;
import screens.DisguiseDialog;
import screens.DisguiseItemCheck;
import screens.ExtraOptionLabel;
import screens.FolderPickAction;
import app.actions.SettingsAction;
import app.actions.FeatureGatedAction;
import app.actions.HomeViewModel;
import screens.LanguageDialog;
import screens.MessageTask;
import screens.ModelActionAlert;
import screens.ModelChoiceAlert;
import app.actions.ClearPinStateAction;
import screens.ModelReference;
import app.actions.SettingsPickHandler;
import app.actions.MoveConfirmation;
import app.actions.VolumeAction;
import screens.NoticeDialog;
import app.actions.ActionTask;
import screens.OptionLabel;
import screens.ProgressContent;
import screens.SafeSelectDialog;
import screens.SecretHoldDialog;
import app.actions.InfoMessage;
import app.actions.SettingInfo;
import app.actions.Confirm;
import app.actions.SettingsComposables;
import app.actions.SettingsFormLambda;
import app.actions.SafeAction;
import screens.SettingsLoadEffect;
import app.actions.SettingsLambda;
import functions.ValueSupplier;
import app.ui.actions.CameraStateHolder;
import screens.SimpleAlertDialog;
import screens.SlideshowCaptionDialog;
import screens.SlideshowMotionDialog;
import screens.SlideshowTimeDialog;
import screens.ThemeDialog;
import screens.TransitionDialog;
import screens.TransitionDurationDialog;
import app.actions.TransitionUi;
import app.actions.UiEvent;
import app.actions.PointerEventLauncher;
import screens.VideoFreezeDialog;

import scroll.ScrollModifiers;
import scroll.ScrollState;

import app.background.ThemedScreen;

import app.model.SortOrder;

import text.StringsExt;

import toggles.ToggleSetter;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.flow2.SuspendDispatcher;

import app.viewmodel.ViewModelFactory;

public abstract class SettingsScreenKt {
    /**
     * Shows a progress dialog for a fractional value inside its own restart group, so a change in
     * progress recomposes only this dialog. The dirty flag gets 4 when progress differs from the
     * last call and 2 when it matches. Example: with changed 0 and a new progress, dirty is 4,
     * dirty & 3 is 0 rather than 2, so the body runs; with the same progress dirty is 2 and the
     * composer may skip to the group end.
     */
    public static final void FloatSettingsPanel(float progress, Composer composer, int changed) {
        composer.startRestartGroup(594080897);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DialogOptions options = new DialogOptions(4, false);
            // The dismiss callback is created once and stored in the composer slot, so every
            // recomposition hands alertDialog the same instance instead of a fresh object that
            // would count as a changed argument and force the dialog to recompose.
            Object dismiss = composer.rememberedValue();
            if (dismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                dismiss = new NoOpAction(4);
                composer.updateRememberedValue(dismiss);
            }
            // Only the body content depends on progress, passed in through ProgressContent; the
            // confirm and title slots are shared SettingsComposables values and the dialog options
            // are built the same way on every call.
            ButtonsKt.alertDialog((Action0) dismiss, SettingsComposables.progressConfirm, null, null, null,
                    SettingsComposables.progressTitle,
                    ComposableLambdas.composableLambda(731508686, new ProgressContent(progress), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, options, composer, 1769526, 3072, 8092);
        } else {
            // On the skip path nothing reads progress and the previously emitted dialog stays as
            // it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group; otherwise the
        // block set here lets the runtime call the panel again with the same changed flags and
        // progress value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressContent(changed, progress);
        }
    }

    /**
     * Entry composable for the settings screen. The callbacks lead to navigation targets, focus
     * asks the screen to bring one setting into view, and viewModel is used only when the caller
     * marks the default as already applied; otherwise a HomeViewModel is looked up from the
     * current ViewModelStoreOwner.
     */
    public static final void SettingsScreen(Action0 onBack, SettingsFocus focus, Action0 onChangePin,
            Action0 onChangeSafePassword, Action0 onSafes, Action1 onHelp, Action0 onStatistics,
            HomeViewModel viewModel, Composer composer, int changed) {
        // Boxed constants reused when building the option lists for the slideshow time, motion and
        // caption dialogs.
        Integer two = 2;
        Integer one = 1;
        Integer zero = 0;
        // Only these five callbacks are checked; focus, onSafes and viewModel may be null on
        // entry, and a null focus is compared as ordinal -1 below.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChangePin, "onChangePin");
        Intrinsics.checkNotNullParameter(onChangeSafePassword, "onChangeSafePassword");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        Intrinsics.checkNotNullParameter(onStatistics, "onStatistics");
        composer.startRestartGroup(-1211841631);
        // Each parameter contributes a two-bit flag: the higher value when the composer reports it
        // changed, the lower one when it matches the last call. viewModel always gets 0x400000
        // because it is resolved below rather than compared, and focus is compared by ordinal,
        // with -1 standing for null.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInt(focus == null ? -1 : focus.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onChangePin) ? 256 : 128)
                | (composer.changedInstance(onChangeSafePassword) ? 2048 : 1024)
                | (composer.changedInstance(onSafes) ? 16384 : 8192) | (composer.changedInstance(onHelp) ? 131072 : 65536)
                | (composer.changedInstance(onStatistics) ? 1048576 : 524288) | 0x400000;
        HomeViewModel model;
        // When shouldExecute returns false the whole screen is skipped and the previous tree stays
        // on screen; the matching else branch keeps the passed viewModel so the restart lambda
        // still has a model to hand back.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The defaults block decides where the view model comes from and must be closed with
            // endDefaults before any other composable call reads state.
            composer.startDefaults();
            HomeViewModel resolved;
            int dirtyDefaults;
            // Bit 1 of changed means the caller re-entered with defaults already applied; if the
            // composer also reports the defaults as still valid, the passed model is reused and no
            // lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask clears the three bits at 0x1c00000, which include the 0x400000 flag set
                // for viewModel above, so later checks on dirtyDefaults only see the other
                // parameters.
                dirtyDefaults = dirty & 0xfe3fffff;
                resolved = viewModel;
            } else {
                // The view model lives in the nearest ViewModelStoreOwner; with none provided
                // there is nowhere to keep it, so composition stops with an exception rather than
                // building a model that nothing owns.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                // Owners that expose a default factory also supply their default creation extras;
                // any other owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // From here on every branch uses resolved, never the viewModel parameter directly,
                // whichever way it was obtained.
                resolved = (HomeViewModel) Builders.viewModel(KotlinClasses.of(HomeViewModel.class), owner, factory,
                        extras, composer);
                // Both branches leave the same cleared dirty value, so the focus check further
                // down behaves alike whether the model was passed in or looked up.
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // The edition feature gate comes from a composition local, so every gated row, dialog
            // and handler on this screen reads the same gate and is rebuilt when it changes.
            FeatureGate features = (FeatureGate) composer.consume(EditionGatesKt.getLocalEdition());
            ActivityEffects.configureEffect(0, 1, composer, false);
            // Each flow is collected into a MutableValue; the screen and the content lambdas read
            // these values on each recomposition, so new emissions show up as new rows, labels and
            // dialog selections.
            kotlinx.coroutines.flow.StateFlow settingsFlow = resolved.getUiState();
            // currentSafe is a plain int read from the model on each composition, not observed
            // state; it picks the per-safe backup settings and the start safe shown in the picker.
            int currentSafe = resolved.currentSafe;
            MutableValue settings = FlowState.collect(settingsFlow, composer);
            // lockEnabled, disguise and cameraSafe decide which security, stealth and camera rows
            // SettingsContent shows and how several confirm dialogs word their text.
            MutableValue lockEnabled = FlowState.collect(resolved.lockEnabledFlow(), composer);
            MutableValue disguise = FlowState.collect(resolved.getDisguiseState(), composer);
            MutableValue cameraSafe = FlowState.collect(resolved.cameraSafeFlow(), composer);
            // backupState is read for isRunning in the list, where it shows a progress bar and
            // turns off rows that must not run during a backup.
            MutableValue backupState = FlowState.collect(resolved.getBackupProgress(), composer);
            MutableValue oldBackupFormat = FlowState.collect(resolved.oldBackupFormatFlow(), composer);
            // progress feeds the panel drawn after the scaffold; a null value means no panel.
            MutableValue progress = FlowState.collect(resolved.progressFlow(), composer);
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            // The snackbar store is remembered so messages posted from handlers outlive single
            // recompositions; the same store goes to the load effect, the content and many click
            // handlers.
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (snackbarValue == empty) {
                snackbarValue = new SettingsStore();
                composer.updateRememberedValue(snackbarValue);
            }
            SettingsStore snackbar = (SettingsStore) snackbarValue;
            // lockTimer is handed to the folder callback and both folder pick actions, and its
            // identity is part of their rebuild checks.
            LockTimer lockTimer = DialogsKt.rememberVaultViewModel((app.ui.actions.Composer) composer);
            // dialog holds the single SafeAction currently shown, or null for none. Rows write
            // to it and the dispatch after the scaffold reads it, so at most one dialog is open at
            // a time and opening another replaces it.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialog = (MutableValue) dialogValue;
            Object purposeValue = composer.rememberedValue();
            // folderPurpose starts at ENABLE and is shared between the pick actions and
            // FolderResultCallback, so the callback sees the purpose that was set when the picker
            // was launched.
            if (purposeValue == empty) {
                purposeValue = ComposeHelpers.mutableStateOf(FolderPurpose.ENABLE);
                composer.updateRememberedValue(purposeValue);
            }
            MutableValue folderPurpose = (MutableValue) purposeValue;
            Object showDialogValue = composer.rememberedValue();
            // showDialog is a remembered setter over dialog, created once because the dialog state
            // object never changes identity.
            if (showDialogValue == empty) {
                showDialogValue = new StateUpdater(dialog, 15);
                composer.updateRememberedValue(showDialogValue);
            }
            Action1 showDialog = (Action1) showDialogValue;
            Object passwordValue = composer.rememberedValue();
            // pendingBackupPassword starts null and is shared by the folder result callback and
            // both callbacks of the backup password dialog, so a value one of them sets is the
            // value the others see.
            if (passwordValue == empty) {
                passwordValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(passwordValue);
            }
            MutableValue pendingBackupPassword = (MutableValue) passwordValue;
            DocumentContract contract = new DocumentContract(3);
            // The folder callback is rebuilt only when the lock timer or the resolved model
            // changes, so a result is never delivered to a callback that still holds a replaced
            // model.
            boolean callbackChanged = composer.changedInstance(lockTimer) | composer.changedInstance(resolved);
            Object folderCallback = composer.rememberedValue();
            if (callbackChanged || folderCallback == empty) {
                folderCallback = new FolderResultCallback(lockTimer, resolved, folderPurpose, pendingBackupPassword,
                        dialog);
                composer.updateRememberedValue(folderCallback);
            }
            // This launcher is the one FolderPickAction and FolderPickerLambda start; its result
            // goes to the callback above together with the shared purpose, password and dialog
            // state.
            Launcher folderLauncher = ActivityResults.rememberLauncher(contract, (Action1) folderCallback, composer);
            Resources resources = context.getResources();
            // The load effect block is rebuilt when the model or the Resources instance changes;
            // it receives the snackbar store so whatever it loads can report through it.
            boolean loadChanged = composer.changedInstance(resolved) | composer.changedInstance(resources);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SettingsLoadEffect(resolved, resources, snackbar, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect key is Unit.INSTANCE, which never changes, so the key itself never causes
            // the effect to start again.
            ComposeHelpers.launchedEffect((EffectBlock) loadEffect, composer, Unit.INSTANCE);
            // These prompt strings are resolved here, while a composer is available, because the
            // biometric toggle that uses them runs from click events where no composer is at hand.
            String biometricTitle = StringResources.string(R.string.auth_biometric_title, composer);
            String cancelLabel = StringResources.string(R.string.action_cancel, composer);
            String biometricUnavailable = StringResources.string(R.string.biometric_unavailable, composer);
            String enrollFirstMessage = StringResources.string(R.string.biometric_enroll_first, composer);
            // One task scope is remembered for the screen, so snackbar messages and other launched
            // work from all rows share it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // The no-browser text is resolved here for the website link handler in the list, for
            // the same reason as the biometric strings.
            String noBrowserMessage = StringResources.string(R.string.error_no_browser, composer);
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                // onInfo writes the dialog state through a different StateUpdater variant than
                // showDialog; every row passes it along as its info callback.
                infoValue = new StateUpdater(dialog, 16);
                composer.updateRememberedValue(infoValue);
            }
            Action1 onInfo = (Action1) infoValue;
            Object languageValue = composer.rememberedValue();
            if (languageValue == empty) {
                // The language is read once from the context and remembered; a later change of app
                // language is not picked up until this slot is created again.
                languageValue = DialogsKt.loadSavedLanguage(context);
                composer.updateRememberedValue(languageValue);
            }
            AppLanguage$Option language = (AppLanguage$Option) languageValue;
            // scrollState is shared between FocusEffect and the scrolling content so both act on
            // one scroll position.
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                // focusTarget starts at -1 and is later written from layout positioning in the
                // list, so -1 is what the focus effect sees before any position has been reported.
                targetValue = ComposeHelpers.mutableStateOf(-1);
                composer.updateRememberedValue(targetValue);
            }
            MutableValue focusTarget = (MutableValue) targetValue;
            // pickFolder depends on the lock timer and the launcher, so it is rebuilt whenever
            // either instance changes; it also receives showDialog, dialog and the shared purpose.
            boolean pickChanged = composer.changedInstance(lockTimer) | composer.changedInstance(folderLauncher);
            Object pickValue = composer.rememberedValue();
            if (pickChanged || pickValue == empty) {
                pickValue = new FolderPickAction(showDialog, lockTimer, folderLauncher, folderPurpose, dialog, 1);
                composer.updateRememberedValue(pickValue);
            }
            Action0 pickFolder = (Action0) pickValue;
            // focusConsumed is held through rememberSaveable with no keys and DefaultLocalProvider
            // as its initializer, unlike the plain remembered slots around it.
            Object[] saveableKeys = new Object[0];
            Object consumedInit = composer.rememberedValue();
            if (consumedInit == empty) {
                consumedInit = new DefaultLocalProvider(17);
                composer.updateRememberedValue(consumedInit);
            }
            MutableValue focusConsumed = (MutableValue) RememberSaveableKt.rememberSaveable(saveableKeys,
                    (Action0) consumedInit, composer, 48);
            // (dirtyDefaults & 0x70) == 32 holds only when focus got the changed flag 32 above;
            // together with the other checks it rebuilds the effect block whenever any value it
            // captures changes.
            boolean focusChanged = (dirtyDefaults & 0x70) == 32 | composer.changed(focusConsumed)
                    | composer.changed(scrollState) | composer.changedInstance(resolved) | composer.changed(pickFolder);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(focus, scrollState, resolved, pickFolder, focusConsumed, focusTarget,
                        null);
                composer.updateRememberedValue(focusEffect);
            }
            // The effect is keyed on focus, the same value whose change rebuilds the block above,
            // and it shares scrollState, focusTarget and focusConsumed with the content.
            ComposeHelpers.launchedEffect((EffectBlock) focusEffect, composer, focus);
            model = resolved;
            // The scaffold gets a back button, the snackbar host and the settings content. The
            // content lambda receives every state handle built above, including dialog and
            // showDialog, which is how rows open the dialogs handled after the scaffold.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(841179741, new VaultScreenContent(13, onBack), composer),
                    null, ComposableLambdas.composableLambda(1054796827, new ThemedScreen(snackbar, 3), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(1816820530,
                    new SettingsFormLambda(scrollState, model, pickFolder, onInfo, backupState, lockTimer, folderLauncher,
                    context, onChangeSafePassword, features, scope, onSafes, onChangePin, settings,
                    biometricTitle, cancelLabel, biometricUnavailable, enrollFirstMessage, language, onHelp,
                    noBrowserMessage, onStatistics, focusTarget, dialog, showDialog, folderPurpose, oldBackupFormat,
                    snackbar, lockEnabled, disguise, cameraSafe), composer), composer, 805309488, 501);
            // A non-null progress puts FloatSettingsPanel over the screen. The two branches use
            // separate group keys so the panel's slots are never confused with the empty case when
            // progress appears or disappears.
            Number progressValue = progressOf(progress);
            if (progressValue == null) {
                composer.startReplaceGroup(1553265282);
            } else {
                composer.startReplaceGroup(1553265283);
                FloatSettingsPanel(progressValue.floatValue(), composer, 0);
            }
            composer.endReplaceGroup();
            // Dispatch on the current dialog. Each branch opens its own replace group, reads its
            // inputs and remembers its callbacks; callbacks that capture currentDialog are rebuilt
            // when the dialog instance changes, so a confirm never acts on a dialog shown earlier.
            SafeAction currentDialog = dialogOf(dialog);
            if (currentDialog == null) {
                // With no dialog an empty group is still emitted, keeping the group sequence the
                // same shape as in the other branches.
                composer.startReplaceGroup(-642628923);
                composer.endReplaceGroup();
            } else if (currentDialog instanceof InfoMessage) {
                composer.startReplaceGroup(-642627623);
                // Info dialog for one setting: only the item and a dismiss that writes to the
                // dialog state are passed, so it has no confirm action of its own.
                SettingInfo item = ((InfoMessage) currentDialog).info;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // This dismiss captures only the dialog state, so it is built once and never
                    // rebuilt.
                    dismiss = new DialogStateLambda(dialog, 3);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.settingInfoDialog(item, (Action0) dismiss, null, null, composer, 48, 12);
                composer.endReplaceGroup();
            } else if (currentDialog instanceof PinCheck) {
                composer.startReplaceGroup(-642624552);
                // The confirm captures the prompt itself, so it is rebuilt when a different
                // PinCheck instance arrives; the dismiss captures only the dialog state
                // and is built once.
                boolean dialogChanged = composer.changedInstance(currentDialog);
                Object confirm = composer.rememberedValue();
                if (dialogChanged || confirm == empty) {
                    confirm = new DismissAction(currentDialog, (i3.a1_2) dialog, 1);
                    composer.updateRememberedValue(confirm);
                }
                Action0 onConfirm = (Action0) confirm;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 23);
                    composer.updateRememberedValue(dismiss);
                }
                DialogsKt.PinGate((ValueSupplier) onConfirm, (ValueSupplier) dismiss, null, (app.ui.actions.Composer) composer, 48);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, NoticeDialog.INSTANCE)) {
                composer.startReplaceGroup(-642620658);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 27);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.noticeDialog((Action0) dismiss, 0, null, null, null, composer, 6, 30);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, SimpleAlertDialog.INSTANCE)) {
                composer.startReplaceGroup(-642617134);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DialogStateLambda(dialog, 2);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonsKt.alertDialog((Action0) dismiss, SettingsComposables.simpleAlertConfirm, null,
                        ComposableLambdas.composableLambda(-2083795946, new ScreenContent((i3.a1_2) dialog, 12), composer), null,
                        SettingsComposables.simpleAlertTitle,
                        ComposableLambdas.composableLambda(1571042905, new ScreenContent((i3.a1_2) dialog, 9), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, ModelActionAlert.INSTANCE)) {
                composer.startReplaceGroup(-642589088);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetLambda(dialog, 26);
                    composer.updateRememberedValue(dismiss);
                }
                // This alert hands the model, not only the dialog state, to one of its composable
                // slots through AlertTitle; the choice alert below follows the same shape with
                // another variant number and its own fixed title and text.
                ButtonsKt.alertDialog((Action0) dismiss,
                        ComposableLambdas.composableLambda(-1265679723, new SubmitHandler(model, (i3.a1_2) dialog, 1), composer),
                        null, ComposableLambdas.composableLambda(1170879511, new ScreenContent((i3.a1_2) dialog, 10), composer),
                        null, SettingsComposables.modelActionTitle, SettingsComposables.modelActionText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, ModelChoiceAlert.INSTANCE)) {
                composer.startReplaceGroup(-642572459);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 5);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonsKt.alertDialog((Action0) dismiss,
                        ComposableLambdas.composableLambda(1988995734, new SubmitHandler(model, (i3.a1_2) dialog, 2), composer), null,
                        ComposableLambdas.composableLambda(130587672, new ScreenContent((i3.a1_2) dialog, 11), composer), null,
                        SettingsComposables.modelChoiceTitle, SettingsComposables.modelChoiceText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else if (currentDialog instanceof Confirm) {
                composer.startReplaceGroup(-642555545);
                // Same info dialog as above, plus a message resolved from the dialog's messageRes
                // and a confirm built from the dialog instance, rebuilt when that instance
                // changes.
                Confirm messageDialog = (Confirm) currentDialog;
                SettingInfo item = messageDialog.info;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearDialogLambda(dialog, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 dismiss = (Action0) dismissValue;
                String message = StringResources.string(messageDialog.label, composer);
                boolean dialogChanged = composer.changedInstance(currentDialog);
                Object confirm = composer.rememberedValue();
                if (dialogChanged || confirm == empty) {
                    confirm = new DismissAction(currentDialog, (i3.a1_2) dialog, 0);
                    composer.updateRememberedValue(confirm);
                }
                SettingsComposables.settingInfoDialog(item, dismiss, message, (Action0) confirm, composer, 48, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, AutoLockDialog.INSTANCE)) {
                composer.startReplaceGroup(-642547666);
                String title = StringResources.string(R.string.settings_auto_lock, composer);
                AppSettings.Companion.getClass();
                // autoLockOptions supplies the selectable delays in seconds; the selected entry is
                // the stored autoLockSeconds, which autoLockLabel also renders in the list.
                List options = AppSettingsCompanion.getCountdownOptions();
                Integer selected = settingsOf(settings).autoLockSeconds;
                OptionLabel label = new OptionLabel(23);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    // Unlike the other option dialogs, the auto lock selection also captures
                    // showDialog, so this handler has the dialog setter available besides the
                    // model and the dialog state.
                    select = new ActionLambda2(model, showDialog, dialog, 18);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 7);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, BinRetentionDialog.INSTANCE)) {
                composer.startReplaceGroup(-642527756);
                String title = StringResources.string(R.string.settings_bin_retention, composer);
                AppSettings.Companion.getClass();
                // Retention days come from binRetentionOptions and the selected entry is the
                // stored binRetentionDays; the picked value goes to ModelSetter with model and
                // dialog state.
                List options = AppSettings.binRetentionChoices;
                Integer selected = settingsOf(settings).binRetentionDays;
                OptionLabel label = new OptionLabel(24);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    // ModelSetter takes the model, the dialog state and a variant number; each
                    // option dialog uses its own number, and the remembered instance is rebuilt
                    // whenever the model instance changes.
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 1);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 8);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, SafeSelectDialog.INSTANCE)) {
                composer.startReplaceGroup(-642514871);
                // The safe picker preselects whatever startSafe returns for the current safe
                // index, the same value the start safe row in the list displays.
                Integer selected = settingsOf(settings).safeColor(currentSafe);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 2);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 9);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.safeColorDialog(selected, (ef.c_2) onSelect, (ef.a_2) dismiss, (i3.h0_2) composer, 384);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, ThemeDialog.INSTANCE)) {
                composer.startReplaceGroup(-642507296);
                String title = StringResources.string(R.string.settings_theme, composer);
                // Every VaultTheme entry is offered in declaration order, the same order
                // themeLabel's ordinal switch depends on.
                List options = CollectionsExt.toList(VaultTheme.entries());
                VaultTheme selected = settingsOf(settings).vaultTheme;
                OptionLabel label = new OptionLabel(25);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 3);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 10);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, SlideshowTimeDialog.INSTANCE)) {
                composer.startReplaceGroup(-642495713);
                String title = StringResources.string(R.string.settings_slideshow_time, composer);
                // Fixed choices of 2, 3, 4, 5, 8, 10, 15, 20 and 30 seconds; unlike the backup
                // interval dialog, a stored value outside this list is not appended to the
                // options.
                Integer[] seconds = new Integer[9];
                Integer three = 3;
                Integer four = 4;
                Integer five = 5;
                Integer eight = 8;
                Integer ten = 10;
                Integer fifteen = 15;
                Integer twenty = 20;
                Integer thirty = 30;
                seconds[0] = two;
                seconds[1] = three;
                seconds[2] = four;
                seconds[3] = five;
                seconds[4] = eight;
                seconds[5] = ten;
                seconds[6] = fifteen;
                seconds[7] = twenty;
                seconds[8] = thirty;
                List options = Builders.listOf(seconds);
                Integer selected = settingsOf(settings).slideshowSeconds;
                OptionLabel label = new OptionLabel(26);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 4);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 11);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196656, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, TransitionDialog.INSTANCE)) {
                composer.startReplaceGroup(1557883570);
                // The transition picker reads both the current transition and the duration, and
                // FeatureCallback is rebuilt when the feature gate changes so gated transitions
                // follow the current edition.
                SlideshowTransition transition = settingsOf(settings).slideshowTransition;
                int duration = settingsOf(settings).slideshowTransitionMs;
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 5);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClearDialogLambda(dialog, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 dismiss = (Action0) dismissValue;
                boolean featuresChanged = composer.changed(features);
                Object featureCheck = composer.rememberedValue();
                if (featuresChanged || featureCheck == empty) {
                    featureCheck = new FeatureCallback(13, features);
                    composer.updateRememberedValue(featureCheck);
                }
                TransitionUi.showTransitionPicker(transition, duration, (ef.c_2) onSelect, (ef.a_2) dismiss, (ef.c_2) featureCheck,
                        (i3.h0_2) composer, 3072);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, TransitionDurationDialog.INSTANCE)) {
                // The duration picker reads the same two settings as the transition picker but has
                // its own ModelSetter variant and takes no feature check.
                composer.startReplaceGroup(-642471235);
                SlideshowTransition transition = settingsOf(settings).slideshowTransition;
                int duration = settingsOf(settings).slideshowTransitionMs;
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 6);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 13);
                    composer.updateRememberedValue(dismiss);
                }
                TransitionUi.showTransitionConfirm(transition, duration, (ef.c_2) onSelect, (ef.a_2) dismiss, (i3.h0_2) composer, 3072);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, SlideshowMotionDialog.INSTANCE)) {
                composer.startReplaceGroup(-642461702);
                String title = StringResources.string(R.string.settings_slideshow_motion, composer);
                // Motion offers 0, 1 and 2; SettingsContent shows 1 as calm, 2 as strong and any
                // other value as off.
                List options = Builders.listOf(new Integer[]{zero, one, two});
                Integer selected = settingsOf(settings).slideshowMotion;
                OptionLabel label = new OptionLabel(27);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 7);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 14);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196656, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, SlideshowCaptionDialog.INSTANCE)) {
                composer.startReplaceGroup(-642449250);
                String title = StringResources.string(R.string.settings_slideshow_caption, composer);
                // Caption uses the same 0 to 2 range; SettingsContent shows 1 as date, 2 as date and
                // name, and any other value as off.
                List options = Builders.listOf(new Integer[]{zero, one, two});
                Integer selected = settingsOf(settings).slideshowCaption;
                OptionLabel label = new OptionLabel(28);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 8);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 15);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196656, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, DefaultSpeedDialog.INSTANCE)) {
                composer.startReplaceGroup(-642436767);
                String title = StringResources.string(R.string.settings_default_speed, composer);
                // Seven speeds from 0.5 to 2.0 in steps of 0.25; the list row prints the stored
                // speed with two decimals, so 1.25 shows as 1.25×.
                List options = Builders.listOf(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F});
                Float selected = settingsOf(settings).defaultSpeed;
                OptionLabel label = new OptionLabel(29);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 9);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 16);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196656, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, VideoFreezeDialog.INSTANCE)) {
                composer.startReplaceGroup(-642423264);
                String title = StringResources.string(R.string.settings_video_freeze, composer);
                AppSettings.Companion.getClass();
                // Freeze and hold options come from SettingsOptions; these dialogs label entries
                // through ExtraOptionLabel variants rather than OptionLabel.
                List options = AppSettingsCompanion.getTimerOptions();
                Integer selected = settingsOf(settings).videoEndFreezeSeconds;
                ExtraOptionLabel label = new ExtraOptionLabel(0);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 10);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 17);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, SecretHoldDialog.INSTANCE)) {
                composer.startReplaceGroup(-642410786);
                String title = StringResources.string(R.string.settings_secret_hold, composer);
                AppSettings.Companion.getClass();
                List options = AppSettingsCompanion.getSpeedOptions();
                Integer selected = settingsOf(settings).secretHoldSeconds;
                ExtraOptionLabel label = new ExtraOptionLabel(1);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 11);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 18);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, DefaultSortDialog.INSTANCE)) {
                composer.startReplaceGroup(-642397305);
                String title = StringResources.string(R.string.settings_default_sort, composer);
                // Builds one option per sort field and direction, in SortField entry order. RANDOM
                // gets a single entry with ascending false; NAME lists ascending first, every
                // other field lists descending first. Example: name then a field at ordinal 1 give
                // (NAME, true), (NAME, false), then that field with false, then with true.
                List fields = SortField.entries();
                ArrayList orders = new ArrayList<>();
                Iterator iterator = fields.iterator();
                SortField randomField;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // randomField is assigned before the hasNext test so that it is set when the
                    // loop breaks, since the selection below compares against it.
                    randomField = SortField.RANDOM;
                    if (!hasNext) {
                        break;
                    }
                    SortField field = (SortField) iterator.next();
                    List choices;
                    if (field == randomField) {
                        choices = Builders.listOfOne(new SortOrder(field, false));
                    } else {
                        SortField nameField;
                        SortOrder first = new SortOrder(field, field == (nameField = SortField.NAME));
                        choices = Builders.listOf(new SortOrder[]{first, new SortOrder(field, field != nameField)});
                    }
                    MutableCollectionsExt.addAll(orders, choices);
                }
                // The stored field and direction are combined into one SortOrder so the selection
                // can be compared with the built options.
                AppSettings current = settingsOf(settings);
                SortOrder order = new SortOrder(current.sortField, current.sortAscending);
                // A stored RANDOM order goes through SortOrder.copyDefault with false, lining it
                // up with the single RANDOM option, which was built with ascending false.
                SortOrder selected = order.getField() == randomField ? SortOrder.copy(order, null, false, 1)
                        : order;
                ExtraOptionLabel label = new ExtraOptionLabel(2);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 12);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 19);
                    composer.updateRememberedValue(dismiss);
                }
                // The flat orders list is passed as the options; its entries are labelled through
                // ExtraOptionLabel variant 2.
                SettingsComposables.optionDialog(title, orders, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, DefaultViewDialog.INSTANCE)) {
                composer.startReplaceGroup(-642375546);
                String title = StringResources.string(R.string.settings_default_view, composer);
                List options = CollectionsExt.toList(ViewMode.entries());
                ViewMode selected = settingsOf(settings).viewMode;
                ExtraOptionLabel label = new ExtraOptionLabel(3);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 13);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 20);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(currentDialog, BackupIntervalDialog.INSTANCE)) {
                composer.startReplaceGroup(-642361685);
                String title = StringResources.string(R.string.settings_backup_interval, composer);
                // The interval is read for the current safe only; other safes keep their own
                // backup settings.
                int interval = settingsOf(settings).backupFor(currentSafe).intervalDays;
                BackupSettings.Companion.getClass();
                List options = BackupSettingsCompanion.getIntervalDaysOptions();
                // Keeps a custom stored interval selectable
                if (!options.contains(interval)) {
                    options = CollectionsExt.plus(options, interval);
                }
                // The selection reads the same stored value again, so it always matches an entry
                // after the optional append above.
                Integer selected = settingsOf(settings).backupFor(currentSafe).intervalDays;
                ExtraOptionLabel label = new ExtraOptionLabel(4);
                boolean modelChanged = composer.changedInstance(model);
                Object select = composer.rememberedValue();
                if (modelChanged || select == empty) {
                    select = new SettingsPickHandler(model, (i3.a1_2) dialog, 14);
                    composer.updateRememberedValue(select);
                }
                Action1 onSelect = (Action1) select;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearDialogLambda(dialog, 21);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss, null,
                        composer, 196608, 64);
                composer.endReplaceGroup();
            } else {
                // The remaining dialogs sit in a nested else chain. extra starts empty and only
                // the move, disguise confirm and camera-on branches add a second paragraph to it.
                boolean isMove = currentDialog instanceof MoveConfirmation;
                String extra = "";
                if (isMove) {
                    composer.startReplaceGroup(1562130787);
                    SafeVolume target = ((MoveConfirmation) currentDialog).target;
                    // replaces comes from the model for the chosen target volume and drives both
                    // the extra warning text and the boolean handed to confirmDialog.
                    boolean replaces = model.replacesSafe(target);
                    SafeVolume sdCard = SafeVolume.SD_CARD;
                    // The location name fills the move_confirm_text placeholder: the SD label when
                    // the target is SD_CARD, the phone label otherwise.
                    Object[] args = {StringResources.string(
                            target == sdCard ? R.string.safe_location_sd : R.string.safe_location_phone, composer)};
                    String title = StringResources.string(R.string.move_confirm_title, composer);
                    String text = StringResources.formatted(R.string.move_confirm_text, args, composer);
                    // Both branches open a group even though only one resolves a string, so the
                    // slot layout stays consistent whichever way replaces goes.
                    if (replaces) {
                        composer.startReplaceGroup(-642333419);
                        extra = "\n\n" + StringResources.string(R.string.move_replaces_safe, composer);
                    } else {
                        composer.startReplaceGroup(1562556477);
                    }
                    composer.endReplaceGroup();
                    // Example: with replaces true the message is the confirm text, a blank line,
                    // then the replacement warning; with false it is the confirm text alone.
                    String message = StringJoin.concat(text, extra);
                    String confirmLabel = StringResources.string(
                            target == sdCard ? R.string.move_to_sd : R.string.move_to_phone, composer);
                    // ActionLambda 1 captures model, the dialog instance and replaces, so it is
                    // rebuilt when any of the three changes.
                    boolean confirmChanged = composer.changedInstance(model) | composer.changedInstance(currentDialog)
                            | composer.changedBoolean(replaces);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ActionLambda(1, model, currentDialog, dialog, replaces);
                        composer.updateRememberedValue(confirm);
                    }
                    Action0 onConfirm = (Action0) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ClearDialogLambda(dialog, 22);
                        composer.updateRememberedValue(dismiss);
                    }
                    // replaces is passed through to confirmDialog as its boolean flag.
                    DialogsKt.showConfirmDialog(title, message, confirmLabel, (ValueSupplier) onConfirm, (ValueSupplier) dismiss, replaces,
                            null, (app.ui.actions.Composer) composer, 24576, 64);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(currentDialog, BackupPasswordDialog.INSTANCE)) {
                    composer.startReplaceGroup(-642318817);
                    String title = StringResources.string(R.string.settings_backup_password, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object submit = composer.rememberedValue();
                    if (modelChanged || submit == empty) {
                        submit = new ActionLambda2((CameraStateHolder) dialog, (CameraStateHolder) pendingBackupPassword, model, 19);
                        composer.updateRememberedValue(submit);
                    }
                    Action1 onSubmit = (Action1) submit;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // The dismiss also receives pendingBackupPassword, so cancelling has
                        // access to the held password as well as the dialog state.
                        dismiss = new PasswordDismissLambda(dialog, pendingBackupPassword, 3);
                        composer.updateRememberedValue(dismiss);
                    }
                    SettingsComposables.passwordDialog(title, onSubmit, (Action0) dismiss, composer, 384);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(currentDialog, ChangeBackupPasswordDialog.INSTANCE)) {
                    composer.startReplaceGroup(-642306196);
                    String title = StringResources.string(R.string.settings_backup_password, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object submit = composer.rememberedValue();
                    if (modelChanged || submit == empty) {
                        submit = new SettingsPickHandler(model, (i3.a1_2) dialog, 15);
                        composer.updateRememberedValue(submit);
                    }
                    Action1 onSubmit = (Action1) submit;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ClearDialogLambda(dialog, 24);
                        composer.updateRememberedValue(dismiss);
                    }
                    SettingsComposables.passwordDialog(title, onSubmit, (Action0) dismiss, composer, 384);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(currentDialog, LanguageDialog.INSTANCE)) {
                    composer.startReplaceGroup(-642297135);
                    String title = StringResources.string(R.string.settings_language, composer);
                    // All language options are offered; the selected one is the language
                    // remembered at first composition, not re-read from the context.
                    List options = CollectionsExt.toList(AppLanguage$Option.entries());
                    ExtraOptionLabel label = new ExtraOptionLabel(5);
                    boolean contextChanged = composer.changedInstance(context);
                    Object select = composer.rememberedValue();
                    if (contextChanged || select == empty) {
                        // The handler is rebuilt only when context changes; language stays fixed
                        // for the life of its remembered slot and so never triggers a rebuild.
                        select = new ActionLambda2(language, context, dialog, 20);
                        composer.updateRememberedValue(select);
                    }
                    Action1 onSelect = (Action1) select;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ClearDialogLambda(dialog, 25);
                        composer.updateRememberedValue(dismiss);
                    }
                    SettingsComposables.optionDialog(title, options, language, label, onSelect, (Action0) dismiss, null,
                            composer, 196992, 64);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(currentDialog, DisguiseDialog.INSTANCE)) {
                    composer.startReplaceGroup(1564294308);
                    String title = StringResources.string(R.string.settings_disguise, composer);
                    // With the DISGUISE feature off the list is filtered; with it on every
                    // Disguise entry is offered.
                    boolean unlocked = features.isAvailable(Feature.DISGUISE);
                    List all = Disguise.ENTRIES;
                    List options;
                    if (!unlocked) {
                        // Without the feature only plain entries and the active disguise are offered
                        ArrayList filtered = new ArrayList<>();
                        options = filtered;
                        Iterator iterator = all.iterator();
                        // Example: with disguise A active and the feature off, plain entries pass
                        // and A passes, while any other disguised entry B is skipped.
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            Disguise candidate = (Disguise) entry;
                            if (candidate.isDisguised() && candidate != disguiseOf(disguise)) {
                                continue;
                            }
                            filtered.add(entry);
                        }
                    } else {
                        options = CollectionsExt.toList(all);
                    }
                    // The selection comes from the collected disguise state, and the handler is
                    // rebuilt when either the disguise state or the gate changes.
                    Disguise selected = disguiseOf(disguise);
                    ExtraOptionLabel label = new ExtraOptionLabel(6);
                    boolean selectChanged = composer.changed(disguise) | composer.changed(features);
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == empty) {
                        select = new ActionLambda2(21, features, disguise, dialog, false);
                        composer.updateRememberedValue(select);
                    }
                    Action1 onSelect = (Action1) select;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ClearDialogLambda(dialog, 26);
                        composer.updateRememberedValue(dismiss);
                    }
                    // DisguiseItemCheck over the settings state is passed as the extra per-item
                    // argument and is built anew on every composition.
                    SettingsComposables.optionDialog(title, options, selected, label, onSelect, (Action0) dismiss,
                            new DisguiseItemCheck(settings, 0), composer, 196608, 0);
                    composer.endReplaceGroup();
                } else if (currentDialog instanceof DisguiseConfirm) {
                    composer.startReplaceGroup(-642242186);
                    String title = StringResources.string(R.string.disguise_confirm_title, composer);
                    Disguise target = ((DisguiseConfirm) currentDialog).target;
                    // Each disguise supplies its own confirm text resource.
                    String text = StringResources.string(target.confirmTextRes(), composer);
                    String common = StringResources.string(R.string.disguise_confirm_common, composer);
                    // The camera note is added only when the target is a real disguise while a
                    // camera safe is set; switching to a plain entry omits it.
                    if (target.isDisguised() && (Integer) cameraSafe.getValue() != null) {
                        composer.startReplaceGroup(-642230790);
                        extra = "\n\n" + StringResources.string(R.string.disguise_confirm_camera, composer);
                    } else {
                        composer.startReplaceGroup(1565742781);
                    }
                    composer.endReplaceGroup();
                    // Paragraphs are joined with blank lines: target-specific text, the common
                    // text, then the optional camera note.
                    String message = text + "\n\n" + common + extra;
                    String confirmLabel = StringResources.string(R.string.action_switch, composer);
                    boolean confirmChanged = composer.changedInstance(model) | composer.changedInstance(currentDialog);
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        // TaskRunner 16 captures the dialog instance, which carries the
                        // target disguise, so it is rebuilt when that instance changes.
                        confirm = new TaskRunner(model, currentDialog, dialog, 16);
                        composer.updateRememberedValue(confirm);
                    }
                    Action0 onConfirm = (Action0) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ClearDialogLambda(dialog, 28);
                        composer.updateRememberedValue(dismiss);
                    }
                    DialogsKt.showConfirmDialog(title, message, confirmLabel, (ValueSupplier) onConfirm, (ValueSupplier) dismiss, false, null,
                            (app.ui.actions.Composer) composer, 24576, 96);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(currentDialog, PinOn.INSTANCE)) {
                    composer.startReplaceGroup(-642220934);
                    String title = StringResources.string(R.string.camera_icon_on_title, composer);
                    String text = StringResources.string(R.string.camera_icon_on_text, composer);
                    // While a disguise is active the text gets a note that names that disguise
                    // through its labelRes.
                    if (disguiseOf(disguise).isDisguised()) {
                        composer.startReplaceGroup(-642215300);
                        extra = "\n\n" + StringResources.formatted(R.string.camera_icon_on_disguise,
                                new Object[]{StringResources.string(disguiseOf(disguise).labelRes, composer)},
                                composer);
                    } else {
                        composer.startReplaceGroup(1566255645);
                    }
                    composer.endReplaceGroup();
                    String message = StringJoin.concat(text, extra);
                    String confirmLabel = StringResources.string(R.string.action_create, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object confirm = composer.rememberedValue();
                    if (modelChanged || confirm == empty) {
                        // ModelDialogAction variants 2, 3 and 4 serve the camera-on, camera-off
                        // and disable-backup confirms, each rebuilt when the model changes.
                        confirm = new ClearPinStateAction(model, (i3.a1_2) dialog, 2);
                        composer.updateRememberedValue(confirm);
                    }
                    Action0 onConfirm = (Action0) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ClearDialogLambda(dialog, 29);
                        composer.updateRememberedValue(dismiss);
                    }
                    DialogsKt.showConfirmDialog(title, message, confirmLabel, (ValueSupplier) onConfirm, (ValueSupplier) dismiss, false, null,
                            (app.ui.actions.Composer) composer, 24576, 96);
                    composer.endReplaceGroup();
                } else if (Intrinsics.areEqual(currentDialog, PinOff.INSTANCE)) {
                    composer.startReplaceGroup(-642204624);
                    String title = StringResources.string(R.string.camera_icon_off_title, composer);
                    String text = StringResources.string(R.string.camera_icon_off_text, composer);
                    String confirmLabel = StringResources.string(R.string.action_remove, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object confirm = composer.rememberedValue();
                    if (modelChanged || confirm == empty) {
                        confirm = new ClearPinStateAction(model, (i3.a1_2) dialog, 3);
                        composer.updateRememberedValue(confirm);
                    }
                    Action0 onConfirm = (Action0) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // The camera-off and disable-backup confirms dismiss through
                        // DialogStateLambda instead of ClearDialogLambda.
                        dismiss = new DialogStateLambda(dialog, 0);
                        composer.updateRememberedValue(dismiss);
                    }
                    DialogsKt.showConfirmDialog(title, text, confirmLabel, (ValueSupplier) onConfirm, (ValueSupplier) dismiss, false, null,
                            (app.ui.actions.Composer) composer, 24576, 96);
                    composer.endReplaceGroup();
                } else {
                    // Any SafeAction value without a branch above ends here and throws, so a
                    // new dialog type needs a branch in this chain before any row sets it.
                    if (!Intrinsics.areEqual(currentDialog, DisableBackupDialog.INSTANCE)) {
                        // An empty group is opened and closed before throwing so the composer's
                        // group stack stays balanced.
                        composer.startReplaceGroup(-642616159);
                        composer.endReplaceGroup();
                        throw new IllegalStateWrapper();
                    }
                    composer.startReplaceGroup(1566867432);
                    String title = StringResources.string(R.string.dialog_disable_backup_title, composer);
                    String text = StringResources.string(R.string.dialog_disable_backup_text, composer);
                    String confirmLabel = StringResources.string(R.string.action_turn_off, composer);
                    boolean modelChanged = composer.changedInstance(model);
                    Object confirm = composer.rememberedValue();
                    if (modelChanged || confirm == empty) {
                        confirm = new ClearPinStateAction(model, (i3.a1_2) dialog, 4);
                        composer.updateRememberedValue(confirm);
                    }
                    Action0 onConfirm = (Action0) confirm;
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new DialogStateLambda(dialog, 1);
                        composer.updateRememberedValue(dismiss);
                    }
                    // This confirm dialog passes true as its boolean flag, like the move dialog
                    // when it replaces a safe.
                    DialogsKt.showConfirmDialog(title, text, confirmLabel, (ValueSupplier) onConfirm, (ValueSupplier) dismiss, true, null,
                            (app.ui.actions.Composer) composer, 221184, 64);
                    composer.endReplaceGroup();
                }
            }
        } else {
            // Skipped path: nothing is composed and the original viewModel argument is kept for
            // the restart lambda.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // The restart lambda captures the model in use, so a restart is handed the same instance
        // that was resolved or given.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsLambda((ValueSupplier) onBack, focus, (ValueSupplier) onChangePin,
                    (ValueSupplier) onChangeSafePassword, (ValueSupplier) onSafes, onHelp, (ValueSupplier) onStatistics, model, changed));
        }
    }

    /**
     * Casts the collected value to AppSettings; a value of another type throws ClassCastException,
     * and callers dereference the result at once, so the state must hold a value.
     */
    public static final AppSettings settingsOf(ComposeState state) {
        return (AppSettings) state.getValue();
    }

    /**
     * Returns null when no dialog is open, which the dispatch treats as the empty case.
     */
    public static final SafeAction dialogOf(MutableValue state) {
        return (SafeAction) state.getValue();
    }

    /**
     * Reads the current Disguise; callers call isDisguised or labelRes on it straight away, so the
     * state must hold a value.
     */
    public static final Disguise disguiseOf(ComposeState state) {
        return (Disguise) state.getValue();
    }

    /**
     * Builds the scrolling settings column section by section. Rows that open dialogs write a
     * SafeAction into dialogState through remembered lambdas, switches call handlers that hold
     * the model, and row visibility follows edition features, decoy session, lock state and active
     * disguise.
     */
    public static final void SettingsContent(ScrollState scrollState, HomeViewModel viewModel, Action0 onPickFolder,
            Action1 onInfo, ComposeState backupState, LockTimer lockTimer, Launcher folderLauncher, Context context,
            Action0 onChangeSafePassword, FeatureGate features, TaskScope scope, Action0 onSafes, Action0 onChangePin,
            ComposeState settingsState, String biometricTitle, String cancelLabel, String biometricUnavailable,
            String enrollFirstMessage, AppLanguage$Option language, Action1 onHelp, String noBrowserMessage,
            Action0 onStatistics, MutableValue focusTarget, MutableValue dialogState, Action1 showDialog,
            MutableValue folderPurpose, ComposeState oldBackupFormat, SettingsStore snackbar, ComposeState lockEnabled,
            ComposeState disguise, ComposeState cameraSafe, Insets padding, Composer composer, int changed) {
        // These view model fields are plain values read once per call, not observed state, so they
        // only change what is shown when this function runs again.
        boolean sdCardAvailable = viewModel.sdCardAvailable;
        int currentSafe = viewModel.currentSafe;
        SafeInfo safeInfo = viewModel.safeInfo;
        SettingInfo cameraItem = SettingsComposables.cameraIconInfo;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller has not already reported the padding flag it is computed here: 4 when
        // padding changed, 2 when it matches.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The column is skipped only when no flag reports a change; the final skipToGroupEnd then
        // keeps the previous column.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            // The column fills the available size, applies the scaffold padding and scrolls with
            // the shared scrollState.
            Modifier columnModifier = ScrollModifiers.verticalScroll(
                    PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifierBase), padding), scrollState);
            LayoutMeasure columnMeasure = ColumnLayoutMeasure.columnMeasure(Arrangements.top, Alignment.start, composer,
                    0);
            int hash = Long.hashCode(ComposeHelpers.currentHash(composer));
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor();
            // A new layout node is created on first insertion and reused otherwise, and only then
            // are measure policy, locals, hash and modifier applied to it; endNode at the end of
            // the function closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.measurePolicySetter(), composer, columnMeasure);
            ComposeHelpers.set(NodeSetters.localMapSetter(), composer, localMap);
            Integer hashValue = hash;
            ComposeHelpers.set(NodeSetters.hashSetter(), composer, hashValue);
            ComposeHelpers.applySetter(composer, NodeSetters.compositeHashSetter());
            ComposeHelpers.set(NodeSetters.modifierSetter(), composer, materialized);
            // The box reports its positioning into focusTarget through a StateUpdater built once,
            // since focusTarget never changes identity.
            Object tracker = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (tracker == empty) {
                tracker = new StateUpdater(focusTarget, 17);
                composer.updateRememberedValue(tracker);
            }
            Modifier boxModifier = PositionModifiers.onPositioned(modifierBase, (Action1) tracker);
            TextStyleHolder boxMeasure = BoxLayouts.boxMeasure(Alignment.topStart, false);
            int boxHash = Long.hashCode(ComposeHelpers.currentHash(composer));
            LocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory boxFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(NodeSetters.measurePolicySetter(), composer, boxMeasure);
            ComposeHelpers.set(NodeSetters.localMapSetter(), composer, boxLocalMap);
            Integer boxHashValue = boxHash;
            ComposeHelpers.set(NodeSetters.hashSetter(), composer, boxHashValue);
            ComposeHelpers.applySetter(composer, NodeSetters.compositeHashSetter());
            ComposeHelpers.set(NodeSetters.modifierSetter(), composer, boxMaterialized);
            // Only the backup header sits inside this box, so the reported positions are those of
            // the start of the backup section.
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_backup, composer),
                    composer, 0);
            // Closes the box; the column stays open until the end of the function.
            composer.endNode();
            // Backup settings are kept per safe; currentSafe picks the entry for the open safe.
            BackupSettings backup = settingsOf(settingsState).backupFor(currentSafe);
            SettingInfo backupItem = SettingsComposables.backupInfo;
            String backupText = backupSummary(backup, composer);
            boolean backupEnabled = backup.enabled;
            boolean pickChanged = composer.changed(onPickFolder);
            Object backupToggle = composer.rememberedValue();
            if (pickChanged || backupToggle == empty) {
                // The backup switch handler captures onPickFolder and dialogState and is rebuilt
                // when onPickFolder changes.
                backupToggle = new PairLambda(7, onPickFolder, dialogState);
                composer.updateRememberedValue(backupToggle);
            }
            SettingsComposables.switchRow(backupItem, backupText, backupEnabled, (Action1) backupToggle, onInfo, false,
                    null, composer, 24582, 96);
            // While a backup runs a linear progress bar is shown; ProgressAction reads from
            // backupState and is rebuilt when that state object changes.
            if (((BackupRunState) backupState.getValue()).getRunning()) {
                composer.startReplaceGroup(77544062);
                boolean stateChanged = composer.changed(backupState);
                Object progressAction = composer.rememberedValue();
                if (stateChanged || progressAction == empty) {
                    progressAction = new ProgressAction(backupState, 2);
                    composer.updateRememberedValue(progressAction);
                }
                ProgressIndicators.linearProgress((Action0) progressAction,
                        PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifierBase), 16, 0.0F, 2), 0L, 0L,
                        0, 0.0F, null, composer, 48);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            // The remaining backup rows appear only while backup is enabled for this safe.
            if (backup.enabled) {
                composer.startReplaceGroup(77762240);
                SettingInfo backupNowItem = SettingsComposables.backupNowInfo;
                String backupNowText = StringResources.string(R.string.backup_now_summary, composer);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object backupNow = composer.rememberedValue();
                if (modelChanged || backupNow == empty) {
                    backupNow = new DecoyActionRef(0, viewModel, HomeViewModel.class, "backupNow", "backupNow()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(backupNow);
                }
                // Backup now and restore receive !isRunning as their boolean flag, so both are off
                // while a backup is in progress.
                SettingsComposables.actionRow(backupNowItem, backupNowText, (Action0) backupNow, onInfo,
                        !((BackupRunState) backupState.getValue()).getRunning(), null, composer, 3078, 32);
                SettingInfo folderItem = SettingsComposables.backupFolderInfo;
                // Shows only the last part of the folder URI: the last path segment, then the text
                // after its last colon. Example: a segment primary:Backups/Vault gives
                // Backups/Vault; no URI or no segment gives an empty summary.
                String folderUri = backup.getTreeUri();
                String folderName;
                if (folderUri != null) {
                    String lastPathSegment = Uri.parse(folderUri).getLastPathSegment();
                    if (lastPathSegment != null) {
                        folderName = StringsExt.substringAfterLast(lastPathSegment, ':');
                    } else {
                        folderName = null;
                    }
                    if (folderName == null) {
                        folderName = "";
                    }
                } else {
                    folderName = "";
                }
                boolean pickerChanged = composer.changedInstance(lockTimer) | composer.changedInstance(folderLauncher);
                Object folderPicker = composer.rememberedValue();
                if (pickerChanged || folderPicker == empty) {
                    // The folder row opens the picker through FolderPickerLambda with the shared
                    // purpose, launcher and lock timer, rebuilt when the timer or launcher
                    // changes.
                    folderPicker = new SettingsAction((ef.c_2) showDialog, lockTimer, (c.k) folderLauncher, (i3.a1_2) folderPurpose, 0);
                    composer.updateRememberedValue(folderPicker);
                }
                SettingsComposables.actionRow(folderItem, folderName, (Action0) folderPicker, onInfo, false, null,
                        composer, 3078, 48);
                SettingInfo intervalItem = SettingsComposables.backupIntervalInfo;
                // reminderLabel turns 0 or less into the off text and a positive count into a
                // plural days string.
                String intervalText = reminderLabel(backup.intervalDays, composer, 0);
                Object intervalAction = composer.rememberedValue();
                if (intervalAction == empty) {
                    intervalAction = new StateResetLambda(dialogState, 28);
                    composer.updateRememberedValue(intervalAction);
                }
                SettingsComposables.actionRow(intervalItem, intervalText, (Action0) intervalAction, onInfo, false, null,
                        composer, 3462, 48);
                SettingInfo passwordItem = SettingsComposables.backupPasswordInfo;
                String passwordText;
                // The password row shows a warning summary only when the old backup format flag is
                // set; otherwise it has no summary.
                if (isOldFormat(oldBackupFormat)) {
                    composer.startReplaceGroup(-1382937925);
                    passwordText = StringResources.string(R.string.settings_backup_old_format, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(78652373);
                    composer.endReplaceGroup();
                    passwordText = null;
                }
                Object passwordAction = composer.rememberedValue();
                if (passwordAction == empty) {
                    // BackupPasswordAction holds showDialog and dialogState, both stable, so it is
                    // built once.
                    passwordAction = new BackupPasswordAction(showDialog, dialogState, 4);
                    composer.updateRememberedValue(passwordAction);
                }
                SettingsComposables.actionRow(passwordItem, passwordText, (Action0) passwordAction, onInfo, false, null,
                        composer, 3462, 48);
                SettingInfo restoreItem = SettingsComposables.backupVerifyInfo;
                boolean restoreChanged = composer.changedInstance(viewModel);
                Object restoreAction = composer.rememberedValue();
                if (restoreChanged || restoreAction == empty) {
                    // Restore uses ModelReference variant 3 and is rebuilt when the model changes.
                    restoreAction = new ModelReference(viewModel, 3);
                    composer.updateRememberedValue(restoreAction);
                }
                SettingsComposables.actionRow(restoreItem, null, (Action0) restoreAction, onInfo,
                        !((BackupRunState) backupState.getValue()).getRunning(), null, composer, 3126, 32);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            // The whole safe section is left out in a decoy session.
            if (!viewModel.isDecoySession()) {
                composer.startReplaceGroup(79246334);
                SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_safe, composer),
                        composer, 0);
                // Free space is read once and remembered, so the figure does not update while this
                // slot lives, unlike the safe size below.
                Object freeSpaceValue = composer.rememberedValue();
                if (freeSpaceValue == empty) {
                    freeSpaceValue = viewModel.freeSpace();
                    composer.updateRememberedValue(freeSpaceValue);
                }
                long freeSpace = ((Number) freeSpaceValue).longValue();
                boolean modelChanged = composer.changedInstance(viewModel);
                Object sizeProducer = composer.rememberedValue();
                if (modelChanged || sizeProducer == empty) {
                    // Safe size comes from produceState over MediaCoroutine; it starts null, and
                    // the summary shows an ellipsis until a size arrives.
                    sizeProducer = new MediaCoroutine(viewModel, null, 4);
                    composer.updateRememberedValue(sizeProducer);
                }
                MutableValue safeSize = ComposeHelpers.produceState((EffectBlock) sizeProducer, composer, null);
                SettingInfo locationItem = SettingsComposables.safeLocationInfo;
                SafeVolume volume = safeInfo.volume();
                SafeVolume sdCard = SafeVolume.SD_CARD;
                String locationText = StringResources.string(
                        volume == sdCard ? R.string.safe_location_sd : R.string.safe_location_phone, composer);
                Number size = sizeOf(safeSize);
                String sizeText;
                if (size != null) {
                    // formatShortFileSize renders the byte count as a short localized size string.
                    sizeText = Formatter.formatShortFileSize(context, size.longValue());
                    Intrinsics.checkNotNullExpressionValue(sizeText, "formatShortFileSize(...)");
                } else {
                    sizeText = "\u2026";
                }
                Object[] sizeArgs = new Object[2];
                sizeArgs[0] = sizeText;
                Intrinsics.checkNotNullExpressionValue(
                        sizeArgs[1] = Formatter.formatShortFileSize(context, freeSpace), "formatShortFileSize(...)");
                // The summary is two lines: the volume name, then size and free space.
                String locationSummary = locationText + "\n"
                        + StringResources.formatted(R.string.safe_size_and_free, sizeArgs, composer);
                Object locationAction = composer.rememberedValue();
                if (locationAction == empty) {
                    // The location row's click goes through CallbackRelay to onInfo rather than
                    // opening a picker.
                    locationAction = new CallbackRelay(5, onInfo);
                    composer.updateRememberedValue(locationAction);
                }
                SettingsComposables.actionRow(locationItem, locationSummary, (Action0) locationAction, onInfo, false,
                        null, composer, 3462, 48);
                SettingInfo safePasswordItem = SettingsComposables.safePasswordInfo;
                boolean passwordChanged = composer.changed(onChangeSafePassword);
                Object passwordAction = composer.rememberedValue();
                if (passwordChanged || passwordAction == empty) {
                    // ChangePasswordAction holds showDialog as well as the navigation callback and
                    // is rebuilt when that callback changes.
                    passwordAction = new ChangePasswordAction(2, showDialog, onChangeSafePassword);
                    composer.updateRememberedValue(passwordAction);
                }
                SettingsComposables.actionRow(safePasswordItem, null, (Action0) passwordAction, onInfo, false, null,
                        composer, 3126, 48);
                SafeVolume currentVolume = safeInfo.volume();
                Feature sdFeature = Feature.SD_CARD;
                // The move row shows when the safe is on the SD card, or when a card is available
                // and the SD feature is on. Example: a safe on the phone with a card but without
                // the feature hides the row; a safe already on the card always shows it.
                if (currentVolume != sdCard && (!sdCardAvailable || !features.isAvailable(sdFeature))) {
                    composer.startReplaceGroup(58811258);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(80444267);
                    SafeVolume fromVolume = safeInfo.volume();
                    SafeVolume phone = SafeVolume.PHONE;
                    SafeVolume target;
                    // The target is always the other volume.
                    if (fromVolume == sdCard) {
                        target = phone;
                    } else {
                        target = sdCard;
                    }
                    SettingInfo moveItem = SettingsComposables.moveSafeInfo;
                    String moveText = StringResources.string(
                            target == sdCard ? R.string.move_to_sd : R.string.move_to_phone, composer);
                    // MoveVolumeAction captures many values, so it is rebuilt when the target
                    // ordinal or any captured instance changes.
                    boolean moveChanged = composer.changedInt(target.ordinal()) | composer.changedInstance(viewModel)
                            | composer.changedInstance(scope) | composer.changedInstance(context)
                            | composer.changed(onChangeSafePassword) | composer.changed(features);
                    Object moveAction = composer.rememberedValue();
                    if (moveChanged || moveAction == empty) {
                        VolumeAction action = new VolumeAction(target, viewModel, context, (ef.a_2) onChangeSafePassword,
                                features, (ef.c_2) showDialog, (sf.z_2) scope, snackbar, (i3.a1_2) dialogState);
                        composer.updateRememberedValue(action);
                        moveAction = action;
                    }
                    // Enabled while no backup runs and the target is reachable: moving to the
                    // phone always, moving to SD only with a card present.
                    SettingsComposables.actionRow(moveItem, moveText, (Action0) moveAction, onInfo,
                            !((BackupRunState) backupState.getValue()).getRunning() && (target == phone || sdCardAvailable),
                            sdFeature, composer, 199686, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_security, composer),
                    composer, 0);
            // The safes row needs a normal session and either the DECOY feature or more than one
            // stored safe.
            if (!viewModel.isDecoySession()
                    && (features.isAvailable(Feature.DECOY) || settingsOf(settingsState).hasExtraSlots())) {
                composer.startReplaceGroup(82132992);
                Object[] safesArgs = new Object[3];
                String fingerprintText = fingerprintSummary(settingsOf(settingsState), composer);
                SettingInfo safesItem = SettingsComposables.decoyInfo;
                // Summary arguments: the safe count, a fixed 5, and the joined names of safes with
                // fingerprint unlock.
                safesArgs[0] = settingsOf(settingsState).countVisibleSlots();
                safesArgs[1] = 5;
                safesArgs[2] = fingerprintText;
                SettingsComposables.actionRow(safesItem,
                        StringResources.formatted(R.string.safes_settings_summary, safesArgs, composer), onSafes, onInfo,
                        false, null, composer, 3078, 48);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            if (!viewModel.isDecoySession()) {
                composer.startReplaceGroup(82725061);
                SettingInfo lockItem = SettingsComposables.lockInfo;
                String lockText = StringResources.string(((Boolean) lockEnabled.getValue()).booleanValue()
                        ? R.string.lock_summary_on : R.string.lock_summary_off, composer);
                // The lock switch reflects lockEnabled; its handler is rebuilt when any captured
                // callback, state or instance changes.
                boolean lockOn = (Boolean) lockEnabled.getValue();
                boolean lockChanged = composer.changed(onChangePin) | composer.changed(settingsState)
                        | composer.changedInstance(scope) | composer.changedInstance(context)
                        | composer.changedInstance(viewModel);
                Object lockToggle = composer.rememberedValue();
                if (lockChanged || lockToggle == empty) {
                    LockSettingsLambda handler = new LockSettingsLambda(context, (ValueSupplier) onChangePin, (CameraStateHolder) dialogState, settingsState,
                            scope, snackbar, showDialog, viewModel);
                    composer.updateRememberedValue(handler);
                    lockToggle = handler;
                }
                SettingsComposables.switchRow(lockItem, lockText, lockOn, (Action1) lockToggle, onInfo, false, null,
                        composer, 24582, 96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(58811258);
                composer.endReplaceGroup();
            }
            // Change PIN is hidden only in a normal session with the lock off; in a decoy session
            // it always shows.
            if (!viewModel.isDecoySession() && !(Boolean) lockEnabled.getValue()) {
                composer.startReplaceGroup(58811258);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1382777807);
                SettingsComposables.actionRow(SettingsComposables.changePinInfo, null, onChangePin, onInfo, false, null,
                        composer, 3126, 48);
                composer.endReplaceGroup();
            }
            // Biometric unlock is offered only in a normal session with the lock on.
            if (!viewModel.isDecoySession() && (Boolean) lockEnabled.getValue()) {
                composer.startReplaceGroup(83939486);
                Object hardwareValue = composer.rememberedValue();
                if (hardwareValue == empty) {
                    // The capability status is computed once and remembered; hardware counts as
                    // present unless the status is -2 or 12, and a later change on the device is
                    // not noticed while the slot lives.
                    int status = BiometricChecker.from(context).canAuthenticate(15);
                    hardwareValue = status != -2 && status != 12;
                    composer.updateRememberedValue(hardwareValue);
                }
                boolean hasHardware = (Boolean) hardwareValue;
                TreeSet fingerprintSafes = settingsOf(settingsState).getEnabledBiometricSlots();
                SettingInfo biometricItem = SettingsComposables.biometricInfo;
                String biometricText;
                // No hardware gives the no-hardware text; otherwise the joined safe names when any
                // safe uses it, and no summary when none does.
                if (!hasHardware) {
                    composer.startReplaceGroup(-1382754218);
                    biometricText = StringResources.string(R.string.biometric_no_hardware, composer);
                    composer.endReplaceGroup();
                } else if (!fingerprintSafes.isEmpty()) {
                    composer.startReplaceGroup(-1382751239);
                    biometricText = fingerprintSummary(settingsOf(settingsState), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(84433749);
                    composer.endReplaceGroup();
                    biometricText = null;
                }
                // The switch is on only with hardware and at least one fingerprint safe;
                // hasHardware is also passed as the row's boolean flag.
                boolean biometricOn = hasHardware && !fingerprintSafes.isEmpty();
                boolean biometricChanged = composer.changedInstance(viewModel) | composer.changed(settingsState)
                        | composer.changed(onSafes) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changed(biometricTitle) | composer.changed(cancelLabel)
                        | composer.changed(biometricUnavailable) | composer.changed(enrollFirstMessage);
                Object biometricToggle = composer.rememberedValue();
                if (biometricChanged || biometricToggle == empty) {
                    // BiometricToggle gets the prompt strings resolved in SettingsScreen, plus
                    // scope and snackbar for messages, and is rebuilt when any of them changes.
                    EnableToggleHandler toggle = new EnableToggleHandler(viewModel, (ef.a_2) onSafes, (i3.r2_2) settingsState, (ef.c_2) showDialog, context,
                            biometricTitle, cancelLabel, biometricUnavailable, enrollFirstMessage, (sf.z_2) scope, snackbar,
                            (i3.a1_2) dialogState);
                    composer.updateRememberedValue(toggle);
                    biometricToggle = toggle;
                }
                SettingsComposables.switchRow(biometricItem, biometricText, biometricOn, (Action1) biometricToggle,
                        onInfo, hasHardware, null, composer, 221190, 64);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            SettingInfo autoLockItem = SettingsComposables.autoLockInfo;
            // autoLockLabel maps the stored seconds to the off text, a seconds text or whole
            // minutes.
            String autoLockText = autoLockLabel(settingsOf(settingsState).autoLockSeconds, composer);
            Object autoLockAction = composer.rememberedValue();
            if (autoLockAction == empty) {
                autoLockAction = new DialogStateLambda(dialogState, 4);
                composer.updateRememberedValue(autoLockAction);
            }
            SettingsComposables.actionRow(autoLockItem, autoLockText, (Action0) autoLockAction, onInfo, false, null,
                    composer, 3462, 48);
            SettingInfo stripItem = SettingsComposables.stripMetadataInfo;
            String stripText = StringResources.string(settingsOf(settingsState).stripMetadata
                    ? R.string.strip_metadata_on_summary : R.string.strip_metadata_off_summary, composer);
            boolean stripOn = settingsOf(settingsState).stripMetadata;
            boolean stripChanged = composer.changedInstance(viewModel);
            Object stripToggle = composer.rememberedValue();
            if (stripChanged || stripToggle == empty) {
                // The strip-metadata switch uses ModelSetter variant 16 with the dialog state.
                stripToggle = new SettingsPickHandler(viewModel, (i3.a1_2) dialogState, 16);
                composer.updateRememberedValue(stripToggle);
            }
            SettingsComposables.switchRow(stripItem, stripText, stripOn, (Action1) stripToggle, onInfo, false, null,
                    composer, 24582, 96);
            Feature screenshotsFeature = Feature.SCREENSHOTS;
            // Screenshots stays visible while its feature is on or while the setting is still
            // allowed, so an allowed setting can be seen and changed without the feature.
            if (!features.isAvailable(screenshotsFeature) && !settingsOf(settingsState).allowScreenshots) {
                composer.startReplaceGroup(58811258);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(86051144);
                SettingInfo screenshotsItem = SettingsComposables.screenshotsInfo;
                boolean screenshotsOn = settingsOf(settingsState).allowScreenshots;
                boolean screenshotsChanged = composer.changedInstance(viewModel) | composer.changed(features);
                Object screenshotsToggle = composer.rememberedValue();
                if (screenshotsChanged || screenshotsToggle == empty) {
                    // MultiLambda 5 holds the gate and showDialog, so it is rebuilt when the
                    // model or gate changes.
                    MultiLambda toggle = new MultiLambda(viewModel, dialogState, features, showDialog, 5);
                    composer.updateRememberedValue(toggle);
                    screenshotsToggle = toggle;
                }
                SettingsComposables.switchRow(screenshotsItem, null, screenshotsOn, (Action1) screenshotsToggle, onInfo,
                        false, screenshotsFeature, composer, 1597494, 32);
                composer.endReplaceGroup();
            }
            // Visit info needs its feature and either a decoy session or the lock on.
            if (features.isAvailable(Feature.VISIT_INFO)
                    && (viewModel.isDecoySession() || (Boolean) lockEnabled.getValue())) {
                composer.startReplaceGroup(86898126);
                SettingInfo visitItem = SettingsComposables.visitInfoInfo;
                boolean visitOn = settingsOf(settingsState).getShowVisitInfo();
                boolean visitChanged = composer.changedInstance(viewModel);
                Object visitToggle = composer.rememberedValue();
                if (visitChanged || visitToggle == empty) {
                    visitToggle = new ToggleSetter(viewModel, 1);
                    composer.updateRememberedValue(visitToggle);
                }
                SettingsComposables.switchRow(visitItem, null, visitOn, (Action1) visitToggle, onInfo, false, null,
                        composer, 24630, 96);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            Feature disguiseFeature = Feature.DISGUISE;
            // The stealth section is hidden only when the disguise feature is off, no disguise is
            // active and hideShareMenu is already on; both branches share the group closed after
            // the section.
            if (!features.isAvailable(disguiseFeature) && !disguiseOf(disguise).isDisguised()
                    && settingsOf(settingsState).shareToVault) {
                composer.startReplaceGroup(58811258);
            } else {
                composer.startReplaceGroup(87679264);
                SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_stealth, composer),
                        composer, 0);
                // The disguise row follows the feature-or-active-disguise rule on its own, since
                // the section can show for the share menu alone.
                if (!features.isAvailable(disguiseFeature) && !disguiseOf(disguise).isDisguised()) {
                    composer.startReplaceGroup(58811258);
                } else {
                    composer.startReplaceGroup(87983622);
                    SettingInfo disguiseItem = SettingsComposables.disguiseInfo;
                    String disguiseText;
                    if (disguiseOf(disguise).isDisguised()) {
                        composer.startReplaceGroup(-1382631521);
                        String label = StringResources.string(disguiseOf(disguise).labelRes, composer);
                        Disguise active = disguiseOf(disguise);
                        // An active disguise adds a second line with the hold hint built from
                        // secretHoldSeconds.
                        disguiseText = label + "\n"
                                + SettingsComposables.holdHint(settingsOf(settingsState).secretHoldSeconds, composer,
                                        active);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1382627834);
                        disguiseText = StringResources.string(disguiseOf(disguise).labelRes, composer);
                        composer.endReplaceGroup();
                    }
                    Object disguiseAction = composer.rememberedValue();
                    if (disguiseAction == empty) {
                        disguiseAction = new DialogStateLambda(dialogState, 5);
                        composer.updateRememberedValue(disguiseAction);
                    }
                    SettingsComposables.actionRow(disguiseItem, disguiseText, (Action0) disguiseAction, onInfo, false,
                            null, composer, 3462, 48);
                }
                composer.endReplaceGroup();
                // The secret hold row shows only while a disguise is active.
                if (disguiseOf(disguise).isDisguised()) {
                    composer.startReplaceGroup(88502004);
                    SettingInfo holdItem = SettingsComposables.secretHoldInfo;
                    // The hold seconds serve both to pick the plural form and as its format
                    // argument.
                    String holdText = StringResources.plural(R.plurals.hold_seconds,
                            settingsOf(settingsState).secretHoldSeconds,
                            new Object[]{settingsOf(settingsState).secretHoldSeconds}, composer);
                    Object holdAction = composer.rememberedValue();
                    if (holdAction == empty) {
                        holdAction = new StateResetLambda(dialogState, 17);
                        composer.updateRememberedValue(holdAction);
                    }
                    SettingsComposables.actionRow(holdItem, holdText, (Action0) holdAction, onInfo, false, null,
                            composer, 3462, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(58811258);
                    composer.endReplaceGroup();
                }
                // The hide-share switch is hidden when its feature is off and the setting is on;
                // every other combination shows it.
                if (!features.isAvailable(Feature.HIDE_SHARE_MENU) && settingsOf(settingsState).shareToVault) {
                    composer.startReplaceGroup(58811258);
                } else {
                    composer.startReplaceGroup(88989634);
                    SettingInfo hideShareItem = SettingsComposables.shareToVaultInfo;
                    boolean hideShareOn = settingsOf(settingsState).shareToVault;
                    boolean hideShareChanged = composer.changedInstance(viewModel) | composer.changed(features);
                    Object hideShareToggle = composer.rememberedValue();
                    if (hideShareChanged || hideShareToggle == empty) {
                        hideShareToggle = new ActionLambda2(features, viewModel, dialogState, 17);
                        composer.updateRememberedValue(hideShareToggle);
                    }
                    SettingsComposables.switchRow(hideShareItem, null, hideShareOn, (Action1) hideShareToggle, onInfo,
                            false, null, composer, 24630, 96);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_vault, composer),
                    composer, 0);
            SettingInfo binRetentionItem = SettingsComposables.binRetentionInfo;
            // The retention count both picks the plural form and fills the format argument.
            String binRetentionText = StringResources.plural(R.plurals.days, settingsOf(settingsState).binRetentionDays,
                    new Object[]{settingsOf(settingsState).binRetentionDays}, composer);
            Object binRetentionAction = composer.rememberedValue();
            if (binRetentionAction == empty) {
                binRetentionAction = new StateResetLambda(dialogState, 18);
                composer.updateRememberedValue(binRetentionAction);
            }
            SettingsComposables.actionRow(binRetentionItem, binRetentionText, (Action0) binRetentionAction, onInfo,
                    false, null, composer, 3462, 48);
            SettingInfo binToggleItem = SettingsComposables.askRemoveInfo;
            boolean binOn = settingsOf(settingsState).getAskBeforeRemovingOriginals();
            boolean binChanged = composer.changedInstance(viewModel);
            Object binToggle = composer.rememberedValue();
            if (binChanged || binToggle == empty) {
                // ModelSetter variant 0 backs the bin switch.
                binToggle = new SettingsPickHandler(viewModel, (i3.a1_2) dialogState, 0);
                composer.updateRememberedValue(binToggle);
            }
            SettingsComposables.switchRow(binToggleItem, null, binOn, (Action1) binToggle, onInfo, false, null,
                    composer, 24630, 96);
            if (!viewModel.isDecoySession()) {
                composer.startReplaceGroup(90680994);
                // With several safes the camera row names the camera safe and opens the safes
                // screen; with one safe it becomes a switch.
                if (settingsOf(settingsState).hasExtraSlots()) {
                    composer.startReplaceGroup(90708181);
                    Number cameraValue = (Integer) cameraSafe.getValue();
                    String cameraText;
                    // No camera safe gives null from the first step, and the second step turns any
                    // null name, from either source, into the camera-off text.
                    if (cameraValue == null) {
                        composer.startReplaceGroup(90813115);
                        composer.endReplaceGroup();
                        cameraText = null;
                    } else {
                        composer.startReplaceGroup(90813116);
                        int cameraIndex = cameraValue.intValue();
                        cameraText = SettingsComposables.safeName(settingsOf(settingsState), cameraIndex, composer);
                        composer.endReplaceGroup();
                    }
                    if (cameraText == null) {
                        composer.startReplaceGroup(-1382542768);
                        cameraText = StringResources.string(R.string.camera_icon_off, composer);
                    } else {
                        composer.startReplaceGroup(-1382544194);
                    }
                    composer.endReplaceGroup();
                    SettingsComposables.actionRow(cameraItem, cameraText, onSafes, onInfo, false, null, composer, 3078,
                            48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(91005378);
                    Integer cameraValue = (Integer) cameraSafe.getValue();
                    // With one safe the switch is on only when the camera safe index is 0.
                    boolean cameraOn = cameraValue != null && cameraValue.intValue() == 0;
                    Object cameraToggle = composer.rememberedValue();
                    if (cameraToggle == empty) {
                        // The handler holds only dialogState, not the model, so flipping this
                        // switch goes through the dialog state.
                        cameraToggle = new StateUpdater(dialogState, 14);
                        composer.updateRememberedValue(cameraToggle);
                    }
                    SettingsComposables.switchRow(cameraItem, null, cameraOn, (Action1) cameraToggle, onInfo, false,
                            null, composer, 27702, 96);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(58811258);
                composer.endReplaceGroup();
            }
            Feature shareQrFeature = Feature.SHARE_QR;
            // Share QR shows while its feature is on or while the setting is on.
            if (!features.isAvailable(shareQrFeature) && !settingsOf(settingsState).shareQr) {
                composer.startReplaceGroup(58811258);
            } else {
                composer.startReplaceGroup(91616605);
                SettingsComposables.sectionHeader(StringResources.string(R.string.share_enc_title, composer), composer,
                        0);
                SettingInfo shareQrItem = SettingsComposables.shareQrInfo;
                boolean shareQrOn = settingsOf(settingsState).shareQr;
                boolean shareQrChanged = composer.changed(features) | composer.changedInstance(viewModel);
                Object shareQrToggle = composer.rememberedValue();
                if (shareQrChanged || shareQrToggle == empty) {
                    // PairLambda variant 8 pairs the gate with the model for the share QR switch
                    // and is rebuilt when either changes.
                    shareQrToggle = new PairLambda(8, features, viewModel);
                    composer.updateRememberedValue(shareQrToggle);
                }
                SettingsComposables.switchRow(shareQrItem, null, shareQrOn, (Action1) shareQrToggle, onInfo, false,
                        shareQrFeature, composer, 1597494, 32);
            }
            composer.endReplaceGroup();
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_slideshow, composer),
                    composer, 0);
            SettingInfo slideshowTimeItem = SettingsComposables.slideshowTimeInfo;
            String slideshowTimeText = StringResources.formatted(R.string.seconds_per_image,
                    new Object[]{settingsOf(settingsState).slideshowSeconds}, composer);
            Object slideshowTimeAction = composer.rememberedValue();
            if (slideshowTimeAction == empty) {
                slideshowTimeAction = new StateResetLambda(dialogState, 19);
                composer.updateRememberedValue(slideshowTimeAction);
            }
            SettingsComposables.actionRow(slideshowTimeItem, slideshowTimeText, (Action0) slideshowTimeAction, onInfo,
                    false, null, composer, 3462, 48);
            SettingInfo transitionItem = SettingsComposables.slideshowTransitionInfo;
            String transitionText = StringResources.string(
                    SlideshowTransitionKt.getTitleRes(settingsOf(settingsState).slideshowTransition), composer);
            Object transitionAction = composer.rememberedValue();
            if (transitionAction == empty) {
                transitionAction = new StateResetLambda(dialogState, 20);
                composer.updateRememberedValue(transitionAction);
            }
            SettingsComposables.actionRow(transitionItem, transitionText, (Action0) transitionAction, onInfo, false,
                    null, composer, 3462, 48);
            Feature transitionsFeature = Feature.TRANSITIONS_ALL;
            // Duration is gated on TRANSITIONS_ALL, and its row flag is true only when a
            // transition other than NONE is set.
            if (features.isAvailable(transitionsFeature)) {
                composer.startReplaceGroup(92743083);
                SettingInfo durationItem = SettingsComposables.transitionDurationInfo;
                String durationText = TransitionUi.formatDurationValue(settingsOf(settingsState).slideshowTransitionMs,
                        (i3.h0_2) composer);
                boolean durationChanged = composer.changed(features);
                Object durationAction = composer.rememberedValue();
                if (durationChanged || durationAction == empty) {
                    // GatedDialogOpener variants 0 to 4 serve duration, motion, caption, freeze
                    // and speed; each holds the gate and dialog state and is rebuilt when the gate
                    // changes.
                    durationAction = new FeatureGatedAction(features, (i3.a1_2) dialogState, 0);
                    composer.updateRememberedValue(durationAction);
                }
                SettingsComposables.actionRow(durationItem, durationText, (Action0) durationAction, onInfo,
                        settingsOf(settingsState).slideshowTransition != SlideshowTransition.NONE, transitionsFeature, composer,
                        199686, 0);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            SettingInfo loopItem = SettingsComposables.slideshowCountdownInfo;
            boolean loopOn = settingsOf(settingsState).getSlideshowCountdown();
            boolean loopChanged = composer.changedInstance(viewModel);
            Object loopToggle = composer.rememberedValue();
            if (loopChanged || loopToggle == empty) {
                loopToggle = new ToggleSetter(viewModel, 2);
                composer.updateRememberedValue(loopToggle);
            }
            SettingsComposables.switchRow(loopItem, null, loopOn, (Action1) loopToggle, onInfo, false, null, composer,
                    24630, 96);
            Feature slideshowProFeature = Feature.SLIDESHOW_PRO;
            if (features.isAvailable(slideshowProFeature)) {
                composer.startReplaceGroup(93399105);
                SettingInfo motionItem = SettingsComposables.slideshowMotionInfo;
                int motion = settingsOf(settingsState).slideshowMotion;
                // captionRes starts as option_off and is overwritten for captions 1 and 2; the
                // motion label picks its resource inline: 1 calm, 2 strong, otherwise off.
                int captionRes = R.string.option_off;
                String motionText = StringResources.string(motion != 1 ? motion != 2 ? R.string.option_off
                        : R.string.motion_strong : R.string.motion_calm, composer);
                boolean motionChanged = composer.changed(features);
                Object motionAction = composer.rememberedValue();
                if (motionChanged || motionAction == empty) {
                    motionAction = new FeatureGatedAction(features, (i3.a1_2) dialogState, 1);
                    composer.updateRememberedValue(motionAction);
                }
                SettingsComposables.actionRow(motionItem, motionText, (Action0) motionAction, onInfo, false,
                        slideshowProFeature, composer, 199686, 16);
                SettingInfo captionItem = SettingsComposables.slideshowCaptionInfo;
                int caption = settingsOf(settingsState).slideshowCaption;
                // Example: caption 2 gives caption_date_name, 1 gives caption_date, and 0 or any
                // other number keeps option_off.
                if (caption != 1) {
                    if (caption == 2) {
                        captionRes = R.string.caption_date_name;
                    }
                } else {
                    captionRes = R.string.caption_date;
                }
                String captionText = StringResources.string(captionRes, composer);
                boolean captionChanged = composer.changed(features);
                Object captionAction = composer.rememberedValue();
                if (captionChanged || captionAction == empty) {
                    captionAction = new FeatureGatedAction(features, (i3.a1_2) dialogState, 2);
                    composer.updateRememberedValue(captionAction);
                }
                SettingsComposables.actionRow(captionItem, captionText, (Action0) captionAction, onInfo, false,
                        slideshowProFeature, composer, 199686, 16);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_viewing, composer),
                    composer, 0);
            SettingInfo viewerItem = SettingsComposables.autoReplayInfo;
            boolean viewerOn = settingsOf(settingsState).getAutoReplay();
            boolean viewerChanged = composer.changedInstance(viewModel);
            Object viewerToggle = composer.rememberedValue();
            if (viewerChanged || viewerToggle == empty) {
                viewerToggle = new ToggleSetter(viewModel, 3);
                composer.updateRememberedValue(viewerToggle);
            }
            SettingsComposables.switchRow(viewerItem, null, viewerOn, (Action1) viewerToggle, onInfo, false, null,
                    composer, 24630, 96);
            Feature videoProFeature = Feature.VIDEO_PRO;
            if (features.isAvailable(videoProFeature)) {
                composer.startReplaceGroup(94417982);
                SettingInfo freezeItem = SettingsComposables.videoFreezeInfo;
                // freezeLabel in DialogHelpers renders the stored freeze option.
                String freezeText = DialogsKt.freezeLabel(settingsOf(settingsState).videoEndFreezeSeconds, (app.ui.actions.Composer) composer);
                boolean freezeChanged = composer.changed(features);
                Object freezeAction = composer.rememberedValue();
                if (freezeChanged || freezeAction == empty) {
                    freezeAction = new FeatureGatedAction(features, (i3.a1_2) dialogState, 3);
                    composer.updateRememberedValue(freezeAction);
                }
                SettingsComposables.actionRow(freezeItem, freezeText, (Action0) freezeAction, onInfo, false,
                        videoProFeature, composer, 199686, 16);
                SettingInfo speedItem = SettingsComposables.defaultSpeedInfo;
                // Locale.US keeps a dot as the decimal separator whatever the device locale; 0.5
                // prints as 0.50× and 1.25 as 1.25×.
                String speedText = String.format(Locale.US, "%.2f\u00d7",
                        Arrays.copyOf(new Object[]{Float.valueOf(settingsOf(settingsState).defaultSpeed)}, 1));
                boolean speedChanged = composer.changed(features);
                Object speedAction = composer.rememberedValue();
                if (speedChanged || speedAction == empty) {
                    speedAction = new FeatureGatedAction(features, (i3.a1_2) dialogState, 4);
                    composer.updateRememberedValue(speedAction);
                }
                SettingsComposables.actionRow(speedItem, speedText, (Action0) speedAction, onInfo, false,
                        videoProFeature, composer, 199686, 16);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_general, composer),
                    composer, 0);
            SettingInfo languageItem = SettingsComposables.languageInfo;
            // languageLabel uses the language remembered in SettingsScreen, so this text follows
            // the same one-time read.
            String languageText = languageLabel(language, composer);
            Object languageAction = composer.rememberedValue();
            if (languageAction == empty) {
                languageAction = new StateResetLambda(dialogState, 21);
                composer.updateRememberedValue(languageAction);
            }
            SettingsComposables.actionRow(languageItem, languageText, (Action0) languageAction, onInfo, false, null,
                    composer, 3462, 48);
            SettingInfo themeItem = SettingsComposables.themeInfo;
            String themeText = themeLabel(settingsOf(settingsState).vaultTheme, composer);
            Object themeAction = composer.rememberedValue();
            if (themeAction == empty) {
                themeAction = new StateResetLambda(dialogState, 22);
                composer.updateRememberedValue(themeAction);
            }
            SettingsComposables.actionRow(themeItem, themeText, (Action0) themeAction, onInfo, false, null, composer,
                    3462, 48);
            // The start safe row shows in a decoy session or when more than one safe exists.
            if (!viewModel.isDecoySession() && !settingsOf(settingsState).hasExtraSlots()) {
                composer.startReplaceGroup(58811258);
            } else {
                composer.startReplaceGroup(95676954);
                SettingInfo startSafeItem = SettingsComposables.safeColorInfo;
                // safeColorName gets the same safeColor(currentSafe) value the picker preselects.
                String startSafeText = SettingsComposables.safeColorName(
                        settingsOf(settingsState).safeColor(currentSafe), (i3.h0_2) composer);
                Object startSafeAction = composer.rememberedValue();
                if (startSafeAction == empty) {
                    startSafeAction = new StateResetLambda(dialogState, 23);
                    composer.updateRememberedValue(startSafeAction);
                }
                SettingsComposables.actionRow(startSafeItem, startSafeText, (Action0) startSafeAction, onInfo, false,
                        null, composer, 3462, 48);
            }
            composer.endReplaceGroup();
            SettingInfo sortItem = SettingsComposables.defaultSortInfo;
            AppSettings current = settingsOf(settingsState);
            // The sort row combines the stored field and direction; sortLabel leaves out the
            // direction for RANDOM.
            String sortText = sortLabel(new SortOrder(current.sortField, current.sortAscending), composer);
            Object sortAction = composer.rememberedValue();
            if (sortAction == empty) {
                sortAction = new StateResetLambda(dialogState, 24);
                composer.updateRememberedValue(sortAction);
            }
            SettingsComposables.actionRow(sortItem, sortText, (Action0) sortAction, onInfo, false, null, composer, 3462,
                    48);
            SettingInfo viewModeItem = SettingsComposables.defaultViewInfo;
            // Only GRID shows the grid label; every other ViewMode shows the list label.
            String viewModeText = StringResources.string(
                    settingsOf(settingsState).viewMode == ViewMode.GRID ? R.string.view_grid : R.string.view_list,
                    composer);
            Object viewModeAction = composer.rememberedValue();
            if (viewModeAction == empty) {
                viewModeAction = new StateResetLambda(dialogState, 25);
                composer.updateRememberedValue(viewModeAction);
            }
            SettingsComposables.actionRow(viewModeItem, viewModeText, (Action0) viewModeAction, onInfo, false, null,
                    composer, 3462, 48);
            SettingInfo noticesItem = SettingsComposables.resetNoticesInfo;
            String noticesText;
            // No hidden notices gives the none text; otherwise the count picks and fills the
            // plural form, and the row flag is true only in that case.
            if (settingsOf(settingsState).dismissedNotices.isEmpty()) {
                composer.startReplaceGroup(-1382364652);
                noticesText = StringResources.string(R.string.notices_none_hidden, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1382362488);
                noticesText = StringResources.plural(R.plurals.notices_hidden,
                        settingsOf(settingsState).dismissedNotices.size(),
                        new Object[]{settingsOf(settingsState).dismissedNotices.size()}, composer);
                composer.endReplaceGroup();
            }
            Object noticesAction = composer.rememberedValue();
            if (noticesAction == empty) {
                noticesAction = new StateResetLambda(dialogState, 27);
                composer.updateRememberedValue(noticesAction);
            }
            SettingsComposables.actionRow(noticesItem, noticesText, (Action0) noticesAction, onInfo,
                    !((Collection) settingsOf(settingsState).dismissedNotices).isEmpty(), null, composer, 3462, 32);
            // The privacy note counts screenshots as allowed only when the setting is on and the
            // feature is enabled.
            SettingsComposables.privacySection(settingsOf(settingsState).stripMetadata,
                    settingsOf(settingsState).allowScreenshots && features.isAvailable(screenshotsFeature), (i3.h0_2) composer, 0);
            // Update info is collected inside the list, and when a value is present its dialog is
            // shown from here rather than from the dispatch in SettingsScreen.
            UiEvent update = updateOf(FlowState.collect(viewModel.getSlotList(), composer));
            if (update == null) {
                composer.startReplaceGroup(97019625);
            } else {
                composer.startReplaceGroup(97019626);
                boolean updateChanged = composer.changedInstance(viewModel);
                Object updateAction = composer.rememberedValue();
                if (updateChanged || updateAction == empty) {
                    updateAction = new SuspendDispatcher(viewModel);
                    composer.updateRememberedValue(updateAction);
                }
                EffectBlock onUpdate = (EffectBlock) updateAction;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ModelReference(viewModel, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                SettingsComposables.backupVerifyDialog(update, (ef.e_2) onUpdate, (ef.a_2) dismissAction, null, (i3.h0_2) composer, 0, 8);
            }
            composer.endReplaceGroup();
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_help, composer),
                    composer, 0);
            // Both help rows hand the same onHelp to different CallbackRelay variants, each
            // rebuilt when onHelp changes.
            boolean helpChanged = composer.changed(onHelp);
            Object helpAction = composer.rememberedValue();
            if (helpChanged || helpAction == empty) {
                helpAction = new CallbackRelay(3, onHelp);
                composer.updateRememberedValue(helpAction);
            }
            Modifier helpModifier = ScrollModifiers.clickable(modifierBase, false, null, null, (Action0) helpAction, 15);
            ListItems.listItem(SettingsComposables.helpTitle, helpModifier, SettingsComposables.helpText,
                    SettingsComposables.helpIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
            boolean guideChanged = composer.changed(onHelp);
            Object guideAction = composer.rememberedValue();
            if (guideChanged || guideAction == empty) {
                guideAction = new CallbackRelay(4, onHelp);
                composer.updateRememberedValue(guideAction);
            }
            Modifier guideModifier = ScrollModifiers.clickable(modifierBase, false, null, null, (Action0) guideAction,
                    15);
            ListItems.listItem(SettingsComposables.guideTitle, guideModifier, SettingsComposables.guideText,
                    SettingsComposables.guideIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
            SettingsComposables.sectionHeader(StringResources.string(R.string.settings_section_about, composer),
                    composer, 0);
            String specialOn = StringResources.string(R.string.edition_special_on, composer);
            String specialOff = StringResources.string(R.string.edition_special_off, composer);
            // Taps on the first row (the edition) use two remembered states, a tap count starting
            // at 0 and a last tap time starting at 0, both handed to PointerEventLauncher.
            Object tapCountValue = composer.rememberedValue();
            if (tapCountValue == empty) {
                tapCountValue = ComposeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(tapCountValue);
            }
            MutableValue tapCount = (MutableValue) tapCountValue;
            Object lastTapValue = composer.rememberedValue();
            if (lastTapValue == empty) {
                lastTapValue = ComposeHelpers.mutableStateOf(0L);
                composer.updateRememberedValue(lastTapValue);
            }
            MutableValue lastTap = (MutableValue) lastTapValue;
            boolean tapChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope)
                    | composer.changed(specialOn) | composer.changed(specialOff);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                // The tap handler is rebuilt when the model, scope or either edition string
                // changes.
                tapHandler = new PointerEventLauncher(viewModel, (i3.a1_2) lastTap, (i3.a1_2) tapCount, specialOn, specialOff, (sf.z_2) scope, snackbar);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            // pointerInput is keyed on Unit.INSTANCE, a key that never changes.
            Modifier versionModifier = PointerModifiers.pointerInput(modifierBase, Unit.INSTANCE, handler);
            ListItems.listItem(SettingsComposables.versionTitle, versionModifier,
                    ComposableLambdas.composableLambda(203212289, new ComposeLambda3(20, features), composer),
                    SettingsComposables.versionIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
            composer.startReplaceGroup(58811258);
            composer.endReplaceGroup();
            // The second row (the app version; versionTitle/editionTitle are the slots' names in
            // this file) has no click modifier; its text is the model's version.
            ListItems.listItem(SettingsComposables.editionTitle, null,
                    ComposableLambdas.composableLambda(651327874, new ComposeLambda3(21, viewModel), composer),
                    SettingsComposables.editionIcon, null, null, 0.0F, 0.0F, composer, 27654, 486);
            // The website handler gets the no-browser message, scope and snackbar and is rebuilt
            // when the model, context, scope or message changes.
            boolean linkChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changedInstance(scope) | composer.changed(noBrowserMessage);
            Object linkAction = composer.rememberedValue();
            if (linkChanged || linkAction == empty) {
                linkAction = new ActionTask(viewModel, context, noBrowserMessage, (sf.z_2) scope, snackbar, (i3.a1_2) dialogState);
                composer.updateRememberedValue(linkAction);
            }
            Modifier linkModifier = ScrollModifiers.clickable(modifierBase, false, null, null, (Action0) linkAction, 15);
            ListItems.listItem(SettingsComposables.websiteTitle, linkModifier, SettingsComposables.websiteText,
                    SettingsComposables.screenshotsIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
            // The statistics row exists only with the STATISTICS feature.
            if (features.isAvailable(Feature.STATISTICS)) {
                composer.startReplaceGroup(101649600);
                boolean statisticsChanged = composer.changed(onStatistics);
                Object statisticsAction = composer.rememberedValue();
                if (statisticsChanged || statisticsAction == empty) {
                    // ClickAction variant 5 forwards to onStatistics and is rebuilt when that
                    // callback changes.
                    statisticsAction = new ClickAction(5, onStatistics);
                    composer.updateRememberedValue(statisticsAction);
                }
                Modifier statisticsModifier = ScrollModifiers.clickable(modifierBase, false, null, null,
                        (Action0) statisticsAction, 15);
                ListItems.listItem(SettingsComposables.statisticsTitle, statisticsModifier,
                        SettingsComposables.statisticsText, SettingsComposables.statisticsIcon, null, null, 0.0F, 0.0F,
                        composer, 27654, 484);
            } else {
                composer.startReplaceGroup(58811258);
            }
            composer.endReplaceGroup();
            // Closes the column node opened at the top; it must pair with that first
            // startReusableNode.
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Safe size in bytes, null until the producer delivers a value.
     */
    public static final Long sizeOf(MutableValue state) {
        return (Long) state.getValue();
    }

    /**
     * Null when no update is known, which leaves the update dialog out.
     */
    public static final UiEvent updateOf(MutableValue state) {
        return (UiEvent) state.getValue();
    }

    /**
     * Unboxes the flag, so a null value throws NullPointerException.
     */
    public static final boolean isOldFormat(ComposeState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null means no progress panel; any Float puts FloatSettingsPanel on screen.
     */
    public static final Float progressOf(MutableValue state) {
        return (Float) state.getValue();
    }

    /**
     * Launches the message on scope and returns at once; MessageTask carries the text and the
     * snackbar store.
     */
    public static final void showMessage(TaskScope scope, app.ui.p9_2 snackbar, String message) {
        Tasks.launch(scope, null, null, new MessageTask(snackbar, message, null, 1), 3);
    }

    /**
     * Example: 0 gives the off text, 45 gives the seconds text with 45, and 90 gives the minutes
     * plural for 1 because the division truncates. Negative values fall into the seconds branch.
     */
    public static final String autoLockLabel(int seconds, Composer composer) {
        if (seconds == 0) {
            return AppUtils.resolveText(composer, 898930693, R.string.auto_lock_off, composer, false);
        }
        if (seconds < 60) {
            composer.startReplaceGroup(898932594);
            String label = StringResources.formatted(R.string.auto_lock_seconds, new Object[]{seconds}, composer);
            composer.end(false);
            return label;
        }
        composer.startReplaceGroup(898934668);
        Object[] args = new Object[1];
        int minutes = seconds / 60;
        args[0] = minutes;
        String label = StringResources.plural(R.plurals.auto_lock_minutes, minutes, args, composer);
        composer.end(false);
        return label;
    }

    /**
     * Summary for the backup row. Off gives backup_off; with backup on, a recorded error wins over
     * the last backup time, and without one the text shows the last backup or a pending note when
     * none was recorded.
     */
    public static final String backupSummary(BackupSettings backup, Composer composer) {
        composer.startReplaceGroup(293737571);
        boolean enabled = backup.enabled;
        long lastBackup = backup.lastSuccessAt;
        if (!enabled) {
            composer.startReplaceGroup(1887663477);
            String summary = StringResources.string(R.string.backup_off, composer);
            composer.end(false);
            composer.end(false);
            return summary;
        }
        // An empty group marks the enabled path before the real lookups.
        composer.startReplaceGroup(1827709663);
        composer.end(false);
        BackupError error = backup.lastError;
        int errorCase;
        if (error == null) {
            errorCase = -1;
        } else {
            // The error's ordinal is mapped through the WhenMappings table; cases 1, 2 and 3
            // select the unreachable, no-space and failed texts, and any other case throws.
            errorCase = WhenMappings.$SwitchMap$io$github$ixreto$aisafe$ui$settings$FolderPurpose[error.ordinal()];
        }
        String summary;
        if (errorCase != -1) {
            if (errorCase != 1) {
                if (errorCase != 2) {
                    if (errorCase != 3) {
                        throw AppUtils.createSpec(composer, -1186031512, false);
                    }
                    composer.startReplaceGroup(-1186025045);
                    summary = StringResources.string(R.string.reminder_failed, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1186027379);
                    summary = StringResources.string(R.string.reminder_no_space, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1186029872);
                summary = StringResources.string(R.string.reminder_unreachable, composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1186023117);
            // lastBackup is taken as milliseconds for Date; zero or less counts as never backed
            // up.
            if (lastBackup > 0L) {
                composer.startReplaceGroup(-1186022395);
                Object[] args = new Object[1];
                Intrinsics.checkNotNullExpressionValue(
                        args[0] = DateFormat.getDateTimeInstance(2, 3).format(new Date(lastBackup)), "format(...)");
                summary = StringResources.formatted(R.string.backup_last, args, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1186019862);
                summary = StringResources.string(R.string.backup_pending, composer);
                composer.end(false);
            }
            composer.end(false);
        }
        // Closes the outer group opened at the start; every path above closes its inner groups
        // first.
        composer.end(false);
        return summary;
    }

    /**
     * Joins the names of safes with fingerprint unlock in ascending index order, since a TreeSet
     * iterates sorted. Example: safes {2, 0} give the name of safe 0, a comma and space, then the
     * name of safe 2; an empty set gives the none text.
     */
    public static final String fingerprintSummary(AppSettings settings, Composer composer) {
        composer.startReplaceGroup(408212134);
        TreeSet safes = settings.getEnabledBiometricSlots();
        if (safes.isEmpty()) {
            composer.startReplaceGroup(1995383782);
            String summary = StringResources.string(R.string.safes_fingerprint_none, composer);
            composer.end(false);
            composer.end(false);
            return summary;
        }
        composer.startReplaceGroup(1934747100);
        composer.end(false);
        // The list is presized from the set.
        ArrayList names = new ArrayList<>(IterablesExt.sizeOrDefault(safes, 10));
        for (Number safe : (TreeSet<Number>) safes) {
            names.add(SettingsComposables.safeName(settings, safe.intValue(), composer));
        }
        // Names are joined with a comma and a space.
        String summary = CollectionsExt.joinToString(names, ", ", null, null, null, 62);
        composer.end(false);
        return summary;
    }

    /**
     * A null displayName gives the system language text; any other option shows its own name.
     */
    public static final String languageLabel(AppLanguage$Option language, Composer composer) {
        String name = language.displayName;
        if (name == null) {
            return AppUtils.resolveText(composer, 1246754787, R.string.language_system, composer, false);
        }
        composer.startReplaceGroup(1246754136);
        composer.end(false);
        return name;
    }

    /**
     * Zero or negative days give the off text; 7 gives the every_days plural filled with 7. The
     * changed argument is not read.
     */
    public static final String reminderLabel(int days, Composer composer, int changed) {
        if (days <= 0) {
            return AppUtils.resolveText(composer, 276735660, R.string.reminder_off, composer, false);
        }
        composer.startReplaceGroup(276737053);
        String label = StringResources.plural(R.plurals.every_days, days, new Object[]{days}, composer);
        composer.end(false);
        return label;
    }

    /**
     * Maps field ordinals 0 to 4 to the name, date, size, random and added labels; any other
     * ordinal throws. Example: ordinal 1 with ascending true gives the date label, a middle dot,
     * then the ascending text.
     */
    public static final String sortLabel(SortOrder order, Composer composer) {
        composer.startReplaceGroup(2037935932);
        int ordinal = order.field.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new IllegalStateWrapper(0);
                        }
                        labelRes = R.string.sort_added;
                    } else {
                        labelRes = R.string.sort_random;
                    }
                } else {
                    labelRes = R.string.sort_size;
                }
            } else {
                labelRes = R.string.sort_date;
            }
        } else {
            labelRes = R.string.sort_name;
        }
        String label = StringResources.string(labelRes, composer);
        // RANDOM has no direction, so its label is returned without the ascending or descending
        // part.
        if (order.field == SortField.RANDOM) {
            composer.end(false);
            return label;
        }
        String withDirection = label + " \u00b7 "
                + StringResources.string(order.ascending ? R.string.sort_ascending : R.string.sort_descending, composer);
        composer.end(false);
        return withDirection;
    }

    /**
     * Ordinals 0, 1 and 2 map to dark, light and system; any other ordinal throws, so a new
     * VaultTheme entry needs a case here.
     */
    public static final String themeLabel(VaultTheme theme, Composer composer) {
        int ordinal = theme.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalStateWrapper(0);
                }
                labelRes = R.string.theme_system;
            } else {
                labelRes = R.string.theme_light;
            }
        } else {
            labelRes = R.string.theme_dark;
        }
        return StringResources.string(labelRes, composer);
    }
}
