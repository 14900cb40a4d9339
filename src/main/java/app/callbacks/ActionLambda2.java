/*
 * Packs many unrelated one-argument callbacks into one Mapper. The int kind picks a branch in
 * transform, and the three Object slots hold the values that branch casts back to the types it
 * needs. Callers build an instance through one of the constructors, which differ only in the order
 * they fill first, second and third. They then hand it to a UI, lifecycle, scroll, slider or media
 * API that later calls transform with its own argument. A branch either updates state holders and
 * view models, registers an observer and returns a disposable handle, builds lazy list content, or
 * connects a decrypting channel to a media retriever.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import alignment.TextAligner;
import animation.DragScope;
import app.blobs.BlobInfo;
import app.camera.CaptureSession;
import canvas.CanvasHolder;
import channels.SeekableReader;
import compose.DisposableHandle;
import compose.SizeProvider;
import compose.SliderLayout;
import composables.ComposableLambda;
import core.Unit;
import coroutines.CancellableContinuation;
import coroutine.core.ContextProvider;
import coroutine.core.CoroutineLauncher;
import coroutine.core.Dispatchers;
import app.crypto.StreamingCipher;
import app.media.DataSourceAdapter;
import drawcontext.LiveDataHolder;
import drawing.LayoutScope;
import drawscope.SizeInfo;
import app.util2.AndroidUtils;
import events.ObserverCallback;
import app.media2.MediaExporter;
import vf.ProgressReporter;
import functions.Mapper;
import functions.ValueSupplier;
import geometry.PackedSize;
import app.tasks.FloatTransform;
import app.tasks.Orientation;
import gestures.ScrollAnchor;
import gestures.ScrollConfig;
import gestures.ScrollHost;
import gestures.ScrollScale;
import gestures.ScrollState;
import injection.ComponentHelpers;
import app.media.MediaCoroutine;
import app.scan2.ShareInboxViewModel;
import app.model.VaultItem;
import camera.setup.KeyboardActionHandler;
import lang.CompletionHolder;
import lang.FloatRef;
import lang.Intrinsics;
import layout.PaddingProvider;
import lazykeys.ContentTypeLambda;
import lazylist.LazyListScope;
import lifecycleflows.EventFlowSource;
import lifecycleflows.FlowObserver;
import lifecycleflows.StateFlowSource;
import app.vault2.LockTimer;
import math.Rounder;
import measure.PlacementTarget;
import measure.SliderCanvas;
import measure.SliderMeasureScope;
import measure.SliderState;
import app.volume.StreamState;
import preview.FrameSpec;
import probing.ProbeResult;
import reflect.KProperty;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import runtime.DisposableEffectScope;
import scheduling.Dispatcher;
import scheduling.DispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import app.compose.ScreenContentLambda;
import semantics.SemanticsConfiguration;
import semantics.SemanticsHelper;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import app.actions.ActionCallback;
import app.actions.CameraIconSlot;
import app.actions.Confirm;
import app.actions.DisguiseConfirm;
import settings.EmptyEvent;
import app.actions.HomeViewModel;
import app.actions.PageLoadContinuation;
import app.actions.PinChangeAction;
import app.actions.SettingInfo;
import app.actions.SettingsComposables;
import app.actions.ToggleCoroutine;
import app.actions2.SlideshowViewModel;
import app.sync.BackupSuspendTask;
import text.StringUtils;
import textinput.TextFieldState;
import units.DensityHelper;
import app.vault.DeleteMediaCoroutine;
import vault.VaultMarker;
import app.vault.VaultViewModel;
import widgets.DimensionTokens;
import app.ui.MappingCallback;
import app.ui.OnCompleteHandler;
import widgets.OverlayParams;
import widgets.OverlayState;
import widgets.ProgressSuspendLambda;
import widgets.ValueSink;
import app.ui.VaultSuspendLambda;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.data.settings.Notice;
import io.github.ixreto.aisafe.domain.edition.Feature;
import io.github.ixreto.aisafe.ui.common.AppLanguage$Option;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Kinds 0 to 28 each have their own case in transform; every other kind falls through to the
 * default branch, which builds a slideshow disposable.
 */
public final class ActionLambda2 implements Mapper, ef.c_2 {
    /**
     * Branch selector for transform; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * The three slots are untyped; each branch decides what they hold, so a constructor call must
     * place its values in the slots that its kind's branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fills the slots in parameter order; the boolean argument is not stored.
     */
    public ActionLambda2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object transform(Object input) {
        int kind = this.kind;
        // Used as the y offset in the slider placement branch when the orientation is not
        // vertical.
        float zero = 0.0F;
        // Stays null; the disguise branch stores it to mean that no confirmation dialog is shown.
        DisguiseConfirm confirm = null;
        switch (kind) {
            case 0:
                {
                    String text = (String) first;
                    Mapper onChange = (Mapper) third;
                    ComposeState state = (CameraStateHolder) second;
                    // Keyboard action: the callback fires only when the first slot's text is null,
                    // and it then reports the current field text with surrounding whitespace
                    // trimmed.
                    Intrinsics.checkNotNullParameter((KeyboardActionHandler) input, "$this$KeyboardActions");
                    if (text == null) {
                        onChange.transform(StringUtils.trim(((TextFieldState) state.getValue()).value.text).toString());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (ArrayList) third;
                    String text = (String) first;
                    CameraStateHolder state = (CameraStateHolder) second;
                    LazyListScope lazy = (LazyListScope) input;
                    // Lazy column body: a single header item comes first, then one item per list
                    // element, with the keys built through DispatchLambda and the content types
                    // through IndexedGetLambda over the same list.
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    ScreenContentLambda content = new ScreenContentLambda(2, text, state);
                    LazyListScope.item(lazy, null, new ComposableLambda(content, true, 1349021177), 3);
                    ValueMapper mapper = new ValueMapper(0);
                    int size = list.size();
                    DispatchLambda keyFn = new DispatchLambda(0, mapper, list);
                    IndexedGetLambda typeFn = new IndexedGetLambda(0, list);
                    ListItemLambda itemFn = new ListItemLambda(list, text, state, 0);
                    // The item count is taken once from the list size, so the key, type and item
                    // lambdas must index the same list that was measured.
                    lazy.items(size, keyFn, typeFn, new ComposableLambda(itemFn, true, 802480018));
                    break;
                }
            case 2:
                {
                    ScrollState scroll = (ScrollState) first;
                    CancellableContinuation cancellable = (CancellableContinuation) third;
                    ScrollHost host = (ScrollHost) second;
                    float delta = (Float) input;
                    float sign;
                    // The sign inverts the delta unless the scroll is reversed, so that the host
                    // receives scroll in its own direction.
                    if (scroll.reverseDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollScale scale = scroll.scrollScale;
                    long packed = scale.reverseIfNeeded(scale.toOffset(scaled));
                    ScrollScale hostScale = host.scrollScale;
                    // Converts the signed delta to a packed offset, dispatches it through the
                    // host, and converts the consumed amount back to a float in the caller's
                    // direction. For example, with delta 10 and no reversal the host is asked for
                    // -10; if it takes only -4, consumed becomes 4.
                    float consumed = scale.toFloat(scale.reverseIfNeeded(hostScale.dispatchScroll(hostScale.scope, packed, 1))) * sign;
                    // When the host consumed less than was asked (4 < 10 in the example), the
                    // animation cannot progress, so the continuation is cancelled with a
                    // CancellationException that carries both numbers.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause((Throwable)null);
                        cancellable.cancel(exception);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FloatRef offset = (FloatRef) first;
                    FloatTransform transform = (FloatTransform) third;
                    FloatRef offsetCopy = (FloatRef) second;
                    DragScope drag = (DragScope) input;
                    // Drag frame: delta is the distance from the last value this branch recorded
                    // to the current one. The last value is updated afterwards, so each call sees
                    // only the new movement.
                    float delta = ((Number) drag.valueState.getValue()).floatValue() - offset.value;
                    float transformed = transform.transform(delta);
                    offset.value = ((Number) drag.valueState.getValue()).floatValue();
                    // The second FloatRef receives the current velocity, converted from the drag's
                    // vector, for whoever reads it after the drag ends.
                    offsetCopy.value = ((Number) drag.converter.convertFromVector.transform(drag.velocityVector)).floatValue();
                    // Cancels when the transform used a different amount than was moved, by more
                    // than half a unit. For example, moving from 100 to 110 gives a delta of 10; a
                    // transform result of 6 leaves 4, so the drag is cancelled.
                    if (Math.abs(delta - transformed) > 0.5F) {
                        drag.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    StreamState stream = (StreamState) first;
                    Mapper mapper = (Mapper) third;
                    CameraStateHolder state = (CameraStateHolder) second;
                    Float value = (Float) input;
                    float floatValue = value;
                    // The raw float is stored first so the slider tracks smoothly. The mapper
                    // hears only whole steps, and only when the rounded step differs from the
                    // stream's current step, so small moves within one step produce no callback.
                    state.setValue(value);
                    int step = Rounder.round(floatValue);
                    if (step != stream.volume) {
                        mapper.transform(step);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CaptureSession session = (CaptureSession) first;
                    FrameSpec frame = (FrameSpec) third;
                    Context context = (Context) second;
                    Void v = (Void) input;
                    // Binds the capture session to the frame spec with a density built from the
                    // context, then passes the Void input back unchanged.
                    session.bind(frame, DensityHelper.createDensity(context));
                    return v;
                }
            case 6:
                {
                    ContextProvider scope = (ContextProvider) first;
                    OverlayState overlay = (OverlayState) third;
                    ValueSupplier supplier = (ValueSupplier) second;
                    float value = (Float) input;
                    // Launches the progress coroutine with the new value in the given scope. When
                    // that job completes, the completion handler receives the overlay and
                    // supplier, so follow-up work waits until the progress update is finished.
                    CoroutineLauncher.launch(scope, null, null, new ProgressSuspendLambda(overlay, value, null), 3)
                        .invokeOnCompletion(new OnCompleteHandler(overlay, supplier, 1));
                    break;
                }
            case 7:
                {
                    SizeProvider sizeProvider = (SizeProvider) first;
                    PaddingProvider padding = (PaddingProvider) third;
                    TextAligner aligner = (TextAligner) second;
                    LayoutScope scope = (LayoutScope) input;
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits. A width of zero or less skips clipping and
                    // draws the content as is.
                    long packed = ((PackedSize) sizeProvider.get()).packed;
                    float width = Float.intBitsToFloat((int)(packed >> 32));
                    if (width > 0.0F) {
                        float pad = scope.toPx(DimensionTokens.labelPadding);
                        SizeInfo size = scope.drawScope;
                        float leftPad = scope.toPx(padding.leftPadding(scope.getLayoutDirection()));
                        float rightPad = scope.toPx(padding.rightPadding(scope.getLayoutDirection()));
                        // The label's start is aligned inside the width left after removing the
                        // start and end padding, then shifted right by the left padding so it is
                        // measured from the canvas edge.
                        float start = aligner.align(Rounder.round(width), Rounder.round(Float.intBitsToFloat((int)(size.size() >> 32)) - leftPad - rightPad), scope.getLayoutDirection()) + leftPad;
                        float two = 2;
                        float half = width / two;
                        float center = start + half;
                        // Because center minus half is the start, the clip spans from start minus
                        // pad to start plus width plus pad, kept within zero and the canvas width.
                        // For example, start 20, width 40 and pad 4 give a clip from 16 to 64.
                        float left = center - half - pad;
                        float clampedLeft = left < 0.0F ? 0.0F : left;
                        float right = center + half + pad;
                        float maxWidth = Float.intBitsToFloat((int)(size.size() >> 32));
                        float clampedRight = right > maxWidth ? maxWidth : right;
                        float height = Float.intBitsToFloat((int)(0xffffffffL & packed));
                        // The clip is vertically centred on the origin and spans the packed
                        // height.
                        float negHalfHeight = -height / two;
                        float halfHeight = height / two;
                        LiveDataHolder canvas = size.drawContext;
                        long token = canvas.getPackedSize();
                        // The canvas state is saved before clipping, and the finally block
                        // restores it with the saved token, so the clip cannot leak into later
                        // drawing even if drawContent throws.
                        canvas.getCanvas().save();
                        try {
                            ((LiveDataHolder)((CanvasHolder)canvas.transform).drawContext).getCanvas().clipRect(clampedLeft, negHalfHeight, clampedRight, halfHeight, 0);
                            scope.drawContent();
                        } finally {
                            ComponentHelpers.resetAndSeek(canvas, token);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ValueSupplier supplier = (ValueSupplier) first;
                    ValueSupplier supplierTwo = (ValueSupplier) second;
                    Mapper mapper = (Mapper) third;
                    OverlayParams params = (OverlayParams) input;
                    // Builds a new overlay state from the two suppliers, the mapper and the
                    // incoming params; nothing is cached, so each call yields a fresh instance.
                    return new OverlayState(supplier, supplierTwo, params, mapper);
                }
            case 9:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Mapper mapper = (Mapper) third;
                    ValueSupplier supplier = (ValueSupplier) second;
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    // Disposable effect: a lifecycle observer that forwards to the mapper is added
                    // at once. The returned DisposableHandle holds the supplier, owner and
                    // observer, and the effect scope keeps it as its disposal value.
                    LifecycleObserver observer = new LifecycleObserver(1, mapper);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableHandle(supplier, owner, observer, 0);
                }
            case 10:
                {
                    String text = (String) first;
                    ContextProvider scope = (ContextProvider) third;
                    ValueSink sink = (ValueSink) second;
                    SemanticsScope semantics = (SemanticsScope) input;
                    // Adds a semantics action whose label is the first slot's text; performing it
                    // runs the kind 13 ActionRunner2 with the scope and sink.
                    ActionRunner2 runner = new ActionRunner2(13, scope, sink);
                    KProperty[] props = SemanticsHelper.properties;
                    semantics.addConfiguration(SemanticsKeys.action, new SemanticsConfiguration(text, runner));
                    break;
                }
            case 11:
                {
                    SliderState sliderState = (SliderMeasureScope) first;
                    SliderLayout layout = (SliderLayout) third;
                    SliderCanvas canvas = (SliderCanvas) second;
                    PlacementTarget target = (PlacementTarget) input;
                    float size;
                    // The thumb offset along the track comes from the range for the current value
                    // when the slider is reversed, and otherwise from the track's current offset.
                    if (sliderState.isReversed()) {
                        size = layout.track.range().offsetFor(layout.track.valueState.getValue());
                    } else {
                        size = layout.track.currentOffset();
                    }
                    Orientation orientation = layout.orientation;
                    // The offset is applied on the axis of the orientation only; the other axis
                    // stays 0.
                    float x = orientation == Orientation.Horizontal ? size : 0.0F;
                    float y = orientation == Orientation.Vertical ? size : zero;
                    // The placing flag is set only for the duration of the place call and cleared
                    // right after.
                    target.placing = true;
                    PlacementTarget.place(target, canvas, Rounder.round(x), Rounder.round(y));
                    target.placing = false;
                    break;
                }
            case 12:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    androidx.lifecycle.o_2 observerOwner = (androidx.lifecycle.o_2) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    // Registers an ObserverCallback that links the observer owner and the holder,
                    // and returns a DispatchRunnable built from the owner and that callback.
                    ObserverCallback callback = new ObserverCallback(1, observerOwner, holder);
                    owner.getLifecycle().addObserver(callback);
                    return new DispatchRunnable(4, owner, callback);
                }
            case 13:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    EventFlowSource collector = (EventFlowSource) second;
                    Mapper mapper = (Mapper) third;
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    // The CompletionHolder is shared between the observer and the returned handle,
                    // so both refer to the same collection state. This branch collects an event
                    // flow (observer mode 1, handle variant 1).
                    CompletionHolder holder = new CompletionHolder();
                    FlowObserver observer = new FlowObserver(collector, holder, mapper, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableHandle(owner, observer, holder, 1);
                }
            case 14:
                {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    StateFlowSource collector = (StateFlowSource) second;
                    Mapper mapper = (Mapper) third;
                    DisposableEffectScope scope = (DisposableEffectScope) input;
                    // Same wiring as the previous branch, but for a state flow, using observer
                    // mode 0 and handle variant 2.
                    CompletionHolder holder = new CompletionHolder();
                    FlowObserver observer = new FlowObserver(collector, holder, mapper, 0);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableHandle(owner, observer, holder, 2);
                }
            case 15:
                {
                    LockTimer timer = (LockTimer) first;
                    HomeViewModel viewModel = (HomeViewModel) third;
                    ComposeState state = (CameraStateHolder) second;
                    Uri uri = (Uri) input;
                    // The unlock timestamp is reset on every result, even a null one. Work starts
                    // only when both a Uri and a current slot value exist: the backup flag first
                    // reports an empty event, then a MediaCoroutine runs in the view model's
                    // scope.
                    timer.lastUnlockMs = 0L;
                    if (uri != null && (Integer) state.getValue() != null) {
                        ProgressReporter reporter = viewModel.mutableBackupFlag;
                        EmptyEvent event = EmptyEvent.INSTANCE;
                        reporter.getClass();
                        reporter.report(null, event);
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MediaCoroutine(viewModel, uri, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    ComposeState state = (ComposeState) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    Integer integer = (Integer) input;
                    // Nothing happens when the chosen value equals the current one. Choosing a
                    // value while none is set opens a CameraIconSlot state for that value instead
                    // of applying it. Every other change, including clearing to null, goes
                    // straight to selectSlot.
                    if (!Intrinsics.areEqual(integer, (Integer) state.getValue())) {
                        if (integer != null && (Integer) state.getValue() == null) {
                            int intValue = integer;
                            holder.setValue(new CameraIconSlot(intValue));
                        } else {
                            viewModel.selectSlot(integer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    FeatureGate gate = (FeatureGate) first;
                    HomeViewModel viewModel = (HomeViewModel) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    // Turning the option on only opens a confirmation whose callback performs the
                    // change. Turning it off runs the toggle coroutine directly, but only when the
                    // HIDE_SHARE_MENU feature is available.
                    if ((Boolean) input) {
                        SettingInfo info = SettingsComposables.shareToVaultInfo;
                        ActionCallback callback = new ActionCallback(viewModel, 2);
                        holder.setValue(new Confirm(info, R.string.action_enable, callback));
                    } else {
                        Feature feature = Feature.HIDE_SHARE_MENU;
                        gate.getClass();
                        if (gate.isAvailable(feature)) {
                            viewModel.runAction(new ToggleCoroutine(viewModel, false, null, 4));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    Mapper mapper = (Mapper) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    int intValue = (Integer) input;
                    // A value of 0 turns the setting off, which needs confirmation first. Any
                    // other value is applied through PageLoadContinuation, and the dialog holder
                    // is cleared.
                    if (intValue == 0) {
                        SettingInfo info = SettingsComposables.autoLockInfo;
                        PinChangeAction action = new PinChangeAction((ef.c_2) mapper, viewModel, 2);
                        holder.setValue(new Confirm(info, R.string.action_turn_off, action));
                    } else {
                        viewModel.runAction(new PageLoadContinuation(viewModel, intValue, null, 1));
                        holder.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CameraStateHolder holder = (CameraStateHolder) second;
                    CameraStateHolder uriHolder = (CameraStateHolder) first;
                    HomeViewModel viewModel = (HomeViewModel) third;
                    char[] cs = (char[]) input;
                    Intrinsics.checkNotNullParameter(cs, "password");
                    // The password dialog is closed first. The backup task starts only if a target
                    // Uri is still held, and that Uri is cleared in every case so a later password
                    // entry cannot reuse it.
                    holder.setValue(null);
                    Uri value = (Uri) uriHolder.getValue();
                    if (value != null) {
                        viewModel.runAction(new BackupSuspendTask(3, cs, viewModel, value, null));
                    }
                    uriHolder.setValue(null);
                    break;
                }
            case 20:
                {
                    AppLanguage$Option option = (AppLanguage$Option) first;
                    Context context = (Context) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    AppLanguage$Option option1 = (AppLanguage$Option) input;
                    Intrinsics.checkNotNullParameter(option1, "option");
                    holder.setValue(null);
                    // The choice is persisted only when it differs from the current option. A null
                    // tag removes the key, meaning no explicit language.
                    if (option1 != option) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        SharedPreferences.Editor editor = context.getSharedPreferences("ui_language", 0).edit();
                        String tag = option1.tag;
                        if (tag == null) {
                            editor.remove("tag");
                        } else {
                            editor.putString("tag", tag);
                        }
                        // commit writes synchronously, so the stored tag is in place before the
                        // activity is recreated and reads it again. If no activity is found from
                        // the context, the new language waits for a later start.
                        editor.commit();
                        Activity activity = ActivityEffects.findActivity(context);
                        if (activity != null) {
                            activity.recreate();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    FeatureGate gate = (FeatureGate) first;
                    ComposeState state = (CameraStateHolder) second;
                    CameraStateHolder holder = (CameraStateHolder) third;
                    Disguise disguise = (Disguise) input;
                    Intrinsics.checkNotNullParameter(disguise, "it");
                    // A DisguiseConfirm is shown only when the disguise differs from the current
                    // one and either needs no premium or the DISGUISE feature is available.
                    // Otherwise the holder is cleared to null.
                    holder.setValue(disguise != (Disguise) state.getValue() && (!disguise.requiresPremium() || gate.isAvailable(Feature.DISGUISE)) ? new DisguiseConfirm(disguise) : confirm);
                    break;
                }
            case 22:
                {
                    List list = (ArrayList) first;
                    ShareInboxViewModel inbox = (ShareInboxViewModel) third;
                    ComposeState state = (ComposeState) second;
                    LazyListScope lazy = (LazyListScope) input;
                    // Same layout as the lazy column branch above: a header item for the inbox,
                    // then one item per list element, using keys from DispatchLambda kind 7 and
                    // content types from IndexedGetLambda kind 4.
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    ScreenContentLambda content = new ScreenContentLambda(11, inbox, state);
                    LazyListScope.item(lazy, null, new ComposableLambda(content, true, -905251169), 3);
                    ContentTypeLambda contentType = new ContentTypeLambda(1);
                    int size = list.size();
                    DispatchLambda keyFn = new DispatchLambda(7, contentType, list);
                    IndexedGetLambda typeFn = new IndexedGetLambda(4, list);
                    ListItemLambda itemFn = new ListItemLambda(list, inbox, state, 2);
                    lazy.items(size, keyFn, typeFn, new ComposableLambda(itemFn, true, 802480018));
                    break;
                }
            case 23:
                {
                    CompletionHolder holder = (CompletionHolder) first;
                    ContextProvider scope = (ContextProvider) third;
                    MappingCallback callback = (MappingCallback) second;
                    ProbeResult result = (ProbeResult) input;
                    // Overwrites holder.job with the newly launched coroutine, which processes the
                    // probe result and reports through the callback.
                    holder.job = CoroutineLauncher.launch(scope, null, null, new androidx.lifecycle.k0_2(result, callback, null, 14), 3);
                    break;
                }
            case 24:
                {
                    StreamingCipher cipher = (StreamingCipher) first;
                    MediaExporter exporter = (MediaExporter) third;
                    BlobInfo blob = (BlobInfo) second;
                    MediaMetadataRetriever retriever = (MediaMetadataRetriever) input;
                    // The blob's file is opened through a decrypting channel keyed with the blob
                    // id's bytes, and the retriever reads it through a ChannelDataSource over that
                    // channel.
                    File file = exporter.blobStore.getBlobFile(blob.blobId);
                    byte[] catalogInfo = StreamingCipher.CATALOG_INFO;
                    SeekableReader reader = cipher.decryptingChannel(file, AndroidUtils.toBlobBytes(blob.blobId));
                    retriever.setDataSource(new DataSourceAdapter(reader));
                    break;
                }
            case 25:
                {
                    CameraStateHolder holder = (CameraStateHolder) second;
                    CameraStateHolder textHolder = (CameraStateHolder) first;
                    CameraStateHolder flagHolder = (CameraStateHolder) third;
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Closes the flag held in the second slot, stores the text, and then raises
                    // the third flag, in that order, so readers of the third flag see the new text
                    // already in place.
                    holder.setValue(Boolean.FALSE);
                    textHolder.setValue(text);
                    flagHolder.setValue(Boolean.TRUE);
                    break;
                }
            case 26:
                {
                    VaultViewModel viewModel = (VaultViewModel) first;
                    VaultItem item = (VaultItem) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Starts the vault action with the entered text and the item, then closes the
                    // dialog; the dialog closes without waiting for the action.
                    viewModel.launchAction(new VaultSuspendLambda(viewModel, text, item, null, 14));
                    holder.setValue(null);
                    break;
                }
            case 27:
                {
                    VaultViewModel viewModel = (VaultViewModel) first;
                    ValueSupplier supplier = (ValueSupplier) third;
                    CameraStateHolder holder = (CameraStateHolder) second;
                    boolean booleanValue = (Boolean) input;
                    // Closes the dialog and shows the leave notice only when confirmed. The
                    // supplier is called in both cases.
                    holder.setValue(Boolean.FALSE);
                    if (booleanValue) {
                        viewModel.showNotice(Notice.LEAVE_SAFE);
                    }
                    supplier.get();
                    break;
                }
            case 28:
                {
                    LockTimer timer = (LockTimer) first;
                    VaultViewModel viewModel = (VaultViewModel) third;
                    FeatureGate gate = (FeatureGate) second;
                    Uri uri = (Uri) input;
                    // The unlock timestamp is reset even when no Uri arrives. With a Uri, a move
                    // request is reported, and then a DeleteMediaCoroutine is launched in the view
                    // model's scope on Dispatcher.INSTANCE, carrying whether the AUDIO feature is
                    // available.
                    timer.lastUnlockMs = 0L;
                    if (uri != null) {
                        boolean audio = gate.isAvailable(Feature.AUDIO);
                        ProgressReporter reporter = viewModel.moveRequest;
                        VaultMarker marker = VaultMarker.INSTANCE;
                        reporter.getClass();
                        reporter.report(null, marker);
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        DispatcherHolder dispatcher = Dispatchers.io;
                        CoroutineLauncher.launch(scope, Dispatcher.INSTANCE, null, new DeleteMediaCoroutine(viewModel, uri, audio, null), 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SlideshowViewModel viewModel = (SlideshowViewModel) first;
                    Activity activity = (Activity) third;
                    View view = (View) second;
                    // Every kind without its own case lands here and returns a DisposableHandle
                    // variant 4 built from the slideshow view model, activity and view.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                    return new DisposableHandle(viewModel, activity, view, 4);
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2: the state goes to first, the host to second and the continuation to third;
     * the config is not stored.
     */
    public ActionLambda2(ScrollState state, ScrollConfig config, CancellableContinuation cancellable, ScrollHost host) {
        this.kind = 2;
        this.first = state;
        this.third = cancellable;
        this.second = host;
    }

    /**
     * Builds kind 3: the tracked offset goes to first, the velocity ref to second and the
     * transform to third; the anchor is not stored.
     */
    /** Kind 4, the volume slider's value callback, in the order VolumeStreamCardContent passes it. */
    public ActionLambda2(StreamState stream, ef.c_2 onValueChange, i3.a1_2 sliderState, int kind) {
        this(kind, stream, sliderState, onValueChange, false);
    }

    @Override
    public final Object d(Object input) {
        return transform(input);
    }

    public ActionLambda2(FloatRef offset, FloatTransform transform, FloatRef offsetCopy, ScrollAnchor anchor) {
        this.kind = 3;
        this.first = offset;
        this.third = transform;
        this.second = offsetCopy;
    }

    /**
     * The first parameter goes to second and the second parameter to first, matching the branches
     * that read the dialog holder from second.
     */
    public ActionLambda2(CameraStateHolder holder, CameraStateHolder holderTwo, Object value, int kind) {
        this.kind = kind;
        this.second = holder;
        this.first = holderTwo;
        this.third = value;
    }

    /**
     * The parameters are taken as first, third, second, so the middle argument lands in the third
     * slot.
     */
    public ActionLambda2(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds kind 1: the list goes to third, the header text to first and the holder to second.
     */
    public ActionLambda2(ArrayList list, String text, CameraStateHolder holder) {
        this.kind = 1;
        this.third = list;
        this.first = text;
        this.second = holder;
    }
}
