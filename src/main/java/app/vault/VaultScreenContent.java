/*
 * Lays out the vault screen body as a three-argument callable whose f method takes a padding
 * value, a composer and a change bitmask. The constructor only captures callbacks, state holders
 * and settings; each call to f reads uiState, importProgress, backupState, cloudReminderCount and
 * the view model's recent visits. From those it decides, top to bottom, which status row,
 * breadcrumb, filter, progress snackbars, reminders and dialogs to emit. It then fills a weighted
 * container with one of four main contents. Callbacks into viewModel are kept in composer slots,
 * read with Q and stored with l0, and are rebuilt only when their inputs report a change.
 */
package app.vault;

import android.content.Context;
import android.content.Intent;

import app.actions.MultiAction;
import app.actions.ViewModelAction;
import app.backup2.BackupRunState;
import app.compose.NodeHelpers;
import app.importer.ImportState;
import app.vault2.LockTimer;
import text.ModeArgRef;
import he.OpenFolderAction;
import app.tasks.SwitchingLambda;
import app.tasks.TaskRunner;
import app.callbacks.DialogsKt;
import app.callbacks.EditionGatesKt;
import app.callbacks.FeatureGate;
import app.callbacks.LambdaAdapter;
import app.callbacks.StateUpdater;
import app.settings.VisitReport;

import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.wa_2;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.domain.model.MediaType;
import io.github.ixreto.aisafe.domain.model.VaultView;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.ui.vault.BackupReminder;

import java.util.Set;

// Компоновка экрана хранилища как лямбда fun(padding, composer, changed).
public final class VaultScreenContent implements ef.f_2 {
    /**
     * Passed unchanged to the breadcrumb bar and to both grids, so navigation from the header and
     * from the item grids goes through the same holder.
     */
    public final VaultStateHolder navigator;
    public final VaultViewModel viewModel;
    public final ef.a_2 onStartBackup;
    public final VaultView vaultView;
    public final ef.a_2 onRetry;
    public final ef.c_2 onQueryChange;
    public final ef.a_2 onSettings;
    /**
     * The caller's query, separate from the query inside uiState. Only its nullness matters here
     * when choosing the breadcrumb bar, and it is one of the keys for the item-click callback.
     */
    public final String query;
    public final String searchHint;
    /**
     * Main screen state. It is read through getValue() at many points in f rather than once, so
     * each branch sees the value current at that moment.
     */
    public final i3.a1_2 uiState;
    public final i3.a1_2 importProgress;
    public final i3.r2_2 backupState;
    public final ef.a_2 onBackupReminderAction;
    public final i3.r2_2 cloudReminderCount;
    public final Context context;
    public final ef.c_2 onItemClick;
    public final float gridSpacing;
    public final LockTimer selectionHandler;
    public final c.k fileLauncher;
    public final ef.e_2 onDragSelect;
    public final i3.a1_2 thumbnailCache;
    public final ef.c_2 onOpenItem;

    /**
     * The parameter order differs from the field order, so callers must follow this signature.
     * backupState and cloudReminderCount arrive as i3.a1_2 and are stored in i3.r2_2 fields.
     */
    public VaultScreenContent(VaultView vaultView, String query, ef.c_2 onQueryChange, String searchHint,
            VaultStateHolder navigator, VaultViewModel viewModel, ef.a_2 onStartBackup,
            i3.a1_2 uiState, i3.a1_2 importProgress, i3.a1_2 backupState,
            ef.a_2 onBackupReminderAction, i3.a1_2 cloudReminderCount,
            Context context, ef.c_2 onItemClick, LockTimer selectionHandler, c.k fileLauncher,
            ef.a_2 onRetry, ef.a_2 onSettings, ef.c_2 onOpenItem, float gridSpacing,
            ef.e_2 onDragSelect, i3.a1_2 thumbnailCache) {
        this.vaultView = vaultView;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchHint = searchHint;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onStartBackup = onStartBackup;
        this.uiState = uiState;
        this.importProgress = importProgress;
        this.backupState = backupState;
        this.onBackupReminderAction = onBackupReminderAction;
        this.cloudReminderCount = cloudReminderCount;
        this.context = context;
        this.onItemClick = onItemClick;
        this.selectionHandler = selectionHandler;
        this.fileLauncher = fileLauncher;
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.onOpenItem = onOpenItem;
        this.gridSpacing = gridSpacing;
        this.onDragSelect = onDragSelect;
        this.thumbnailCache = thumbnailCache;
    }

    /**
     * Emits the whole screen for one pass. Every b0 group opened below is closed by q(false) on
     * each branch, and each node opened with e0 is closed by q(true); any new branch must keep
     * those pairs balanced.
     */
    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        f2.q1_2 padding = (f2.q1_2) paddingArg;
        i3.h0_2 $composer = (i3.h0_2) composerArg;
        int changed = (Integer) changedArg;
        ff.k.f(padding, "padding");
        int $changed = changed;
        // When bits 6 of changed are clear, the padding's own change state is folded in as 4 or 2
        // before the skip test on the next line uses the combined mask.
        if (($changed & 6) == 0) {
            $changed |= ($composer.g(padding) ? 4 : 2);
        }
        // When T rejects the mask, W is called and f returns at once without emitting anything.
        // All the code below runs only on a non-skipped pass.
        if (!$composer.T($changed & 1, ($changed & 19) != 18)) {
            $composer.W();
            return pe.z_2.a;
        }
        // Outer container: the padding is folded into the modifier chain, then the node is created
        // when S is set or reused via o0 otherwise. Its measure policy, scope, hash and modifier
        // are set in that fixed order.
        y3.n_2 modifier = y3.n_2.b;
        y3.q_2 then = f2.c_2.x(f2.e2_2.c(modifier, 1.0F), padding);
        f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, $composer, 0);
        int compositeKeyHash = Long.hashCode($composer.T);
        i3.n1_2 localCompositionScope = $composer.m();
        y3.q_2 layout = y3.a_2.c($composer, then);
        y4.f_2 nodeFactory = y4.g_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.l(nodeFactory);
        } else {
            $composer.o0();
        }
        y4.e_2 setMeasurePolicy = y4.g_2.f;
        i3.r_2.I(setMeasurePolicy, $composer, measurePolicy);
        y4.e_2 setScope = y4.g_2.e;
        i3.r_2.I(setScope, $composer, localCompositionScope);
        y4.e_2 setHash = y4.g_2.g;
        i3.r_2.I(setHash, $composer, compositeKeyHash);
        y4.d_2 hashUpdate = y4.g_2.h;
        i3.r_2.E($composer, hashUpdate);
        y4.e_2 setModifier = y4.g_2.d;
        i3.r_2.I(setModifier, $composer, layout);
        VaultView vaultView = this.vaultView;
        i3.r2_2 uiState = this.uiState;
        // The status row appears only in folder view when the folder view is empty, the uiState
        // query passes the y0 test and nothing is selected. All four conditions must hold.
        if (vaultView == VaultView.FOLDER
                && ((VaultUiState) uiState.getValue()).isFolderViewEmpty()
                && of.l_2.y0(((VaultUiState) uiState.getValue()).query)
                && !((VaultUiState) uiState.getValue()).hasSelection()) {
            $composer.b0(-2037476379);
            VaultScreenKt.VaultStatusRow($composer, 0);
        } else {
            $composer.b0(1230271983);
        }
        $composer.q(false);
        String query = this.query;
        VaultStateHolder navigator = this.navigator;
        // The breadcrumb bar needs folder view, a non-null caller query and a uiState query that
        // passes the y0 test. It is given the path from uiState, not the caller's query.
        if (vaultView != VaultView.FOLDER || query == null || !of.l_2.y0(((VaultUiState) uiState.getValue()).query)) {
            $composer.b0(1230271983);
        } else {
            $composer.b0(-2037473105);
            ef.c_2 onQueryChange = this.onQueryChange;
            BrowserComposablesKt.BreadcrumbBar(((VaultUiState) uiState.getValue()).path, onQueryChange,
                    this.searchHint, navigator, $composer, 3072);
        }
        $composer.q(false);
        VaultViewModel viewModel = this.viewModel;
        i3.e_2 empty = i3.l_2.a;
        // The type filter is hidden in the bin and whenever at most one media type is available.
        // For example, a vault holding a single type has nothing to choose between, so no filter
        // row is emitted.
        if (vaultView == VaultView.BIN || ((VaultUiState) uiState.getValue()).availableTypes.size() <= 1) {
            $composer.b0(1230271983);
        } else {
            $composer.b0(1263056901);
            Set availableTypes = ((VaultUiState) uiState.getValue()).availableTypes;
            MediaType typeFilter = ((VaultUiState) uiState.getValue()).typeFilter;
            boolean changed2 = $composer.i(viewModel);
            Object rememberedValue = $composer.Q();
            // The setTypeFilter adapter is rebuilt only when viewModel reports a change or the
            // slot is still empty; otherwise the cached instance is handed to MediaTypeFilter
            // again.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new LambdaAdapter(1, viewModel, VaultViewModel.class,
                        "setTypeFilter", "setTypeFilter(Lio/github/ixreto/aisafe/domain/model/MediaType;)V", 0, 0, 18);
                $composer.l0(rememberedValue);
            }
            ef.c_2 callback$iv = (ef.c_2) (ff.h_2) rememberedValue;
            VaultScreenKt.MediaTypeFilter(availableTypes, typeFilter, callback$iv, $composer, 0);
        }
        $composer.q(false);
        i3.r2_2 importProgress = this.importProgress;
        if (!((ImportState) importProgress.getValue()).running) {
            $composer.b0(1230271983);
        } else {
            $composer.b0(1263207840);
            // The counter shows the item now being processed, capped at total. With done=3,
            // failed=1 and total=10 it passes 5 and 10. With done=9, failed=1 and total=10 the sum
            // 11 is clamped to 10.
            int i$iv = ((ImportState) importProgress.getValue()).done + ((ImportState) importProgress.getValue()).failed + 1;
            int total$iv = ((ImportState) importProgress.getValue()).total;
            if (i$iv > total$iv) {
                i$iv = total$iv;
            }
            Object[] objArr = new Object[2];
            objArr[0] = Integer.valueOf(i$iv);
            objArr[1] = Integer.valueOf(((ImportState) importProgress.getValue()).total);
            String current = ga.y_2.t(R.string.vault_importing, objArr, $composer);
            ImportState importState = (ImportState) importProgress.getValue();
            // The bar fraction counts finished and failed items plus the current item's fraction,
            // capped at total. With done=3, failed=1, currentFraction=0.5 and total=10 the result
            // is 4.5/10 = 0.45. When total is 0 the division is skipped and the bar stays at 0.
            float max = 0.0f;
            if (importState.total != 0) {
                float progress = (importState.done + importState.failed) + importState.currentFraction;
                float total = importState.total;
                max = (progress > total ? total : progress) / total;
            }
            BrowserComposablesKt.StatusBanner(current, max, $composer, 0);
        }
        $composer.q(false);
        i3.r2_2 backupState = this.backupState;
        // While a backup runs, a second snackbar shows the fixed backing-up text with the fraction
        // from backupState. Its running flag also suppresses the backup reminder further down.
        if (!((BackupRunState) backupState.getValue()).running) {
            $composer.b0(1230271983);
        } else {
            $composer.b0(-2037448670);
            String backingUpText = ga.y_2.s(R.string.vault_backing_up, $composer);
            BrowserComposablesKt.StatusBanner(backingUpText, ((BackupRunState) backupState.getValue()).fraction, $composer, 0);
        }
        $composer.q(false);
        // The visit report from viewModel.recentVisits is kept only when the folder view is empty
        // and the edition's FeatureGate reports VISIT_INFO as available. In every other case it is
        // set to null, so the label below is skipped.
        VisitReport visitReport = (VisitReport) g.c_2.o(viewModel.recentVisits, $composer).getValue();
        if (visitReport == null) {
            $composer.b0(1263841572);
            $composer.q(false);
            visitReport = null;
        } else {
            $composer.b0(1263841573);
            boolean infoAvailable;
            // The edition lookup sits inside its own group, so the gate is only consulted while
            // the folder view is empty.
            if (((VaultUiState) uiState.getValue()).isFolderViewEmpty()) {
                $composer.b0(285106947);
                infoAvailable = ((FeatureGate) $composer.k(EditionGatesKt.LocalEdition)).isAvailable(Feature.VISIT_INFO);
                $composer.q(false);
            } else {
                $composer.b0(248382002);
                $composer.q(false);
                infoAvailable = false;
            }
            VisitReport visit = infoAvailable ? visitReport : null;
            $composer.q(false);
            visitReport = visit;
        }
        // When a report survives the checks, ItemDateLabel shows it with a dismissVisit callback
        // that is cached against viewModel.
        if (visitReport == null) {
            $composer.b0(1263917181);
            $composer.q(false);
        } else {
            $composer.b0(1263917182);
            boolean changed3 = $composer.i(viewModel);
            Object rememberedValue2 = $composer.Q();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelAction(0, viewModel, VaultViewModel.class,
                        "dismissVisit", "dismissVisit()V", 0, 0, 8);
                $composer.l0(rememberedValue2);
            }
            VaultScreenKt.ItemDateLabel(visitReport, (ef.a_2) (ff.h_2) rememberedValue2, $composer, 0);
            $composer.q(false);
        }
        BackupReminder backupReminder = ((VaultUiState) uiState.getValue()).backupReminder;
        // A backup reminder is dropped while a backup is running, so a reminder and the backing-up
        // snackbar never appear at the same time.
        BackupReminder reminder = ((BackupRunState) backupState.getValue()).running ? null : backupReminder;
        if (reminder == null) {
            $composer.b0(1264093075);
            $composer.q(false);
        } else {
            $composer.b0(1264093076);
            int reminderTextId;
            // Each of the four reminder ordinals selects its own message string. Any other ordinal
            // reaches the default branch and throws, so a new reminder value needs a case here.
            switch (reminder.ordinal()) {
                case 0:
                    reminderTextId = R.string.reminder_overdue;
                    break;
                case 1:
                    reminderTextId = R.string.reminder_unreachable;
                    break;
                case 2:
                    reminderTextId = R.string.reminder_failed;
                    break;
                case 3:
                    reminderTextId = R.string.reminder_no_space;
                    break;
                default:
                    throw new d7.u_2(0);
            }
            String reminderText = ga.y_2.s(reminderTextId, $composer);
            // OVERDUE gets the backup-now label on its action button; every other reminder uses
            // the generic reminder action label.
            String reminderAction = ga.y_2.s(reminder == BackupReminder.OVERDUE ? R.string.settings_backup_now : R.string.reminder_action, $composer);
            boolean changed4 = $composer.e(reminder.ordinal()) | $composer.i(viewModel);
            ef.a_2 onBackupReminderAction = this.onBackupReminderAction;
            boolean changed5 = changed4 | $composer.g(onBackupReminderAction);
            Object rememberedValue3 = $composer.Q();
            // The action callback is keyed on the reminder ordinal, viewModel and
            // onBackupReminderAction, so switching reminders rebuilds it with the new value.
            if (changed5 || rememberedValue3 == empty) {
                rememberedValue3 = new TaskRunner(reminder, viewModel, onBackupReminderAction, 19);
                $composer.l0(rememberedValue3);
            }
            ef.a_2 action = (ef.a_2) rememberedValue3;
            // The dismiss callback is keyed only on viewModel and the reminder ordinal, because
            // those are the only inputs captured by MultiAction.
            boolean changed6 = $composer.i(viewModel) | $composer.e(reminder.ordinal());
            Object rememberedValue4 = $composer.Q();
            if (changed6 || rememberedValue4 == empty) {
                rememberedValue4 = new MultiAction(7, viewModel, reminder);
                $composer.l0(rememberedValue4);
            }
            ef.a_2 dismiss = (ef.a_2) rememberedValue4;
            BrowserComposablesKt.HintCard(reminderText, reminderAction, action, dismiss, false, $composer, 0, 16);
            $composer.q(false);
        }
        // The backup-not-set snackbar needs backupNotSet and a loaded state, and is skipped for an
        // empty loaded vault. Its action starts a backup through onStartBackup, and its dismiss
        // uses the cached NoticeAction.
        if (!((VaultUiState) uiState.getValue()).backupNotSet || ((VaultUiState) uiState.getValue()).isEmptyLoadedVault() || !((VaultUiState) uiState.getValue()).loaded) {
            $composer.b0(1230271983);
        } else {
            $composer.b0(1265325078);
            String notSetText = ga.y_2.s(R.string.reminder_backup_not_set, $composer);
            String startAction = ga.y_2.s(R.string.start_backup_action, $composer);
            boolean startDeclaredChanged = $composer.i(viewModel);
            Object action$iv = $composer.Q();
            if (startDeclaredChanged || action$iv == empty) {
                action$iv = new NoticeAction(viewModel, 1);
                $composer.l0(action$iv);
            }
            BrowserComposablesKt.HintCard(notSetText, startAction, this.onStartBackup, (ef.a_2) action$iv,
                    true, $composer, 24576, 0);
        }
        $composer.q(false);
        i3.r2_2 cloudReminderCount = this.cloudReminderCount;
        // The cloud reminder dialog needs a non-null count, cloudReminderAllowed and folder view.
        // Failing any one of these emits nothing.
        if (((Integer) cloudReminderCount.getValue()) == null
                || !((VaultUiState) uiState.getValue()).cloudReminderAllowed
                || vaultView != VaultView.FOLDER) {
            $composer.b0(1230271983);
        } else {
            $composer.b0(1265802912);
            // Интент запуска Google Фото; null, если приложение не установлено.
            Object rememberedValue5 = $composer.Q();
            Context context = this.context;
            // The launch intent is looked up only while the slot is empty, with no change keys. It
            // is therefore resolved once for this slot, and a later change in installed apps is
            // not seen here.
            if (rememberedValue5 == empty) {
                rememberedValue5 = context.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.photos");
                $composer.l0(rememberedValue5);
            }
            Intent photosIntent = (Intent) rememberedValue5;
            Integer reminderCount = (Integer) cloudReminderCount.getValue();
            int count$iv = reminderCount != null ? reminderCount : 0;
            ef.a_2 action$iv2;
            // Without a launch intent the dialog receives a null action. Otherwise the TaskRunner
            // action is keyed on viewModel, context and the intent.
            if (photosIntent == null) {
                $composer.b0(1266144066);
                $composer.q(false);
                action$iv2 = null;
            } else {
                $composer.b0(1266144067);
                boolean changed7 = $composer.i(viewModel) | $composer.i(context) | $composer.i(photosIntent);
                Object rememberedValue6 = $composer.Q();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new TaskRunner(viewModel, context, photosIntent, 20);
                    $composer.l0(rememberedValue6);
                }
                action$iv2 = (ef.a_2) rememberedValue6;
                $composer.q(false);
            }
            // Close and hide-for-good are separate callbacks, each cached against viewModel and
            // passed to the dialog after the open action.
            boolean changed8 = $composer.i(viewModel);
            Object rememberedValue7 = $composer.Q();
            if (changed8 || rememberedValue7 == empty) {
                rememberedValue7 = new ViewModelAction(0, viewModel, VaultViewModel.class,
                        "closeCloudReminder", "closeCloudReminder()V", 0, 0, 9);
                $composer.l0(rememberedValue7);
            }
            ef.a_2 action$iv4 = (ef.a_2) (ff.h_2) rememberedValue7;
            boolean changed9 = $composer.i(viewModel);
            Object rememberedValue8 = $composer.Q();
            if (changed9 || rememberedValue8 == empty) {
                rememberedValue8 = new ViewModelAction(0, viewModel, VaultViewModel.class,
                        "hideCloudReminderForGood", "hideCloudReminderForGood()V", 0, 0, 10);
                $composer.l0(rememberedValue8);
            }
            ef.a_2 action$iv5 = (ef.a_2) (ff.h_2) rememberedValue8;
            BrowserComposablesKt.DontShowAgainDialog(count$iv, action$iv2, action$iv4, action$iv5, $composer, 0);
        }
        $composer.q(false);
        // The bin hint row shows only in the bin when it holds items and showBinHint is set. It is
        // a row node of its own, closed by q(true) before its group closes with q(false).
        if (vaultView == VaultView.BIN && !((VaultUiState) uiState.getValue()).items.isEmpty() && ((VaultUiState) uiState.getValue()).showBinHint) {
            $composer.b0(1266478185);
            y3.q_2 child$iv2 = f2.c_2.C(modifier, 16, 0.0F, 4, 0.0F, 10);
            y3.h_2 verticalAlignment = y3.b_2.g0;
            f2.a2_2 measurePolicy2 = f2.z1_2.a(f2.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            i3.n1_2 localCompositionScope2 = $composer.m();
            y3.q_2 layout2 = y3.a_2.c($composer, child$iv2);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            i3.r_2.I(setMeasurePolicy, $composer, measurePolicy2);
            i3.r_2.I(setScope, $composer, localCompositionScope2);
            NodeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer, setHash, $composer, hashUpdate);
            i3.r_2.I(setModifier, $composer, layout2);
            // binRetentionDays is used both as the plural quantity and as the format argument. For
            // example, 30 selects the plural form for 30 and also inserts 30 into the text.
            String binHint = ga.y_2.q(R.plurals.bin_hint, ((VaultUiState) uiState.getValue()).binRetentionDays, new Object[]{((VaultUiState) uiState.getValue()).binRetentionDays}, $composer);
            j5.u0_2 textStyle2 = ((nb_2) $composer.k(ob_2.a)).l;
            long textColor$iv = ((e3.v1_2) $composer.k(e3.w1_2.a)).s;
            float weight = 1.0f;
            if (weight <= 0.0d) {
                g2.a_2.a("invalid weight; must be greater than zero");
            }
            f2.h1_2 weight2 = new f2.h1_2(weight, true);
            // The hint text takes weight 1 so it fills the row beside the button, with an 8 gap
            // passed to f2.c_2.A. The button callback is NoticeAction variant 2, cached against
            // viewModel.
            float gap$iv = 8;
            wa_2.b(binHint, f2.c_2.A(weight2, 0.0F, gap$iv, 1), textColor$iv, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 131064);
            boolean changed10 = $composer.i(viewModel);
            Object rememberedValue9 = $composer.Q();
            if (changed10 || rememberedValue9 == empty) {
                rememberedValue9 = new NoticeAction(viewModel, 2);
                $composer.l0(rememberedValue9);
            }
            DialogsKt.ColoredTextButton((ef.a_2) rememberedValue9, null, 0L, $composer, 0, 6);
            $composer.q(true);
        } else {
            $composer.b0(1230271983);
        }
        $composer.q(false);
        if (1.0f <= 0.0d) {
            g2.a_2.a("invalid weight; must be greater than zero");
        }
        // The main content box takes weight 1 inside the outer container and gets the same four
        // setters as the other nodes. It stays open until the first of the two closing q(true)
        // calls at the end.
        f2.h1_2 weight3 = new f2.h1_2(1.0F, true);
        w4.q0_2 measurePolicy3 = f2.p_2.d(y3.b_2.s, false);
        int compositeKeyHash3 = Long.hashCode($composer.T);
        i3.n1_2 localCompositionScope3 = $composer.m();
        y3.q_2 layout3 = y3.a_2.c($composer, weight3);
        $composer.e0();
        if ($composer.S) {
            $composer.l(nodeFactory);
        } else {
            $composer.o0();
        }
        i3.r_2.I(setMeasurePolicy, $composer, measurePolicy3);
        i3.r_2.I(setScope, $composer, localCompositionScope3);
        NodeHelpers.setCompositeKeyHash(compositeKeyHash3, $composer, setHash, $composer, hashUpdate);
        i3.r_2.I(setModifier, $composer, layout3);
        // The item-click callback wraps onItemClick together with vaultView, viewModel, query and
        // uiState. It is rebuilt when any of these report a change, and this wrapped version, not
        // the raw field, goes to both grids.
        boolean changed11 = $composer.g(uiState) | $composer.e(vaultView.ordinal()) | $composer.i(viewModel);
        ef.c_2 onItemClick = this.onItemClick;
        boolean changed12 = changed11 | $composer.g(onItemClick) | $composer.g(query);
        Object rememberedValue10 = $composer.Q();
        i3.r2_2 uiState2 = uiState;
        if (changed12 || rememberedValue10 == empty) {
            rememberedValue10 = new SwitchingLambda(vaultView, viewModel, onItemClick, query, uiState2, 4);
            $composer.l0(rememberedValue10);
        }
        Object previous$iv = rememberedValue10;
        ef.c_2 onItemClick2 = (ef.c_2) previous$iv;
        // The four main contents are checked in order. If the uiState query fails the y0 test and
        // there are no folders and no items, the no-results text shows the R0 form of the query.
        // This check comes first, so a search with no matches never reaches the empty-vault
        // screens.
        if (!of.l_2.y0(((VaultUiState) uiState2.getValue()).query)
                && ((VaultUiState) uiState2.getValue()).folders.isEmpty()
                && ((VaultUiState) uiState2.getValue()).items.isEmpty()) {
            $composer.b0(2013556847);
            String noResults = ga.y_2.t(R.string.search_no_results, new Object[]{of.l_2.R0(((VaultUiState) uiState2.getValue()).query).toString()}, $composer);
            j5.u0_2 textStyle = ((nb_2) $composer.k(ob_2.a)).j;
            long colors5 = ((e3.v1_2) $composer.k(e3.w1_2.a)).s;
            y3.i_2 center = y3.b_2.X;
            y3.q_2 modifier3 = f2.c_2.y(f2.u_2.a.a(modifier, center), 32);
            wa_2.b(noResults, modifier3, colors5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131064);
            $composer.q(false);
        } else if (((VaultUiState) uiState2.getValue()).isEmptyLoadedVault() && ((VaultUiState) uiState2.getValue()).isFolderViewEmpty()) {
            $composer.b0(480608431);
            boolean backupSetUp = ((VaultUiState) uiState2.getValue()).backupEnabled;
            LockTimer selectionHandler = this.selectionHandler;
            boolean restoreChanged = $composer.i(selectionHandler);
            c.k fileLauncher = this.fileLauncher;
            boolean changed13 = restoreChanged | $composer.i(fileLauncher);
            Object rememberedValue11 = $composer.Q();
            if (changed13 || rememberedValue11 == empty) {
                rememberedValue11 = new OpenFolderAction(selectionHandler, fileLauncher, 1);
                $composer.l0(rememberedValue11);
            }
            ef.a_2 openRestore = (ef.a_2) rememberedValue11;
            // The backup set-up entry is offered only when the vault is not a decoy and backup is
            // not yet enabled. Otherwise null is passed and the start screen gets no set-up
            // callback.
            ef.a_2 setUpBackup = ((!((VaultUiState) uiState2.getValue()).decoy && !((VaultUiState) uiState2.getValue()).backupEnabled) ? this.onStartBackup : null);
            ef.a_2 onRetry = this.onRetry;
            ImportScreens.startScreen(backupSetUp, openRestore, onRetry, setUpBackup, this.onSettings, null, $composer, 0);
            $composer.q(false);
        } else if (((VaultUiState) uiState2.getValue()).isEmptyLoadedVault()) {
            $composer.b0(480626217);
            VaultScreenKt.EmptyVaultState(vaultView, $composer, 0);
            $composer.q(false);
        } else {
            ViewMode viewMode = ((VaultUiState) uiState2.getValue()).viewMode;
            ViewMode gridMode = ViewMode.GRID;
            ef.c_2 onOpenItem = this.onOpenItem;
            ef.e_2 onDragSelect = this.onDragSelect;
            i3.a1_2 thumbnailCache = this.thumbnailCache;
            // With items present, GRID mode uses VaultGrid, which also receives drag-range
            // selection and grid-column callbacks. Any other mode uses FolderGrid without those
            // two.
            if (viewMode == gridMode) {
                $composer.b0(480629130);
                VaultUiState state$iv6 = (VaultUiState) uiState2.getValue();
                boolean changed14 = $composer.i(viewModel);
                Object rememberedValue12 = $composer.Q();
                if (changed14 || rememberedValue12 == empty) {
                    rememberedValue12 = new LambdaAdapter(1, viewModel, VaultViewModel.class,
                            "selectRangeTo", "selectRangeTo(Ljava/lang/String;)V", 0, 0, 19);
                    $composer.l0(rememberedValue12);
                }
                ef.c_2 onSelectionChange = (ef.c_2) (ff.h_2) rememberedValue12;
                boolean changed15 = $composer.i(viewModel);
                Object rememberedValue13 = $composer.Q();
                if (changed15 || rememberedValue13 == empty) {
                    rememberedValue13 = new SelectionRangeHandler(3, viewModel, VaultViewModel.class,
                            "dragSelect", "dragSelect(Ljava/util/Set;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    $composer.l0(rememberedValue13);
                }
                ef.f_2 onDragSelectRange = (ef.f_2) (ff.h_2) rememberedValue13;
                // The thumbnail-cache updater is cached only on an empty slot, with no change
                // keys, so the first thumbnailCache seen by this slot stays captured.
                Object rememberedValue14 = $composer.Q();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateUpdater(thumbnailCache, 24);
                    $composer.l0(rememberedValue14);
                }
                ef.c_2 thumbnailCache$iv = (ef.c_2) rememberedValue14;
                boolean changed16 = $composer.i(viewModel);
                Object rememberedValue15 = $composer.Q();
                if (changed16 || rememberedValue15 == empty) {
                    rememberedValue15 = new ModeArgRef(1, viewModel, VaultViewModel.class,
                            "setGridColumns", "setGridColumns(I)Lkotlinx/coroutines/Job;", 8, 6);
                    $composer.l0(rememberedValue15);
                }
                ef.c_2 onChange6 = (ef.c_2) rememberedValue15;
                boolean changed17 = $composer.i(viewModel);
                Object rememberedValue16 = $composer.Q();
                if (changed17 || rememberedValue16 == empty) {
                    rememberedValue16 = new ModeArgRef(1, viewModel, VaultViewModel.class,
                            "toggleFavorite", "toggleFavorite(Lio/github/ixreto/aisafe/domain/model/VaultItem;)Lkotlinx/coroutines/Job;", 8, 7);
                    $composer.l0(rememberedValue16);
                }
                ef.c_2 onChange7 = (ef.c_2) rememberedValue16;
                float gap$iv2 = this.gridSpacing;
                // VaultGrid receives the state snapshot, the raw onOpenItem, the wrapped
                // item-click callback and the cached view-model adapters, plus gridSpacing,
                // navigator and the raw onDragSelect.
                VaultScreenKt.VaultGrid(state$iv6, onOpenItem, onItemClick2, onSelectionChange, onDragSelectRange,
                        thumbnailCache$iv, onChange6, onChange7, gap$iv2, navigator, onDragSelect, $composer, 805502976);
                $composer.q(false);
            } else {
                // FolderGrid gets its own selectRangeTo, thumbnail and toggleFavorite slots,
                // separate from the VaultGrid branch, because each branch's remembered values live
                // in its own group.
                $composer.b0(480649890);
                VaultUiState state$iv7 = (VaultUiState) uiState2.getValue();
                boolean changed18 = $composer.i(viewModel);
                Object rememberedValue17 = $composer.Q();
                if (changed18 || rememberedValue17 == empty) {
                    rememberedValue17 = new LambdaAdapter(1, viewModel, VaultViewModel.class,
                            "selectRangeTo", "selectRangeTo(Ljava/lang/String;)V", 0, 0, 20);
                    $composer.l0(rememberedValue17);
                }
                ef.c_2 onSelectionChange2 = (ef.c_2) (ff.h_2) rememberedValue17;
                Object rememberedValue18 = $composer.Q();
                if (rememberedValue18 == empty) {
                    rememberedValue18 = new StateUpdater(thumbnailCache, 25);
                    $composer.l0(rememberedValue18);
                }
                ef.c_2 thumbnailCache$iv2 = (ef.c_2) rememberedValue18;
                boolean changed19 = $composer.i(viewModel);
                Object rememberedValue19 = $composer.Q();
                if (changed19 || rememberedValue19 == empty) {
                    rememberedValue19 = new ModeArgRef(1, viewModel, VaultViewModel.class,
                            "toggleFavorite", "toggleFavorite(Lio/github/ixreto/aisafe/domain/model/VaultItem;)Lkotlinx/coroutines/Job;", 8, 8);
                    $composer.l0(rememberedValue19);
                }
                VaultScreenKt.FolderGrid(state$iv7, onOpenItem, onItemClick2, onSelectionChange2, thumbnailCache$iv2,
                        (ef.c_2) rememberedValue19, navigator, onDragSelect, $composer, 1597440);
                $composer.q(false);
            }
        }
        // These two closes match the main content box and then the outer container, in that order.
        // Removing either leaves a node open.
        $composer.q(true);
        $composer.q(true);
        return pe.z_2.a;
    }
}
