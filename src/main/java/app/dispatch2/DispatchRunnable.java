/*
 * Runs one of many small actions chosen by an integer kind, casting the shared Object target to
 * whatever type that action needs. Both fields are fixed at construction and never change, so one
 * instance always repeats the same action each time run is called. The general constructor lets
 * callers pick any kind, while the three typed constructors fix kinds 10, 21 and 22 and store only
 * one of their arguments. A target that does not match its kind fails with ClassCastException
 * inside run. Kinds 0 to 28 each have their own case, and every other value falls to the default
 * case, which expects a SinkMonitor.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.ui.PlayerView;

import app.tasks.BitTree;

import java.util.LinkedHashMap;
import java.util.Locale;

import runtime.CollectContinuation;

import media.TimeUtil;

import collect.ExtractorDefaults;

import effects.FrameSink;
import effects.GlFrameProcessor;
import effects.PipelineTask;

import export.AdvanceTask;
import export.AssetSequence;
import export.ErrorHandler;
import export.ExtractorProvider;
import export.MuxerSession;
import export.StateBuilder;
import export.TransformError;

/**
 * Runs one of several small tasks; {@link #kind} selects which one and {@link #target} is what it acts on.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch branch in run; any value outside 0 to 28, negatives included, takes the
     * default case.
     */
    public final int kind;
    /**
     * Cast in run to the type the chosen kind expects, so the caller must pair it correctly with
     * kind.
     */
    public final Object target;

    /**
     * Accepts any pairing without checking it; a mismatch only shows up when run is called.
     */
    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int currentKind = kind;
        // Stays true and is read only in case 20, where it is the value passed to checkState when
        // the calling looper is the secondary handler's.
        boolean onExpectedThread = true;
        switch (currentKind) {
            case 0:
                ((RestoreInput) target).restore();
                return;
            case 1:
                {
                    // The pending capture sits three holders deep; when it is null nothing is
                    // logged or changed.
                    capture.PendingCapture request =
                            (capture.PendingCapture) ((support.ValueHolder) ((core.RequestHolder) target).state).value;
                    if (request != null) {
                        common.DebugLog.log(3, "ProcessingRequest");
                        capture.CaptureCallback callback = request.callback;
                        // Called before the callback flags are read or written.
                        checks.Checks.checkMainThread();
                        // A callback that is already done or already cancelled is left as it is,
                        // so cancelling only ever moves a live request to cancelled.
                        if (!callback.done && !callback.cancelled) {
                            callback.cancelled = true;
                        }
                    }
                    return;
                }
            case 2:
                {
                    textinput.KeyboardModifiersRequestFocusEffect keyboardModifiersRequestFocusEffect =
                            (textinput.KeyboardModifiersRequestFocusEffect) target;
                    support.InputMethodHelper inputMethods = keyboardModifiersRequestFocusEffect.inputMethods;
                    Boolean startInput = null;
                    // Cleared before any early return, so the field is reset even when the queued
                    // commands are dropped below.
                    keyboardModifiersRequestFocusEffect.pendingRunnable = null;
                    collections.ItemVector commands = keyboardModifiersRequestFocusEffect.commands;
                    View view = keyboardModifiersRequestFocusEffect.view;
                    // When this view lacks focus and another text editor in the same window holds
                    // it, the queued commands are thrown away without touching the keyboard.
                    if (!view.isFocused()) {
                        View focused = view.getRootView().findFocus();
                        if (focused != null && focused.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int size = commands.size;
                    Boolean showKeyboard = null;
                    // Folds the commands in order: ordinal 0 sets startInput TRUE, ordinal 1 sets
                    // it FALSE, and both also copy that value into showKeyboard; ordinals 2 and 3
                    // set showKeyboard to whether the command is ShowKeyboard. For example,
                    // ordinal 1 followed by ShowKeyboard leaves startInput FALSE and showKeyboard
                    // FALSE.
                    for (int index = 0; index < size; index++) {
                        textinput.InputCommand command = (textinput.InputCommand) items[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // Any ordinal above 3 aborts the run before the list is
                                    // cleared or the keyboard is touched.
                                    throw new errors.UnexpectedBranchException(0);
                                }
                                // Once startInput is FALSE, later keyboard commands are ignored
                                // until an ordinal 0 command sets it TRUE again.
                                if (!lang.Equality.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = command == textinput.InputCommand.ShowKeyboard;
                                }
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    }
                    // Cleared before acting on the result, so each command is applied at most
                    // once.
                    commands.clear();
                    // With a TRUE start request the input is restarted before the keyboard is
                    // shown or hidden.
                    if (lang.Equality.areEqual(startInput, Boolean.TRUE)) {
                        ((InputMethodManager) ((lazy.LazyValue) inputMethods.inputMethodManager).getValue())
                                .restartInput((View) inputMethods.view);
                    }
                    // Null means no command in the batch touched the keyboard, so its current
                    // state is kept.
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((runtime.SoftKeyboardController) ((KeyboardControllerHolder) inputMethods.keyboardController).controller).show();
                        } else {
                            ((runtime.SoftKeyboardController) ((KeyboardControllerHolder) inputMethods.keyboardController).controller).hide();
                        }
                    }
                    // With a FALSE start request the restart comes after show or hide, the
                    // opposite order to the TRUE case above.
                    if (lang.Equality.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((lazy.LazyValue) inputMethods.inputMethodManager).getValue())
                                .restartInput((View) inputMethods.view);
                    }
                    return;
                }
            case 3:
                {
                    // Asks the view's input method manager to show the soft keyboard for this
                    // view, with flags 0.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            case 4:
                {
                    platform.StateController controller = (platform.StateController) target;
                    // Only changes the owner's behavior state when the config is enabled;
                    // otherwise nothing happens.
                    if (controller.config.enabled) {
                        controller.owner.behavior.setState(3, false);
                    }
                    return;
                }
            case 5:
                ((timing.Watchdog) target).execute();
                return;
            case 6:
                ((events.ScheduledAction) target).perform();
                return;
            case 7:
                {
                    media.NetworkCallbackTask task = (media.NetworkCallbackTask) target;
                    // The owner is read through listenerRef.get(); when that returns null the
                    // network change is dropped.
                    bandwidth.Owner owner = (bandwidth.Owner) task.listenerRef.get();
                    if (owner != null) {
                        int networkType = task.monitor.getNetworkType();
                        bandwidth.Tracker tracker = owner.tracker;
                        // All reads and writes of the tracker fields below happen while holding
                        // the tracker's lock.
                        synchronized (tracker) {
                            int previousType = tracker.networkType;
                            // Proceeds only when the tracker had type 0 or resets on change, and
                            // the type differs or no country code is known yet. For example, a
                            // previous type 0, a new type 0 and a null country code passes; the
                            // new type is stored, and the check below then skips everything else.
                            if ((previousType == 0 || tracker.resetOnNetworkChange)
                                    && (previousType != networkType || tracker.countryCode == null)) {
                                tracker.networkType = networkType;
                                // For types 1, 0 and 8 only the type is recorded; the country
                                // code, estimate and samples stay as they were.
                                if (networkType != 1 && networkType != 0 && networkType != 8) {
                                    if (tracker.countryCode == null) {
                                        Context context = tracker.context;
                                        String debugInfo = TimeUtil.debugInfo;
                                        String countryCode;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        // The country comes from the network ISO when a context, a
                                        // telephony service and a non-empty value are all present;
                                        // otherwise it comes from the default locale, and either
                                        // way it is upper-cased.
                                        if (context != null
                                                && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                                != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            countryCode = common.CaseUtil.toUpper(networkCountryIso);
                                        } else {
                                            countryCode = common.CaseUtil.toUpper(Locale.getDefault().getCountry());
                                        }
                                        tracker.countryCode = countryCode;
                                    }
                                    // The estimate is reset to the initial value for the new type,
                                    // then reported along with the time since the sample started
                                    // (0 when no streams are active) and the bytes counted so far.
                                    tracker.bitrateEstimate = tracker.initialBitrate(networkType);
                                    tracker.clock.getClass();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    tracker.reportSample(
                                            tracker.activeStreams > 0 ? (int) (elapsedRealtime - tracker.sampleStartMs) : 0,
                                            tracker.sampleBytes,
                                            tracker.bitrateEstimate);
                                    // Counters and the sample window are cleared after reporting,
                                    // so later samples measure only the new network.
                                    tracker.sampleStartMs = elapsedRealtime;
                                    tracker.sampleBytes = 0L;
                                    tracker.totalBytes = 0L;
                                    tracker.totalElapsedMs = 0L;
                                    bandwidth.SampleWindow samples = tracker.samples;
                                    samples.entries.clear();
                                    // With the entries cleared, the sort order, next index and
                                    // total weight go back to their starting values so the window
                                    // behaves as if newly built.
                                    samples.sortOrder = -1;
                                    samples.nextIndex = 0;
                                    samples.totalWeight = 0;
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    View view = ((views.ViewHolder) target).view;
                    // The view is detached only when its parent is a ViewGroup; a view with no
                    // parent, or with some other kind of parent, is left in place.
                    ViewParent parent = view.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                    }
                    return;
                }
            case 9:
                {
                    ActionMode actionMode = ((actions.ActionHolder) target).actionMode;
                    // A null action mode means there is nothing to finish.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 10:
                ((effects.ProcessorHolder) target).processor.flush();
                return;
            case 11:
                ((CollectContinuation) target).resume();
                return;
            case 12:
                {
                    effects.EventEmitter emitter = (effects.EventEmitter) target;
                    // Queues a new EmitterTask of kind 5 on the emitter's executor rather than
                    // running it on this thread.
                    emitter.executor.submit(new effects.EmitterTask(emitter, 5), true);
                    return;
                }
            case 13:
                {
                    GlFrameProcessor processor = (GlFrameProcessor) target;
                    // A failure to release is logged and swallowed, so run still returns normally.
                    try {
                        processor.glObjectsProvider.release(media.FloatArrays.getDefaultDisplay());
                    } catch (Exception e) {
                        media.FloatArrays.logError("Error releasing GlObjectsProvider", e);
                    }
                    return;
                }
            case 14:
                {
                    GlFrameProcessor processor = ((PipelineTask) target).pipeline;
                    // Passes the processor's stored end timestamp to its listener's onEnded.
                    processor.listener.onEnded(processor.endTimestamp);
                    return;
                }
            case 15:
                {
                    // The tree's delegate must be a FrameSink; its bits are queued on that sink's
                    // consumer.
                    BitTree bitTree = (BitTree) target;
                    ((FrameSink) bitTree.delegate).consumer.queue(bitTree.bits);
                    return;
                }
            case 16:
                {
                    AssetSequence sequence = (AssetSequence) target;
                    // Builds a 16 by 16 ARGB_8888 bitmap filled with one fixed color and queues it
                    // on the sequence.
                    Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(-16777216);
                    sequence.queueBitmap(bitmap);
                    return;
                }
            case 17:
                ((ExtractorProvider) target).stop();
                return;
            case 18:
                {
                    AdvanceTask task = (AdvanceTask) target;
                    try {
                        // Once the sequence is released the advance does nothing.
                        if (!task.sequence.released) {
                            task.sequence.finishCurrent();
                            // The finished item's duration is added to elapsedUs before its loader
                            // is released.
                            task.elapsedUs += task.sequence.currentDurationUs;
                            task.sequence.currentLoader.release();
                            AssetSequence sequence = task.sequence;
                            sequence.loaderEnded = false;
                            // The index advances and wraps. With 3 items and currentIndex 2, it
                            // becomes 3, equals the size, so it resets to 0 and loopCount rises by
                            // one.
                            int nextIndex = ++sequence.currentIndex;
                            ExtractorDefaults items = sequence.items;
                            if (nextIndex == items.size) {
                                sequence.currentIndex = 0;
                                sequence.loopCount++;
                            }
                            export.SequenceItem item = (export.SequenceItem) items.get(sequence.currentIndex);
                            AssetSequence current = task.sequence;
                            loading.LoaderFactory factory = current.loaderFactory;
                            // The new loader is bound to the calling thread's looper; getClass
                            // throws NullPointerException when this thread has none.
                            Looper looper = Looper.myLooper();
                            looper.getClass();
                            AssetSequence listenerOwner = task.sequence;
                            current.currentLoader = factory.create(item, looper, listenerOwner, listenerOwner.loaderListener);
                            task.sequence.currentLoader.start();
                        }
                    } catch (RuntimeException e) {
                        task.sequence.onError(TransformError.create(1000, e));
                    }
                    return;
                }
            case 19:
                {
                    // The target is the export watchdog's task (app.support.MultiHolder queues it),
                    // whose target must be a MuxerSession.
                    MuxerSession session = (MuxerSession) ((app.camera.pipeline.TaskAdapter) target).target;
                    long timeoutMs = session.timeoutMs;
                    LinkedHashMap entries = effects.LogCache.entries;
                    synchronized (effects.LogCache.class) {}
                    Locale locale = Locale.US;
                    // The timeout is written into the message; a timeoutMs of 10000 gives "no
                    // output sample written in the last 10000 milliseconds".
                    String message = "Abort: no output sample written in the last " + timeoutMs
                            + " milliseconds. DebugTrace: \"Tracing disabled\"";
                    IllegalStateException cause = new IllegalStateException(message);
                    TransformError error = new TransformError("Muxer error", cause, 7002, 0);
                    export.ListenerHolder holder = session.listenerHolder;
                    // The holder's error handler takes the error when a holder exists; otherwise
                    // the fallback listener gets it along with a freshly built state.
                    if (holder != null) {
                        ErrorHandler handler = holder.errorHandler;
                        handler.getClass();
                        handler.handle(error);
                    } else {
                        session.fallbackListener.onError(new StateBuilder().build(), error);
                    }
                    return;
                }
            case 20:
                {
                    player.PlaybackEngine engine = (player.PlaybackEngine) target;
                    state.ThreadBoundValue sessionState = engine.audioSessionState;
                    Context context = engine.context;
                    String debugInfo = TimeUtil.debugInfo;
                    // A result of -1 is stored and compared as 0.
                    int audioSessionId = platform.AudioManagers.get(context).generateAudioSessionId();
                    if (audioSessionId == -1) {
                        audioSessionId = 0;
                    }
                    sessionState.getClass();
                    Looper looper = Looper.myLooper();
                    Object currentValue;
                    // Reads the value that belongs to the calling thread: the primary looper gets
                    // primaryValue, and any other thread must be on the secondary looper or
                    // checkState fails before secondaryValue is read.
                    if (looper == ((media.LooperHandler) sessionState.primaryHandler).handler.getLooper()) {
                        currentValue = sessionState.primaryValue;
                    } else {
                        checks.Checks.checkState(
                                looper != ((media.LooperHandler) sessionState.secondaryHandler).handler.getLooper()
                                        ? false
                                        : onExpectedThread);
                        currentValue = sessionState.secondaryValue;
                    }
                    // Acts only on a change. For example, a stored 0 and a new id of 17 writes 17
                    // into secondaryValue, posts an update to the primary thread and sends message
                    // 40 carrying 17.
                    if (((Integer) currentValue).intValue() != audioSessionId) {
                        Integer sessionId = (Integer) (sessionState.secondaryValue = audioSessionId);
                        media.ValueUpdate update = new media.ValueUpdate(sessionState, sessionId, 0);
                        media.LooperHandler primary = (media.LooperHandler) sessionState.primaryHandler;
                        // The update is posted only while the primary handler's thread is alive;
                        // otherwise only secondaryValue changes.
                        if (primary.handler.getLooper().getThread().isAlive()) {
                            primary.post(update);
                        }
                        media.LooperHandler playbackHandler = engine.internal.playbackHandler;
                        media.PooledMessage pooled = playbackHandler.obtain(40, audioSessionId, 0);
                        Handler handler = playbackHandler.handler;
                        Message message = pooled.message;
                        message.getClass();
                        // Sent at the front of the queue, so the playback handler sees the new id
                        // before any messages already waiting.
                        handler.sendMessageAtFrontOfQueue(message);
                        // The pooled wrapper is recycled once its message has been sent.
                        pooled.recycle();
                    }
                    return;
                }
            case 21:
                {
                    analytics.EventCollector collector = ((player.PlayerCore) target).eventCollector;
                    // Sends event 1034, using an EventTask of kind 19, stamped with the
                    // collector's current event time.
                    collector.sendEvent(collector.currentEventTime(), 1034, new analytics.EventTask(19));
                    return;
                }
            case 22:
                {
                    player.PendingMessage pendingMessage = (player.PendingMessage) target;
                    try {
                        if (false) {
                            throw (player.ExternalException) null;
                        }
                        synchronized (pendingMessage) {}
                        try {
                            // markProcessed(true) runs in finally, so the message counts as
                            // processed even when handleMessage throws.
                            pendingMessage.target.handleMessage(pendingMessage.type, pendingMessage.payload);
                        } finally {
                            pendingMessage.markProcessed(true);
                        }
                        return;
                    } catch (player.ExternalException e) {
                        media.FloatArrays.logError("Unexpected error delivering message on external thread.", e);
                        // The logged checked exception is rethrown wrapped in a RuntimeException.
                        throw new RuntimeException(e);
                    }
                }
            case 23:
                ((render.SurfaceController) target).setEnabled(false);
                return;
            case 24:
                ((render.ViewUpdater) target).update();
                return;
            case 25:
                ((PlayerView) target).invalidate();
                return;
            case 26:
                {
                    analytics.EventCollector collector = (analytics.EventCollector) target;
                    // The event is sent before the listeners are released, so it goes out while
                    // the listener set is still active.
                    collector.sendEvent(collector.currentEventTime(), 1028, new analytics.EventTask(28));
                    collector.listeners.release();
                    return;
                }
            case 27:
                ((capture.Disposer) target).dispose();
                return;
            case 28:
                {
                    media.ThreadListenerSet listeners = (media.ThreadListenerSet) target;
                    listeners.getClass();
                    // Queues the event only when called on the set's own thread; on any other
                    // thread the call does nothing.
                    if (Thread.currentThread() == listeners.thread) {
                        listeners.queueEvent(-1, new analytics.ListenerEvent(21));
                    }
                    return;
                }
            default:
                {
                    audio.SinkMonitor monitor = (audio.SinkMonitor) target;
                    // Once the stall reaches 300000 the sink is marked to flush and the counter
                    // restarts; at 299999 nothing changes.
                    if (monitor.stallDurationUs >= 300000L) {
                        ((audio.AudioOutput) monitor.owner.sink).flushPending = true;
                        monitor.stallDurationUs = 0L;
                    }
                    return;
                }
        }
    }

    /**
     * Fixes kind 10, so run flushes this holder's processor; the callback argument is not stored.
     */
    public DispatchRunnable(effects.ProcessorHolder processorHolder, effects.ProcessorCallback callback) {
        this.kind = 10;
        this.target = processorHolder;
    }

    /**
     * Fixes kind 21, so run sends event 1034 through the core's event collector; the int argument
     * is not stored.
     */
    public DispatchRunnable(player.PlayerCore playerCore, int i) {
        this.kind = 21;
        this.target = playerCore;
    }

    /**
     * Fixes kind 22 with the pending message as the target; the player core itself is not kept.
     */
    public DispatchRunnable(player.PlayerCore playerCore, player.PendingMessage pendingMessage) {
        this.kind = 22;
        this.target = pendingMessage;
    }
}
