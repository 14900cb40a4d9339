/*
 * Routes one two-argument invoke to one of several handlers, chosen by switchId and acting on the
 * receiver given to the constructor. Case 0 picks one item from a SessionController's FlowItem
 * list, edits that list, and may suspend through runAction or cancelFlow. It returns the
 * suspension marker unchanged. Cases 3, 6 and 8 turn a char array password into UTF-8 bytes, blank
 * the array with spaces, and then update a view model's state or launch work in its scope. Case 4
 * moves one corner of a scan quad and case 5 computes a validity flag. Case 7 and the default case
 * react to a toggle switching between on and off.
 */
package app.flow2;

import androidx.lifecycle.ViewModelKt;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.backup2.BackupLocation;
import builders.MapBuilder;
import camera.CameraSession;
import app.collections.ArrayUtils;
import core.Unit;
import coroutines.Continuation;
import app.crypto.CryptoUtils;
import descriptors.DataType;
import editing.EditKey;
import editing.EditState;
import editing.TextBuffer;
import app.util.AbstractEncoder;
import errors.IllegalStateWrapper;
import functions.Invoker2;
import functions.Mapper;
import app.geometry.PointF;
import app.geometry.Quad;
import app.actions.Choose;
import app.actions.HomeViewModel;
import app.actions.RunningProgress;
import icons.GridIcons;
import interaction.Fetcher;
import interaction.Handle;
import interaction.HandleWrapper;
import intrinsics.CoroutineSingletons;
import io.github.ixreto.aisafe.data.safe.SafeVolume;
import io.github.ixreto.aisafe.ui.restore.RestoreStep;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import app.actions2.BackgroundJob;
import json.ValidityHolder;
import coroutine.core.CoroutineLauncher;
import listeners.ChangeListener;
import mathutil.MathUtils;
import nodes.MediaEngine;
import nodes.ServiceUtils;
import pins.BlobMeta;
import providers.ProviderRegistration;
import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;
import runtime.FunctionReferenceBase;
import runtime.Intrinsics;
import runtime.ObjectHolder;
import app.scan.CornerEdit;
import app.scan.ScanUiState;
import app.scan.ScanViewModel;
import settings.SettingsFlow;
import vf.ProgressReporter;
import sync.SyncManager;
import app.tasks.ChainedSuspendLambda;
import text.Charsets;
import toggle.ToggleState;
import app.tasks2.SuspendTask;

public final class SuspendDispatcher extends FunctionReferenceBase implements ef.e_2, Invoker2, functions.Function2, functions.Join2 {
    /**
     * Fixed at construction. The values 0 to 8 select the matching case in invoke, and any other
     * value falls through to the TextBuffer toggle branch.
     */
    public final int switchId;

    /**
     * Passes the function-reference details to FunctionReferenceBase and keeps switchId, which
     * alone decides what invoke does.
     */
    public SuspendDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }

    /**
     * Both arguments are cast to the types the chosen case expects, so a mismatch throws
     * ClassCastException. Cases that suspend return the callee's result when it is the suspension
     * marker, and Unit.INSTANCE otherwise.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (switchId) {
            case 0:
                {
                    // Case 0 needs a non-empty list. With zero items every search below fails and
                    // the code ends at items.get(0), which throws IndexOutOfBoundsException.
                    List items = (List) o;
                    Continuation continuation = (Continuation) o2;
                    SessionController controller = (SessionController) this.receiver;
                    // getClass() here only makes a null receiver fail at once with
                    // NullPointerException.
                    controller.getClass();
                    FlowToken finishToken = FlowToken.FINISH;
                    FlowToken dismissToken = FlowToken.DISMISS;
                    Object unit = Unit.INSTANCE;
                    FlowToken cancelToken = FlowToken.CANCEL;
                    FlowToken closeToken = FlowToken.CLOSE;
                    int lastIndex;
                    // Picks the item to handle: the newest token, else the newest action step,
                    // else an item from the leading run of state changes, error markers and skip steps.
                    selection: {
                        // A single item is taken as is, whatever its type.
                        if (items.size() != 1) {
                            lastIndex = items.size() - 1;
                            if (lastIndex >= 0) {
                                int actionIndex = -1;
                                // Walks from the newest item back. The first token met ends
                                // selection at once, while actionIndex keeps the highest-index
                                // ActionStep seen. Example: [ActionStep, TriggerParameters,
                                // ActionStep] has no token, so the walk ends and index 2 is
                                // chosen.
                                while (true) {
                                    int nextIndex = lastIndex - 1;
                                    FlowItem item = (FlowItem) items.get(lastIndex);
                                    if (Intrinsics.areEqual(item, cancelToken) || Intrinsics.areEqual(item, dismissToken) || Intrinsics.areEqual(item, closeToken) || Intrinsics.areEqual(item, finishToken)) {
                                        break selection;
                                    }
                                    if ((item instanceof ActionStep) && actionIndex < 0) {
                                        actionIndex = lastIndex;
                                    }
                                    if (nextIndex < 0) {
                                        lastIndex = actionIndex;
                                        break;
                                    }
                                    lastIndex = nextIndex;
                                }
                            } else {
                                lastIndex = -1;
                            }
                            // With no token or action step found, the leading run of StateChange,
                            // ErrorMarker and SkipStep items is examined, and the first item of
                            // any other kind ends the run. Example: [SkipStep, StateChange,
                            // SkipStep, CancelRequest] gives lastIndex 1.
                            if (lastIndex < 0) {
                                int size = items.size();
                                lastIndex = -1;
                                int errorIndex = -1;
                                for (int loopIndex = 0; loopIndex < size; loopIndex++) {
                                    FlowItem item = (FlowItem) items.get(loopIndex);
                                    if (item instanceof StateChange) {
                                        lastIndex = loopIndex;
                                    } else if (item instanceof ErrorMarker) {
                                        errorIndex = loopIndex;
                                    } else if (!(item instanceof SkipStep)) {
                                        break;
                                    }
                                }
                                // A StateChange in the run wins over an ErrorMarker, and each is
                                // the last of its kind within the run.
                                if (lastIndex < 0) {
                                    if (errorIndex >= 0) {
                                        lastIndex = errorIndex;
                                    } else {
                                        // With an active cancel and an open cancelGate, the first
                                        // CancelRequest or TriggerParameters anywhere in the list
                                        // is chosen. If none exists, the search falls through to
                                        // the SkipStep rule below.
                                        if (controller.activeCancel != null && controller.cancelGate.isOpen()) {
                                            int size1 = items.size();
                                            for (lastIndex = 0; lastIndex < size1; lastIndex++) {
                                                FlowItem item = (FlowItem) items.get(lastIndex);
                                                if ((item instanceof CancelRequest) || (item instanceof TriggerParameters)) {
                                                    break selection;
                                                }
                                            }
                                        }
                                        // Otherwise the last SkipStep of the leading SkipStep run
                                        // is chosen, or index 0 when the list does not start with
                                        // one.
                                        int size3 = items.size();
                                        lastIndex = -1;
                                        int scanIndex = 0;
                                        while (scanIndex < size3 && (items.get(scanIndex) instanceof SkipStep)) {
                                            lastIndex = scanIndex++;
                                        }
                                        if (lastIndex < 0) {
                                            lastIndex = 0;
                                        }
                                    }
                                }
                            }
                        } else {
                            lastIndex = 0;
                        }
                    }
                    // Every branch below handles the chosen item and returns. Only the chosen item
                    // and items before it are ever removed.
                    FlowItem item = (FlowItem) items.get(lastIndex);
                    // A dismiss token is simply removed and nothing else changes.
                    if (Intrinsics.areEqual(item, dismissToken)) {
                        items.remove(lastIndex);
                        return unit;
                    }
                    // The finish token stays in the list here, and cancelFlow receives the whole
                    // list and this call's continuation.
                    if (Intrinsics.areEqual(item, finishToken)) {
                        Object obj = controller.cancelFlow(items, continuation);
                        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                        return obj;
                    }
                    // Cancel stops the controller's cancellable, clears activeCancel and drops the
                    // token. It then purges earlier CLOSE and CANCEL tokens, SkipSteps,
                    // TriggerParameters and CancelRequests, calling cancelJob for each
                    // CancelRequest. Other items are kept.
                    if (Intrinsics.areEqual(item, cancelToken)) {
                        CancellableJob cancellable = controller.cancellable;
                        if (cancellable != null) {
                            cancellable.cancel();
                        }
                        controller.activeCancel = null;
                        items.remove(lastIndex);
                        // Removing item i shifts later items left, so i stays put and lastIndex
                        // shrinks by one. Example: [SkipStep, ActionStep, CancelRequest(j)] before
                        // the token leaves [ActionStep], after cancelJob(j).
                        int i = 0;
                        while (i < lastIndex) {
                            FlowItem item2 = (FlowItem) items.get(i);
                            if (!Intrinsics.areEqual(item2, closeToken) && !Intrinsics.areEqual(item2, cancelToken) && !(item2 instanceof SkipStep) && !(item2 instanceof TriggerParameters)) {
                                if (!(item2 instanceof CancelRequest)) {
                                    i++;
                                    continue;
                                }
                                controller.cancelJob(((CancelRequest) item2).job);
                            }
                            items.remove(i);
                            lastIndex--;
                        }
                        return unit;
                    }
                    // Close shuts the camera of the cancellable's CameraSession while holding the
                    // session lock. It then drops the token together with earlier CLOSE tokens and
                    // SkipSteps, and keeps earlier CANCEL tokens and requests.
                    if (Intrinsics.areEqual(item, closeToken)) {
                        CancellableJob cancellable = controller.cancellable;
                        if (cancellable != null) {
                            CameraSession session = (CameraSession) cancellable.session;
                            synchronized (session.lock) {
                                session.toString();
                                session.camera.close();
                            }
                        }
                        controller.activeCancel = null;
                        items.remove(lastIndex);
                        int i = 0;
                        while (i < lastIndex) {
                            FlowItem item2 = (FlowItem) items.get(i);
                            if (!Intrinsics.areEqual(item2, closeToken) && !(item2 instanceof SkipStep)) {
                                i++;
                                continue;
                            }
                            items.remove(i);
                            lastIndex--;
                        }
                        return unit;
                    }
                    // The step and its index go to runAction, which may suspend. Its result is
                    // returned only when it is the suspension marker.
                    if (item instanceof ActionStep) {
                        Object obj = controller.runAction(items, lastIndex, (ActionStep) item, continuation);
                        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                        return obj;
                    }
                    // The CancelRequest and TriggerParameters branches delegate with the item's
                    // index and return Unit without suspending.
                    if (item instanceof CancelRequest) {
                        controller.cancelAt(items, lastIndex, (CancelRequest) item, true);
                        return unit;
                    }
                    if (item instanceof TriggerParameters) {
                        controller.applyTrigger(items, lastIndex, (TriggerParameters) item);
                        return unit;
                    }
                    // A state change records its key and values, then derives effectiveParameters.
                    // With an empty value map the defaults are used directly. Otherwise a
                    // MapBuilder filled from the state values is combined with the defaults
                    // through GridIcons.merge.
                    if (item instanceof StateChange) {
                        StateChange change = (StateChange) item;
                        Map defaults = controller.defaultParameters;
                        controller.stateKey = change.key;
                        Map stateMap = change.values;
                        controller.stateValues = stateMap;
                        if (!stateMap.isEmpty()) {
                            MapBuilder builder = new MapBuilder();
                            builder.putAll(stateMap);
                            GridIcons.merge(builder, defaults);
                            defaults = builder.build();
                        }
                        controller.effectiveParameters = defaults;
                        // After the chosen change is removed, every earlier StateChange is dropped
                        // too, so only later ones stay queued. applyStateChange runs last, once
                        // the fields are set.
                        items.remove(lastIndex);
                        int i = 0;
                        while (i < lastIndex) {
                            if (items.get(i) instanceof StateChange) {
                                items.remove(i);
                                lastIndex--;
                                continue;
                            }
                            i++;
                        }
                        controller.applyStateChange();
                        return unit;
                    }
                    if (item instanceof ErrorMarker) {
                        throw null;
                    }
                    // Any other kind of FlowItem is rejected with IllegalStateWrapper, and a
                    // SkipStep goes to skipStep with its index.
                    if (!(item instanceof SkipStep)) {
                        throw new IllegalStateWrapper(0);
                    }
                    controller.skipStep(items, lastIndex, true);
                    return unit;
                }
            case 1:
                {
                    // Cases 1 and 2 both collect the receiver SettingsFlow with the given Mapper
                    // and return collect's result as is, suspension marker included.
                    Mapper mapper = (Mapper) o;
                    Continuation continuation2 = (Continuation) o2;
                    return AbstractEncoder.collect((SettingsFlow) this.receiver, mapper, continuation2);
                }
            case 2:
                {
                    Mapper mapper2 = (Mapper) o;
                    Continuation continuation3 = (Continuation) o2;
                    return AbstractEncoder.collect((SettingsFlow) this.receiver, mapper2, continuation3);
                }
            case 3:
                {
                    // A new volume and password replace the old ones. The previous password bytes,
                    // if any, are wiped with ArrayUtils.wipe before the new UTF-8 bytes are
                    // stored.
                    SafeVolume volume = (SafeVolume) o;
                    char[] password = (char[]) o2;
                    Intrinsics.checkNotNullParameter(volume, "p0");
                    Intrinsics.checkNotNullParameter(password, "p1");
                    RestoreViewModel viewModel = (RestoreViewModel) this.receiver;
                    viewModel.getClass();
                    viewModel.volume = volume;
                    byte[] pw = viewModel.passwordBytes;
                    if (pw != null) {
                        SecureRandom rng = CryptoUtils.random;
                        ArrayUtils.wipe(pw);
                    }
                    String pwString = new String(password);
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = pwString.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    viewModel.passwordBytes = bytes;
                    // The caller's char array is overwritten with spaces once its bytes have been
                    // taken, and the helper is reset before the state moves on.
                    ArrayUtils.fill(password, ' ');
                    viewModel.pin.reset();
                    ProgressReporter stateFlow = viewModel.uiState;
                    Object prevState;
                    // compareAndSet retries with a fresh value whenever another writer changed the
                    // state between read and write, so no concurrent update is lost. The written
                    // state is a copy of the old one with RestoreStep.NEW_PIN.
                    do {
                        prevState = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(prevState,
                            RestoreUiState.copy$default((RestoreUiState) prevState, RestoreStep.NEW_PIN, false, null, 0, 0.0F, 0, null, null, 498)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // flags picks the corner: 0 to 2 choose the first three, and any other value
                    // chooses the fourth. Nothing happens while the state holds no corner edit.
                    int flags = ((Number) o).intValue();
                    PointF point = (PointF) o2;
                    Intrinsics.checkNotNullParameter(point, "p1");
                    ScanViewModel viewModel2 = (ScanViewModel) this.receiver;
                    viewModel2.getClass();
                    ProgressReporter stateFlow2 = (ProgressReporter) viewModel2.stateFlow;
                    CornerEdit corners = ((ScanUiState) stateFlow2.getValue()).corners;
                    if (corners != null) {
                        Quad quad = corners.corners;
                        int photoWidth = corners.photoWidth;
                        int photoHeight = corners.photoHeight;
                        // The point is clamped into the photo. Example: in a 1000 by 800 photo,
                        // the point (-5, 900) becomes (0, 800).
                        PointF clamped = new PointF(MathUtils.clamp(point.x, 0.0f, (float) photoWidth), MathUtils.clamp(point.y, 0.0f, (float) photoHeight));
                        Quad corner;
                        if (flags != 0) {
                            if (flags != 1) {
                                if (flags != 2) {
                                    corner = Quad.copy(quad, null, null, null, clamped, 7);
                                } else {
                                    corner = Quad.copy(quad, null, null, clamped, null, 11);
                                }
                            } else {
                                corner = Quad.copy(quad, null, clamped, null, null, 13);
                            }
                        } else {
                            corner = Quad.copy(quad, clamped, null, null, null, 14);
                        }
                        // An invalid quad is dropped, leaving the state as it was. A valid one is
                        // written through a compareAndSet retry loop that copies the current state
                        // with the edited corners.
                        if (corner.isConvex()) {
                            Object prevState;
                            do {
                                prevState = stateFlow2.getValue();
                            } while (!stateFlow2.compareAndSet(prevState,
                                    ScanUiState.copy$default((ScanUiState) prevState, null, null, 0, null, CornerEdit.withCorners(corners, corner), false, false,
                                            false, false, 495)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DataType dataType = (DataType) o;
                    int index = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(dataType, "p0");
                    ValidityHolder holder = (ValidityHolder) this.receiver;
                    holder.getClass();
                    boolean valid;
                    // valid is true only when the element at index is not optional and its
                    // descriptor is nullable. The flag is stored on the holder and returned boxed.
                    if (!dataType.isElementOptional(index) && dataType.getElementDescriptor(index).isNullable()) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    holder.valid = valid;
                    return valid;
                }
            case 6:
                {
                    BackupLocation location = (BackupLocation) o;
                    char[] password2 = (char[]) o2;
                    Intrinsics.checkNotNullParameter(location, "p0");
                    Intrinsics.checkNotNullParameter(password2, "p1");
                    HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                    homeViewModel.getClass();
                    ProgressReporter slotList = homeViewModel.mutableSlotList;
                    Object slotListValue = slotList.getValue();
                    // Verification starts only when the slot list currently holds a Choose value.
                    // Any other value makes the call do nothing.
                    Choose confirmedSlots = slotListValue instanceof Choose ? (Choose) slotListValue : null;
                    if (confirmedSlots != null) {
                        String pwString = new String(password2);
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = pwString.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // The chars are blanked after encoding and the slot list shows
                        // RunningProgress at zero. The launched job receives the selected slots,
                        // the password bytes and the location, and its Job is kept in loadJob.
                        ArrayUtils.fill(password2, ' ');
                        slotList.updateState(null, new RunningProgress(0.0f));
                        homeViewModel.loadJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null,
                                new ChainedSuspendLambda(homeViewModel, confirmedSlots, bytes, location, null, 5), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ToggleState previous = (ToggleState) o;
                    ToggleState current = (ToggleState) o2;
                    SyncManager syncManager = (SyncManager) this.receiver;
                    // Acts only while the SyncManager is attached and only when the on state
                    // differs from the previous one, so a repeated state does nothing.
                    if (syncManager.attached) {
                        boolean enabled = current.isOn();
                        if (enabled != previous.isOn()) {
                            if (enabled) {
                                // When turning on, the holder is handed to ChangeListener and read
                                // after observe returns. A BlobMeta found there is acquired and
                                // kept as subscription. Turning off releases the kept one and
                                // clears it.
                                ObjectHolder holder = new ObjectHolder();
                                int observerId = 6;
                                ServiceUtils.observe(syncManager, new ChangeListener(observerId, holder, syncManager));
                                BlobMeta fb = (BlobMeta) holder.value;
                                BlobMeta subscription = null;
                                if (fb != null) {
                                    fb.acquire();
                                    subscription = fb;
                                }
                                syncManager.subscription = subscription;
                            } else {
                                BlobMeta fb = syncManager.subscription;
                                if (fb != null) {
                                    fb.release();
                                }
                                syncManager.subscription = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SafeVolume volume = (SafeVolume) o;
                    char[] password3 = (char[]) o2;
                    Intrinsics.checkNotNullParameter(volume, "p0");
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    authViewModel.getClass();
                    ProgressReporter stateFlow3 = authViewModel.state;
                    // A request arriving while the state is busy is ignored before the password is
                    // touched.
                    if (((AuthUiState) stateFlow3.getValue()).busy) {
                        return Unit.INSTANCE;
                    }
                    // Unlike the other password cases, the array may be null here. In that case
                    // null bytes go to the task and nothing is blanked.
                    byte[] pwBytes = null;
                    if (password3 != null) {
                        String pwString = new String(password3);
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = pwString.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        pwBytes = bytes;
                    }
                    if (password3 != null) {
                        ArrayUtils.fill(password3, ' ');
                    }
                    authViewModel.safeVolume = volume;
                    // The state is replaced through a compareAndSet retry loop before SuspendTask
                    // starts in the view model scope with the bytes and the volume.
                    Object prevState;
                    Object copied;
                    do {
                        prevState = stateFlow3.getValue();
                        AuthUiState authState = (AuthUiState) prevState;
                        copied = AuthUiState.copy(authState, null, null, 0, true, null, 0, 0, false, null, 8167);
                    } while (!stateFlow3.compareAndSet(prevState, copied));
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new SuspendTask(authViewModel, pwBytes, volume, null, 11), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EditKey key = EditState.KEY;
                    ToggleState prevToggle = (ToggleState) o;
                    ToggleState value = (ToggleState) o2;
                    TextBuffer textBuffer = (TextBuffer) this.receiver;
                    // Acts only while attached and when the on state actually changed. The
                    // listener is told the new state before anything else.
                    if (textBuffer.attached) {
                        boolean enabled = value.isOn();
                        if (enabled != prevToggle.isOn()) {
                            Mapper listener = textBuffer.listener;
                            if (listener != null) {
                                listener.transform(enabled);
                            }
                            // Enabling launches BackgroundJob, then takes the BlobMeta left in the
                            // holder given to ProviderRegistration, acquires it and keeps it as
                            // pendingBlob. The key is invalidated only if the engine's node and
                            // the buffer are both attached.
                            if (enabled) {
                                CoroutineLauncher.launch(textBuffer.getCoroutineScope(), null, null, new BackgroundJob(textBuffer, null, 14), 3);
                                ObjectHolder holder = new ObjectHolder();
                                int observerId = 7;
                                ServiceUtils.observe(textBuffer, new ProviderRegistration(observerId, holder, textBuffer));
                                BlobMeta prev = (BlobMeta) holder.value;
                                if (prev != null) {
                                    prev.acquire();
                                } else {
                                    prev = null;
                                }
                                textBuffer.pendingBlob = prev;
                                MediaEngine mediaEngine = textBuffer.engine;
                                if (mediaEngine != null && mediaEngine.getNode().attached && textBuffer.attached) {
                                    ServiceUtils.invalidate(textBuffer, key);
                                }
                            } else {
                                // Disabling releases and clears pendingBlob and invalidates the
                                // key if still attached. refresh then runs in both directions.
                                BlobMeta prevMeta = textBuffer.pendingBlob;
                                if (prevMeta != null) {
                                    prevMeta.release();
                                }
                                textBuffer.pendingBlob = null;
                                if (textBuffer.attached) {
                                    ServiceUtils.invalidate(textBuffer, key);
                                }
                            }
                            ServiceUtils.refresh(textBuffer);
                            // With a fetcher, any stored handle is first emitted wrapped in
                            // HandleWrapper and cleared. Enabling then emits a fresh Handle and
                            // stores it, so at most one handle is held.
                            Fetcher fetcher = textBuffer.fetcher;
                            if (fetcher != null) {
                                if (enabled) {
                                    Handle existing = textBuffer.handle;
                                    if (existing != null) {
                                        textBuffer.emit(fetcher, new HandleWrapper(existing));
                                        textBuffer.handle = null;
                                    }
                                    Handle handle = new Handle();
                                    textBuffer.emit(fetcher, handle);
                                    textBuffer.handle = handle;
                                } else {
                                    Handle existing = textBuffer.handle;
                                    if (existing != null) {
                                        textBuffer.emit(fetcher, new HandleWrapper(existing));
                                        textBuffer.handle = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Binds runVerify, taking two arguments, on the given HomeViewModel and fixes switchId at 6,
     * so invoke runs the verification case.
     */
    public SuspendDispatcher(HomeViewModel homeViewModel) {
        super(2, homeViewModel, HomeViewModel.class, "runVerify",
                "runVerify(Lio/github/exampledev/aisafe/data/backup/BackupLocation;[C)V", 0, 0);
        this.switchId = 6;
    }

    /** invoke under Function2's obfuscated name, so the scan screen's moveCorner reference is an ef.e_2. */
    @Override
    public final Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
