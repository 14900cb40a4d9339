/*
 * Puts many small deferred actions into one ValueSupplier. Each instance records an integer case
 * and three untyped arguments, and get2 casts the arguments back and runs the matching branch. The
 * branches cover scroll requests, sheet and dialog state, edit-exit checks, navigation on unlock
 * and back, backup and pin settings, disguise choice, slot-table trace collection, vault menus and
 * slideshow edits; any other index writes a file through the session's cipher. Each case must be
 * built with arguments of exactly the types its branch casts to, or get2 throws
 * ClassCastException. Instances share no state; a call touches only its own three arguments and
 * what they reference.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.actions.DisguiseConfirm;
import app.actions.HomeViewModel;
import app.actions.RunningProgress;
import app.actions.SafeAction;
import app.actions.SetExtraPinAction;
import app.actions.SettingsComposables;
import app.actions.ValueSetter;

import app.actions2.DeleteItem;
import app.actions2.RemoveSlideshowItem;
import app.actions2.ServiceLocator;
import app.actions2.SlideshowViewModel;

import app.backup.task.TaskOptions;
import app.backup.task.TaskResult;
import app.backup.task.TaskSnapshot;
import app.backup.task.TaskState;

import app.backup2.BackupLocation;
import app.callbacks.StateUpdater;
import app.callbacks.SuspendLambdaHost;
import app.collections.JoinUtils;
import app.disguise.DisguiseManager;
import app.edit.EditViewModel;
import app.edit.RedactEditViewModel;
import app.media2.ImageAdjust;
import app.model.VaultItem;
import app.navigation.LazySerializedObjectB;
import app.navigation.NavigateRoute;
import app.navigation.SafePasswordRoute;
import app.navigation.SessionViewModel;
import app.ui.ReadyState;
import app.ui.SheetJob;
import app.ui.SheetState;
import androidx.compose.material3.SheetValue;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import app.ui.actions.Composer;
import app.ui.actions.DerivedState;
import app.ui.actions.ParentContext;
import app.ui.actions.ThemeColors;
import app.vault.VaultScreenKt;
import app.vault.VaultViewModel;
import app.vault2.VaultController;
import app.vault2.VaultSession;
import app.volume.VolumeObserver;
import app.volume.VolumeReader;
import app.volume.VolumeReceiver;
import app.work.TaskContinuation;

import base.ResultFailure;
import base.ResultUtils;
import base.Unit;
import changes.ChangeList;
import changes.ChangeRecorder;
import changes.RecordSource;
import coroutine.core.ContextProvider;
import coroutine.core.CoroutineLauncher;
import errors.ErrorReporter;
import vf.ProgressReporter;
import functions.Invoker2;
import functions.Mapper;
import functions.ValueSupplier;
import geometry.CharBox;
import helpers.BackHandling;

import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.model.MediaType;
import io.github.ixreto.aisafe.domain.model.ViewMode;
import io.github.ixreto.aisafe.media.edit.PhotoFilter;
import io.github.ixreto.aisafe.ui.vault.BackupReminder;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import layout.Coordinates;
import lists.Lists;
import maps.CountMap;
import nodes.Coordinator;
import ranges.IntRange;
import records.TraceRecord;
import records.TraceRecords;
import scan.pdf.ScanStage2;
import selection.RangeSelection;
import shared.GroupScanner;
import app.results.NavResult;
import slots.Anchor;
import slots.SlotReader;
import slots.SlotWriter;
import source.SourceLocation;
import units.SizeMath;
import vectors.MutableVector;

/**
 * Deferred action whose behaviour is chosen by {@code stateIndex}; each index
 * unpacks the three captured arguments in its own way.
 */
public final class TaskRunner implements ValueSupplier, ef.a_2 {
    /**
     * Picks the branch of get2; values 0 to 27 have their own case and any other value runs the
     * default file write.
     */
    public final int stateIndex;
    /**
     * Untyped argument whose meaning depends on stateIndex; see the cast at the top of each case.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes the case at 6, so get2 will unregister the observer and the receiver from the reader's
     * context.
     */
    public TaskRunner(VolumeReader volumeReader, VolumeObserver volumeObserver, uf.t_2 producer, VolumeReceiver volumeReceiver) {
        this.stateIndex = 6;
        this.firstArg = volumeReader;
        this.secondArg = volumeObserver;
        this.thirdArg = volumeReceiver;
    }

    /**
     * Returns Unit for most cases. Cases 1, 10, 17, 18 and the default return a real value.
     */
    @Override
    public final Object get2() {
        // The fields are copied into locals once, and each case then casts them to the types it
        // expects.
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.stateIndex) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                ResultRef targetRef = (ResultRef) second;
                ResultSink sink = (ResultSink) third;
                RequestQueue requests = node.requests;
                // Drains pending requests from the end of the vector and resumes each waiter. It
                // stops at the first request whose bounds are known and still not visible, so only
                // requests that are already satisfied are released.
                while (true) {
                    MutableVector vector = requests.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The bounds are read lazily from the request's provider. Null bounds count as
                    // satisfied and fall through to resume.
                    CharBox bounds = (CharBox) ((BringRequest) vector.content[size - 1]).boundsProvider.get();
                    if (bounds != null && !BringIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector current = requests.vector;
                    ((BringRequest) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Clears the node's flag only once its last box is actually visible. A null box
                // leaves the flag set.
                if (node.flag) {
                    CharBox lastBounds = (CharBox) node.lastBox.get();
                    if (lastBounds != null && BringIntoViewNode.isVisible(node, lastBounds, 0L, 0L, 3)) {
                        node.flag = false;
                    }
                }
                // The target is recomputed after draining, so it reflects only the requests still
                // pending.
                targetRef.value = BringIntoViewNode.computeTarget(node, sink, 0L);
                return Unit.INSTANCE;
            }
            case 1: {
                SheetState sheetState = (SheetState) first;
                ContextProvider contextProvider = (ContextProvider) second;
                SheetState targetSheet = (SheetState) third;
                // The coroutine is launched only when the sheet state's check against Expanded
                // yields true. The branch returns TRUE either way.
                if ((Boolean) sheetState.stateHolder.state.transform(SheetValue.Expanded)) {
                    CoroutineLauncher.launch(contextProvider, null, null, new SheetJob(targetSheet, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 2: {
                EditViewModel editViewModel = (EditViewModel) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                CameraStateHolder cameraStateHolder = (CameraStateHolder) third;
                // When the editor reports it can exit, the holder is set to TRUE and the supplier
                // is not called. Otherwise only the supplier runs.
                if (editViewModel.canExit()) {
                    cameraStateHolder.setValue(Boolean.TRUE);
                } else {
                    valueSupplier.get2();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((Mapper) first).transform(ImageAdjust.copy((ImageAdjust) second, 0.0f, 0.0f, 0.0f, (PhotoFilter) third, 7));
                return Unit.INSTANCE;
            case 4: {
                RedactEditViewModel redactEditViewModel = (RedactEditViewModel) first;
                ValueSupplier valueSupplier = (ValueSupplier) second;
                CameraStateHolder cameraStateHolder = (CameraStateHolder) third;
                // When there are redactions, the holder is set to TRUE in place of running the
                // supplier.
                if (redactEditViewModel.hasRedactions()) {
                    cameraStateHolder.setValue(Boolean.TRUE);
                } else {
                    valueSupplier.get2();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ReadyState readyState = (ReadyState) first;
                ContextProvider contextProvider = (ContextProvider) second;
                CameraStateHolder cameraStateHolder = (CameraStateHolder) third;
                // The launch and the reset of the holder happen only when the ready state reports
                // ready. Otherwise nothing changes.
                if (readyState.isReady()) {
                    CoroutineLauncher.launch(contextProvider, null, null, new SuspendLambdaHost(readyState, null, 6), 3);
                    cameraStateHolder.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                VolumeReader volumeReader = (VolumeReader) first;
                VolumeObserver volumeObserver = (VolumeObserver) second;
                VolumeReceiver volumeReceiver = (VolumeReceiver) third;
                // Unregisters the content observer first, then the broadcast receiver.
                volumeReader.context.getContentResolver().unregisterContentObserver(volumeObserver);
                // A throw from unregisterReceiver is caught and wrapped, so disposal still returns
                // Unit.
                try {
                    volumeReader.context.unregisterReceiver(volumeReceiver);
                } catch (Throwable error) {
                    ResultUtils.failure(error);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SessionViewModel sessionViewModel = (SessionViewModel) first;
                NavResult navResult = (NavResult) second;
                Activity activity = (Activity) third;
                // Back handling: if the session is locked, or the navigation result has nothing to
                // peek, the app's task moves to the background. A null activity skips this.
                // Otherwise the pending result is consumed.
                if (!sessionViewModel.session.hasSession() || navResult.peek() == null) {
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else {
                    navResult.d();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SessionViewModel sessionViewModel = (SessionViewModel) first;
                NavResult navResult = (NavResult) second;
                CameraStateHolder cameraStateHolder = (CameraStateHolder) third;
                VaultController vaultController = sessionViewModel.authenticator;
                VaultSession vaultSession = (VaultSession) sessionViewModel.session.sessionFlow.getValue();
                // The password route is taken only when a vault session exists, is not closed, and
                // the controller's unlock view reads true.
                if (vaultSession != null && !vaultSession.closed && (Boolean) vaultController.getUnlockStateView().getValue()) {
                    Object hasContent;
                    // A throw from isStorageEmpty becomes a ResultFailure, which the next check
                    // treats as "no content", so navigation falls back to the default route.
                    try {
                        hasContent = !vaultController.isStorageEmpty();
                    } catch (Throwable error) {
                        hasContent = ResultUtils.failure(error);
                    }
                    if ((Boolean) (hasContent instanceof ResultFailure ? Boolean.FALSE : hasContent)) {
                        navResult.launch(new SafePasswordRoute(true, false), new StateUpdater((i3.a1_2) cameraStateHolder, 7));
                        return Unit.INSTANCE;
                    }
                }
                // Default route. An extra route is pushed after it only when the share inbox holds
                // items.
                navResult.launch(new NavigateRoute(null, 3), new StateUpdater((i3.a1_2) cameraStateHolder, 8));
                if (!((Collection) sessionViewModel.shareInbox.state.getValue()).isEmpty()) {
                    w9.d0_2.c(navResult, LazySerializedObjectB.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 9:
                BackHandling.handleBack((NavResult) first, (Activity) second, (CameraStateHolder) third);
                return Unit.INSTANCE;
            case 10: {
                DerivedState derivedState = (DerivedState) first;
                TaskState taskState = (TaskState) second;
                TaskOptions taskOptions = (TaskOptions) third;
                TaskSnapshot snapshot = (TaskSnapshot) derivedState.getValue();
                // The selection combines the task's current progress range with the snapshot read
                // from the derived state just before.
                RangeSelection selection = new RangeSelection((IntRange) taskState.progress.range.getValue(), snapshot);
                return new TaskResult(taskState, snapshot, taskOptions, selection);
            }
            case 11: {
                // Runs with the given change list and reader installed, restoring the previous ones afterwards.
                Composer composer = (Composer) first;
                ChangeList changeList = (ChangeList) second;
                SlotReader slotReader = (SlotReader) third;
                ChangeRecorder changes = composer.changes;
                ChangeList previousTarget = changes.target;
                try {
                    changes.target = changeList;
                    SlotReader previousReader = composer.reader;
                    // The node counts and the count map are saved, then nulled while the swapped
                    // reader is active. The nested finally blocks restore the reader, the counts
                    // and then the change target in reverse order of installation.
                    int[] previousCounts = composer.nodeCounts;
                    CountMap previousCountMap = composer.nodeCountMap;
                    composer.nodeCounts = null;
                    composer.nodeCountMap = null;
                    try {
                        composer.reader = slotReader;
                        boolean previousStarted = changes.started;
                        try {
                            // The started flag is forced to false for the body and put back to its
                            // earlier value on exit.
                            changes.started = false;
                            throw null;
                        } finally {
                            changes.started = previousStarted;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.nodeCounts = previousCounts;
                        composer.nodeCountMap = previousCountMap;
                    }
                } finally {
                    changes.target = previousTarget;
                }
            }
            case 12: {
                ComposeState composeState = (CameraStateHolder) first;
                Invoker2 invoker = (Invoker2) second;
                CameraStateHolder passwordState = (CameraStateHolder) third;
                BackupLocation backupLocation = (BackupLocation) composeState.getValue();
                // Nothing happens until a backup location is chosen. The password is then passed
                // as a char array and the text state is emptied.
                if (backupLocation != null) {
                    char[] charArray = ((String) passwordState.getValue()).toCharArray();
                    invoker.invoke(backupLocation, charArray);
                    passwordState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 13: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                CameraStateHolder pinState = (CameraStateHolder) second;
                CameraStateHolder dialogState = (CameraStateHolder) third;
                ProgressReporter progressReporter = homeViewModel.mutableBackupFlag;
                Integer slot = null;
                // The slot is taken only when no backup is running. Taking it also clears the
                // progress and the view model's selectedSlot, so each selection is used at most
                // once.
                if (!(progressReporter.getValue() instanceof RunningProgress)) {
                    progressReporter.setValue(null);
                    Integer selected = homeViewModel.selectedSlot;
                    homeViewModel.selectedSlot = null;
                    slot = selected;
                }
                // A pin action is set only when a slot was taken; the dialog is dismissed in every
                // case.
                if (slot != null) {
                    pinState.setValue(new SetExtraPinAction(slot.intValue(), false));
                }
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer slot = (Integer) first;
                CameraStateHolder pinState = (CameraStateHolder) second;
                CameraStateHolder dialogState = (CameraStateHolder) third;
                // Wraps the slot and the pin holder in a ValueSetter and leaves the editor flow to
                // SettingsComposables.
                SettingsComposables.runAfterConfirm(new ValueSetter(slot, (i3.a1_2) pinState, 1), (i3.a1_2) dialogState, (i3.a1_2) pinState);
                return Unit.INSTANCE;
            }
            case 15: {
                Mapper mapper = (Mapper) first;
                CameraStateHolder passwordState = (CameraStateHolder) second;
                CameraStateHolder confirmState = (CameraStateHolder) third;
                // The password reaches the mapper as a char array. Both the password field and the
                // confirm field are then cleared, so neither keeps the text.
                char[] charArray = ((String) passwordState.getValue()).toCharArray();
                mapper.transform(charArray);
                passwordState.setValue("");
                confirmState.setValue("");
                return Unit.INSTANCE;
            }
            case 16: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                SafeAction safeAction = (SafeAction) second;
                CameraStateHolder dialogState = (CameraStateHolder) third;
                // The action must be a DisguiseConfirm, or the cast throws.
                Disguise disguise = ((DisguiseConfirm) safeAction).target;
                DisguiseManager disguiseManager = homeViewModel.disguiseController;
                ProgressReporter activeState = (ProgressReporter) disguiseManager.active;
                // The preference under key "disguise" is written, and the live state updated, only
                // when the chosen disguise differs from the active one. Choosing the current one
                // just closes the dialog.
                if (disguise != activeState.getValue()) {
                    disguiseManager.prefs.edit().putString("disguise", disguise.name()).apply();
                    activeState.set(null, disguise);
                }
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                ScanStage2 scanStage = (ScanStage2) first;
                // A cache miss yields null, and the branch returns null without touching the data
                // source.
                CharBox box = ScanStage2.lookupCache(scanStage, (Coordinator) second, (Coordinates) third);
                CharBox moved;
                if (box != null) {
                    BringIntoViewNode dataSource = scanStage.dataSource;
                    // Using the requester before its parent is placed is reported as an illegal
                    // state. The translation below still runs after that call.
                    if (SizeMath.equal(dataSource.placedSize, PlacementSentinel.UNPLACED)) {
                        ErrorReporter.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    moved = box.translate(dataSource.offsetFor(box, dataSource.viewportSize(), 0L) ^ 0x8000000080000000L);
                } else {
                    moved = null;
                }
                return moved;
            }
            case 18: {
                Anchor anchor = (Anchor) first;
                SlotWriter writer = (SlotWriter) second;
                RecordSource recordSource = (RecordSource) third;
                if (anchor != null) {
                    // Moves the writer by a relative offset. For example, an anchor at index 10
                    // with currentGroup 4 gives advanceBy(6).
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                }
                int currentGroup = writer.currentGroup;
                Integer key = null;
                // Collects trace records from the current group. The last one, if any, supplies
                // the key used to query the record source.
                List records = GroupScanner.collect(writer, null, currentGroup, null);
                TraceRecord lastRecord = (TraceRecord) JoinUtils.lastOrNull(records);
                if (lastRecord != null) {
                    key = lastRecord.key;
                }
                List sourceRecords = recordSource.recordsFor(key);
                // When a key exists and the source returns records, the first source record is
                // rebuilt with its own index and location but with that key. The rest are kept as
                // they are.
                if (key != null && !sourceRecords.isEmpty()) {
                    TraceRecord firstRecord = (TraceRecord) JoinUtils.first(sourceRecords);
                    List rest = JoinUtils.drop(1, sourceRecords);
                    int index = firstRecord.index;
                    SourceLocation location = firstRecord.location;
                    sourceRecords = JoinUtils.plus(Lists.listOf(new TraceRecord(index, location, key)), rest);
                }
                // The result lists the group's records first, then the source records, and carries
                // the source's status.
                return new TraceRecords(JoinUtils.plus(records, sourceRecords), recordSource.status());
            }
            case 19: {
                BackupReminder backupReminder = (BackupReminder) first;
                VaultViewModel vaultState = (VaultViewModel) second;
                ValueSupplier valueSupplier = (ValueSupplier) third;
                // Only an OVERDUE reminder runs the vault action; every other reminder value calls
                // the supplier instead.
                if (backupReminder == BackupReminder.OVERDUE) {
                    vaultState.launchAction(new TaskContinuation(vaultState, null, 9));
                } else {
                    valueSupplier.get2();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                VaultViewModel vaultState = (VaultViewModel) first;
                Context context = (Context) second;
                Intent intent = (Intent) third;
                // The pending launch is cleared before the activity starts, so it is used only
                // once.
                vaultState.pendingLaunch.setValue(null);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 21: {
                Mapper mapper = (Mapper) first;
                String str = (String) second;
                // Hides the menu, then passes the chosen string to the mapper.
                VaultScreenKt.setMenuVisible((CameraStateHolder) third, false);
                mapper.transform(str);
                return Unit.INSTANCE;
            }
            case 22: {
                Mapper mapper = (Mapper) first;
                MediaType mediaType = (MediaType) second;
                MediaType mediaType2 = (MediaType) third;
                // Works as a toggle. Picking the type already selected passes null, which clears
                // the filter; picking a different one passes that type.
                mapper.transform(mediaType == mediaType2 ? null : mediaType2);
                return Unit.INSTANCE;
            }
            case 23: {
                Mapper mapper = (Mapper) first;
                ViewMode mode = (ViewMode) second;
                VaultScreenKt.setModeMenuVisible((CameraStateHolder) third, false);
                // LIST becomes GRID, and every other mode, GRID included, becomes LIST.
                mapper.transform(mode == ViewMode.LIST ? ViewMode.GRID : ViewMode.LIST);
                return Unit.INSTANCE;
            }
            case 24: {
                Activity activity = (Activity) first;
                VaultItem item = (VaultItem) second;
                CameraStateHolder fullscreenState = (CameraStateHolder) third;
                // Flips the fullscreen flag first; the orientation below reads the new value.
                fullscreenState.setValue(!((Boolean) fullscreenState.getValue()).booleanValue());
                if (activity != null) {
                    // Requests orientation 6, the platform's sensor-landscape value, only when
                    // fullscreen and the item is wider than tall. Otherwise -1 leaves orientation
                    // unspecified.
                    activity.setRequestedOrientation(((Boolean) fullscreenState.getValue()).booleanValue() && item.width > item.height ? 6 : -1);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SlideshowViewModel slideshowViewModel = (SlideshowViewModel) first;
                k2.c_2 saverHolder = (k2.c_2) second;
                ((CameraStateHolder) third).setValue(Boolean.FALSE);
                // Items up to and including the selected index keep their order, and the rest are
                // shuffled. For example, index 1 with [a,b,c,d] gives [a,b] followed by [c,d] in
                // random order.
                int selectedIndex = ((ThemeColors) saverHolder.d.c).selection();
                ProgressReporter itemsState = slideshowViewModel.itemsState;
                Object expected;
                List list;
                // Compare-and-set loop: if another writer changes the items between the read and
                // the write, the shuffle is redone on the fresh list. A null list or an index out
                // of range writes the same value back.
                do {
                    expected = itemsState.getValue();
                    list = (List) expected;
                    if (list != null && selectedIndex >= 0 && selectedIndex < list.size()) {
                        int split = selectedIndex + 1;
                        List head = JoinUtils.take(split, list);
                        List tail = JoinUtils.toMutableList(JoinUtils.drop(split, list));
                        Collections.shuffle(tail);
                        list = JoinUtils.plus(head, tail);
                    }
                } while (!itemsState.compareAndSet(expected, list));
                return Unit.INSTANCE;
            }
            case 26: {
                SlideshowViewModel slideshowViewModel = (SlideshowViewModel) first;
                VaultItem item = (VaultItem) second;
                ((CameraStateHolder) third).setValue(Boolean.FALSE);
                // Removal runs as a coroutine on the view model's scope and dispatcher, after the
                // holder is set to FALSE.
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.g(slideshowViewModel), slideshowViewModel.dispatcher, null, new RemoveSlideshowItem(item, slideshowViewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 27: {
                SlideshowViewModel slideshowViewModel = (SlideshowViewModel) first;
                ServiceLocator slideshowAction = (ServiceLocator) second;
                CameraStateHolder dialogState = (CameraStateHolder) third;
                // The action must be a DeleteItem. Its item is removed asynchronously and the
                // dialog closes at once, without waiting for the removal.
                VaultItem vaultItem = ((DeleteItem) slideshowAction).item;
                CoroutineLauncher.launch(androidx.lifecycle.t0_2.g(slideshowViewModel), slideshowViewModel.dispatcher, null, new RemoveSlideshowItem(slideshowViewModel, vaultItem, null), 2);
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                VaultSession vaultSession = (VaultSession) first;
                File file = (File) second;
                byte[] bytes = (byte[]) third;
                // Any index without its own case decrypts the file through the session's cipher,
                // with the bytes as its associated data, and returns the plaintext.
                return vaultSession.cipher.decryptFile(file, bytes);
            }
        }
    }

    /**
     * Sets the case to 11. The parent context is accepted but not stored.
     */
    public TaskRunner(Composer composer, ChangeList changeList, SlotReader slotReader, ParentContext parentContext) {
        this.stateIndex = 11;
        this.firstArg = composer;
        this.secondArg = changeList;
        this.thirdArg = slotReader;
    }

    /**
     * General constructor; the caller must supply arguments in the order and types that the chosen
     * case casts to.
     */
    public TaskRunner(Object first, Object second, Object third, int stateIndex) {
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /** It is also the no-argument function (ef.a_2) that its callers cast it to. */
    @Override
    public final Object a() {
        return get2();
    }
}
