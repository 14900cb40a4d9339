/*
 * Dispatches on a kind number, 0 through 28 plus a default, to one of many small behaviours that
 * use two captured objects and the transform input. Effect kinds register something and return a
 * DispatchRunnable that holds what disposal needs. Pointer and scroll kinds read one axis out of a
 * packed offset and forward it. Other kinds fill semantics properties, draw through a Surface or
 * DrawScope, place a measured item at an offset, measure grid lines, or update shared state.
 * Packed longs here always carry two 32-bit halves, read with a right shift of 32 for the high
 * half and a mask of 0xffffffffL for the low half.
 *
 * Holds up to four captured objects and a case number; when invoked with a composer and an Integer
 * flag word, it runs one of seventeen composable bodies picked by that number. The constructors
 * only place their arguments into the four fields, and two of them fix the case number themselves.
 * Each branch casts the fields back to the types it expects, so the constructor used and the case
 * number must agree, or the first invocation fails with ClassCastException. Most branches first
 * test the flag word through the composer's T method and call only W when that test fails.
 * Callbacks handed to child screens are stored with l0 and reused from Q until a listed input
 * reports a change or Q returns i3.l_2.a.
 */
package app.callbacks;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import tasks.Accumulator;
import tasks.Axis;
import app.tasks.ChannelSubscriber;
import tasks.Config;
import tasks.Defaults;
import tasks.DragNode;
import tasks.Request;
import tasks.RequestQueue;
import tasks.Scroller;
import app.tasks.StateFlag;

import ui.ActiveState;
import ui.ColorSource;
import ui.DeltaListener;
import ui.DeltaSink;
import ui.DragState;
import ui.Host;
import ui.Indicator;
import ui.ScaleMath;
import ui.Sizes;
import ui.ThumbNode;

import setup.CombinedLayout;
import setup.OffsetLambdaNode;
import setup.OffsetNode;
import setup.PaddingNode;

import app.ui.actions.CameraStateHolder;
import actions.ChangeQueue;
import app.ui.actions.ComposeState;
import actions.EffectScope;
import actions.PendingChange;

import java.util.ArrayList;
import java.util.List;

import anim.AnimatedValue;
import anim.InitUi;
import base.Tuple;
import cache.DrawCache;
import channels.Waiter;
import clicks.ClickAction;
import composition.ContentLambda;
import coroutine.core.ContextProvider;
import coroutine.Launcher;
import dispatch.CallbackDispatcher;
import draw.DrawLambda;
import drawing.FillStyle;
import drawing.StrokeStyle;
import drawing.Surface;
import flows.MutableFlow;
import focus.FocusChange;
import functions.Callback;
import functions.Mapper;
import geometry.Size;
import geometry.Vectors;
import graphics.ColorValue;
import graphics.Contour;
import graphics.DrawScope;
import graphics.Outline;
import graphics.ShapeFactory;
import graphics.SolidPaint;
import grid.ItemProvider;
import grid.Line;
import grid.Measurer;
import grid.Span;
import grid.SpanLayout;
import handlers.PrimaryCallback;
import handlers.SecondaryCallback;
import lang.Nulls;
import lang.ResultHolder;
import lists.ListScope;
import modifiers.ContentScope;
import app.restore.RestoreUiState;
import app.restore.RestoreViewModel;
import placement.Item;
import placement.Placer;
import pointer.Changes;
import pointer.SemanticsPropertyScope;
import reflect.Property;
import reminders.ReminderItems;
import app.notes.ReminderViewModel;
import semantics.ActionKeys;
import semantics.Key;
import semantics.Keys;
import semantics.LabeledAction;
import semantics.Properties;
import semantics.SemanticsScope;
import app.settings.AppSettings;
import app.volume.StreamState;
import app.vault2.LockTimer;
import tokens.TrackTokens;
import units.Bounds;
import units.IntPoint;
import units.Length;
import widgets.AccessibilityWatcher;
import widgets.InsetsHolder;
import widgets.Notifier;
import widgets.RangeState;
import widgets.ServiceRegistrar;
import widgets.ServicesListener;
import widgets.TouchListener;
import widgets.Adapters;

import app.actions.SettingsComposables;
import app.actions2.MusicChoice;
import app.auth.ui.AuthViewModel;
import app.auth.ui.AuthScreenKt;
import app.auth.ui.AuthUiState;
import app.backup.BackupSuspendTask;
import app.cover.Rounder;
import app.model.VaultFolder;
import app.navigation.NavActionLambda;
import app.navigation.SessionViewModel;
import app.notes.NotesScreenKt;
import app.scan.ScanScreenKt;
import app.scan.ScanUiState;
import app.scan.ScanViewModel;
import app.tasks.TaskRunner;
import app.ui.ActionLambda;
import app.ui.FilterChipContent;
import app.vault.BrowserComposablesKt;
import app.vault.ConflictInfo;
import app.vault.DropTarget;
import app.vault.SelectionLayout;
import app.vault.SlideshowRequest;
import app.vault.UnitRef;
import app.vault.ValueChangeHandler;
import app.vault.VaultScreenKt;
import app.vault.VaultStateHolder;
import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;
import io.github.ixreto.aisafe.domain.model.SlideshowFilter;
import io.github.ixreto.aisafe.ui.cover.calculator.CalculatorComponents;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposeLambda implements functions.Function1, Function2<Object, Object, Object>, functions.Join1 {
    public Object first;
    public Object second;
    /**
     * Selects the branch in invoke, and any value not listed there reaches the default branch,
     * which adds to a ChangeQueue.
     */
    public int kind;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeLambda(Host host, InitUi initUi, CameraStateHolder cameraStateHolder) {
        // The Host argument is not stored. Kind 24 later reads first as the ComposeState holding a
        // scale and second as the holder of the last Size written.
        this(24, (Object) initUi, (Object) cameraStateHolder);
    }

    @Override
    public final Object invoke(Object data) {
        // minusOne is used only by kind 3's sign choice, and i is used only as the loop counter of
        // kind 27.
        float minusOne = -1.0F;
        int i = 0;
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                Activity activity = (Activity) this.second;
                Nulls.checkParameter((EffectScope) data, "$this$DisposableEffect");
                // An observer built around the activity is added to the owner, and the returned
                // DispatchRunnable keeps both the owner and the observer, so disposal has the same
                // pair that was registered.
                LifecycleObserver observer = new LifecycleObserver(0, activity);
                owner.j().a(observer);
                return new DispatchRunnable(0, owner, observer);
            }
            case 1: {
                RequestQueue queue = (RequestQueue) this.first;
                Request request = (Request) this.second;
                Throwable cause = (Throwable) data;
                // The request leaves the queue whatever the completion cause was, including a null
                // cause.
                queue.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 2: {
                DeltaSink sink = (DeltaSink) this.first;
                ChannelSubscriber subscriber = (ChannelSubscriber) this.second;
                long position = ((StateFlag) data).position;
                long scaled;
                // When reversed, both components of the packed offset are negated before one of
                // them is picked by axis.
                if (subscriber.immediate) {
                    scaled = Vectors.times(-1.0F, position);
                } else {
                    scaled = Vectors.times(1.0F, position);
                }
                app.tasks.Orientation axis = subscriber.orientation;
                Config config = Defaults.DEFAULT;
                // Picks the component of the packed offset that lies along the axis.
                float delta = Float.intBitsToFloat((int) (axis == app.tasks.Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // A sink of kind 0 forwards the raw delta to its DeltaListener, while any other
                // kind first clamps it with range.coerce and then notifies the range's listener.
                switch (sink.kind) {
                    case 0:
                        ((DeltaListener) sink.target).onDelta(delta);
                        break;
                    default: {
                        RangeState range = (RangeState) sink.target;
                        Notifier.dispatch(range.listener, range.coerce(delta));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scroller scroller = (Scroller) this.first;
                DragNode node = (DragNode) this.second;
                StateFlag flag = (StateFlag) data;
                // An inverted flag flips the sign applied to the whole offset once the
                // axis-specific component has been replaced with 0.0.
                float sign = !flag.allowSeek ? 1.0F : minusOne;
                long position = flag.position;
                scroller.dispatch(1, Vectors.times(sign, node.axis == Axis.Horizontal ? Vectors.replace(0.0F, 1, position) : Vectors.replace(0.0F, 2, position)));
                return Unit.INSTANCE;
            }
            case 4: {
                Accumulator accumulator = (Accumulator) this.first;
                Mapper callback = (Mapper) this.second;
                ((Long) data).longValue();
                // Reading pending and zeroing it before invoking the callback delivers each
                // accumulated amount exactly once. With pending at 12.5, the callback gets 12.5
                // and later deltas build up from 0 again. The frame time in data is read but not
                // used.
                float pending = accumulator.pending;
                accumulator.pending = 0.0F;
                callback.transform(pending);
                return Unit.INSTANCE;
            }
            case 5: {
                Mapper callback = (Mapper) this.first;
                StreamState streamState = (StreamState) this.second;
                ((Boolean) data).booleanValue();
                // The incoming Boolean does not decide the result: the callback always receives
                // the opposite of streamState.enabled, so each call toggles it.
                callback.transform(!streamState.muted);
                return Unit.INSTANCE;
            }
            case 6: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                PrimaryCallback callback = (PrimaryCallback) this.second;
                EffectScope scope = (EffectScope) data;
                // Registration happens as soon as the effect starts, and the DispatchRunnable of kind
                // 1 carries the dispatcher and callback for disposal. Kind 7 repeats this with
                // kind 2 for a SecondaryCallback.
                dispatcher.register(callback);
                return new DispatchRunnable(1, dispatcher, callback);
            }
            case 7: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                SecondaryCallback callback = (SecondaryCallback) this.second;
                EffectScope scope = (EffectScope) data;
                dispatcher.register(callback);
                return new DispatchRunnable(2, dispatcher, callback);
            }
            case 8: {
                String primary = (String) this.first;
                String secondary = (String) this.second;
                AppSettings settings = (AppSettings) data;
                Nulls.checkParameter(settings, "it");
                // Returns a modified copy of settings with primary and secondary supplied as the
                // two String arguments. Under the copy$default convention, the trailing mask
                // values decide which positions keep the fields of settings, so the listed zeros
                // and nulls are not necessarily written.
                return AppSettings.copy(settings, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0,
                        null, null, false, null, 0, false, false, false, false, 0, 0, null, null, null, null, false,
                        false, 0.0F, false, 0, 0, primary, secondary, false, 0, false, false, -1, 487);
            }
            case 9: {
                String description = (String) this.first;
                CameraStateHolder holder = (CameraStateHolder) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) data;
                Nulls.checkParameter(semanticsScope, "$this$semantics");
                // The description is set only when it is non-null, and the click action has no
                // label and runs SlideshowStateAction kind 7 on the holder.
                Properties.setRole(semanticsScope, 0);
                if (description != null) {
                    Properties.setDescription(semanticsScope, description);
                }
                SlideshowStateAction onClick = new SlideshowStateAction((i3.a1_2) holder, 7);
                semanticsScope.set(ActionKeys.onClick, new LabeledAction(null, onClick));
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) this.first;
                ReminderViewModel viewModel = (ReminderViewModel) this.second;
                ListScope listScope = (ListScope) data;
                Nulls.checkParameter(listScope, "$this$LazyColumn");
                // Each item's key becomes ValueMapper kind 22 applied to list.get(index), reached
                // through DispatchLambda kind 2. The content type comes from IndexedGetLambda kind
                // 2, which returns null for every valid index.
                ValueMapper keyOf = new ValueMapper(22);
                int size = list.size();
                DispatchLambda key = new DispatchLambda(2, keyOf, list);
                IndexedGetLambda contentType = new IndexedGetLambda(2, list);
                ReminderItems items = new ReminderItems(list, viewModel);
                listScope.items(size, key, contentType, new ContentLambda(items, true, 802480018));
                return Unit.INSTANCE;
            }
            case 11: {
                Contour contour = (Contour) this.first;
                ThumbNode node = (ThumbNode) this.second;
                ContentScope scope = (ContentScope) data;
                // The content is drawn first, so the path filled with the animated color lies on
                // top of it.
                scope.drawContent();
                AnimatedValue color = node.color;
                Nulls.check(color);
                long packed = ((ColorValue) color.current()).packed;
                Surface.drawPath(scope, contour, new SolidPaint(packed), 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                String description = (String) this.first;
                Callback onClick = (Callback) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) data;
                Property[] delegates = Properties.delegates;
                Key ratio = Keys.ratio;
                Property property = Properties.delegates[11];
                // Fixes the ratio property at 1.0, then adds the description and an unlabelled
                // click action that wraps onClick in ActionLambda kind 1.
                semanticsScope.set(ratio, 1.0F);
                Properties.setDescription(semanticsScope, description);
                ClickAction action = new ClickAction(1, onClick::invoke);
                semanticsScope.set(ActionKeys.onClick, new LabeledAction(null, action));
                return Unit.INSTANCE;
            }
            case 13: {
                Indicator indicator = (Indicator) this.first;
                AnimatedValue scale = (AnimatedValue) this.second;
                DrawScope layer = (DrawScope) data;
                float offset = indicator.state.offset.floatValue();
                // The layer height is the low half of the packed size.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // The guard skips the transform when the offset or height is NaN, or when height
                // is 0, which would divide by zero below. With an offset of -20 and a height of
                // 100, the origin's vertical fraction is 0.8.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float floatValue = ((Number) scale.current()).floatValue();
                    layer.setScaleX(ScaleMath.horizontal(layer, floatValue));
                    layer.setScaleY(ScaleMath.vertical(layer, floatValue));
                    layer.setOrigin(Outline.origin(0.5F, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeState color = (ComposeState) this.first;
                ComposeState width = (ComposeState) this.second;
                Surface surface = (Surface) data;
                float stroke = surface.toPx(Sizes.stroke);
                long packed = ((ColorValue) color.getValue()).packed;
                float trackHeight = TrackTokens.height;
                float two = 2;
                // The ring's radius is shrunk by half the stroke so that the stroke stays inside
                // the track circle. If half the track height converts to 10 px and the stroke is 2
                // px, the ring is drawn at radius 9.
                float radius = surface.toPx(trackHeight / two);
                float halfStroke = stroke / two;
                Surface.drawCircle(surface, packed, radius - halfStroke, 0L, new StrokeStyle(stroke, 0.0F, 0, 0, 30), 108);
                // The inner filled circle is drawn only when the width state is greater than zero,
                // using the same color as the ring.
                if (Length.compare(((Length) width.getValue()).value, 0) > 0) {
                    Surface.drawCircle(surface, ((ColorValue) color.getValue()).packed, surface.toPx(((Length) width.getValue()).value) - halfStroke, 0L,
                            FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                InsetsHolder holder = (InsetsHolder) this.first;
                SelectionLayout previous = (SelectionLayout) this.second;
                SelectionLayout current = (SelectionLayout) data;
                CombinedLayout combined = new CombinedLayout(previous, current);
                // Replaces the holder's state with a pairing of the captured previous layout and
                // the newly received one.
                holder.state.setValue(combined);
                return Unit.INSTANCE;
            }
            case 16: {
                DragState dragState = (DragState) this.first;
                ResultHolder result = (ResultHolder) this.second;
                // Takes the horizontal change from the high half of the pointer delta, negates it
                // when the drag state is reversed, and passes the captured flag along with it.
                float dx = Float.intBitsToFloat((int) (Changes.positionDelta((SemanticsPropertyScope) data, false) >> 32));
                boolean value = result.value;
                dragState.drag(((Boolean) dragState.reversed.getValue()).booleanValue() ? -dx : dx, value);
                return Unit.INSTANCE;
            }
            case 17: {
                OffsetNode node = (OffsetNode) this.first;
                Item item = (Item) this.second;
                Placer placer = (Placer) data;
                // An rtlAware node uses placeRelative, which takes layout direction into account,
                // while others use place with the same rounded pixel offsets.
                if (node.rtlAware) {
                    Placer.placeRelative(placer, item, placer.roundToPx(node.x), placer.roundToPx(node.y));
                } else {
                    Placer.place(placer, item, placer.roundToPx(node.x), placer.roundToPx(node.y));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                OffsetLambdaNode node = (OffsetLambdaNode) this.first;
                Item item = (Item) this.second;
                Placer placer = (Placer) data;
                // The offset mapper runs again on every placement, and it returns x in the high
                // half and y in the low half. An offset of x 3 and y 5 arrives as (3 << 32) | 5.
                long packed = ((IntPoint) node.offset.transform(placer)).packed;
                if (node.rtlAware) {
                    Placer.placeRelativeAt(placer, item, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                } else {
                    Placer.placeWithLayer(placer, item, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PaddingNode node = (PaddingNode) this.first;
                Item item = (Item) this.second;
                Placer placer = (Placer) data;
                if (node.rtlAware) {
                    Placer.placeRelative(placer, item, placer.roundToPx(node.start), placer.roundToPx(node.top));
                } else {
                    Placer.place(placer, item, placer.roundToPx(node.start), placer.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                f2.p2_2 tracker = (f2.p2_2) this.first;
                View view = (View) this.second;
                EffectScope scope = (EffectScope) data;
                // Attaching happens when the effect starts, and the returned DispatchRunnable of kind
                // 3 keeps the tracker and view for disposal.
                tracker.attach(view);
                return new DispatchRunnable(3, tracker, view);
            }
            case 21: {
                AccessibilityWatcher watcher = (AccessibilityWatcher) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                // Only ON_RESUME triggers this work, and every other lifecycle event leaves the
                // watcher alone. Each state value is set from the manager before its listener is
                // added, so it is current even before the first callback arrives.
                if ((androidx.lifecycle.o_2) data == androidx.lifecycle.o_2.ON_RESUME) {
                    watcher.getClass();
                    boolean enabled = manager.isEnabled();
                    watcher.enabled.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(watcher);
                    TouchListener touchListener = watcher.touchListener;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabled.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is seeded and registered only on API level 33 or
                    // higher, and only when the watcher has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesListener servicesListener = watcher.servicesListener;
                        if (servicesListener != null) {
                            boolean firstFlag = AccessibilityWatcher.checkFirst(manager);
                            servicesListener.first.setValue(firstFlag);
                            boolean secondFlag = AccessibilityWatcher.checkSecond(manager);
                            servicesListener.second.setValue(secondFlag);
                            ServiceRegistrar.register(manager, Adapters.wrap(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContextProvider provider = (ContextProvider) this.first;
                ActiveState activeState = (ActiveState) this.second;
                FocusChange change = (FocusChange) data;
                // The focus change is handed to a coroutine built from AsyncLambda kind 27,
                // launched on the provider, rather than handled on the calling thread.
                Launcher.launch(provider, null, null, new AsyncLambda(change, activeState, null, 27), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                Outline outline = (Outline) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                Outline.draw((Surface) data, outline, colorSource.color());
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeState scaleState = (ComposeState) this.first;
                CameraStateHolder holder = (CameraStateHolder) this.second;
                Size size = (Size) data;
                // Both dimensions are multiplied by the current scale. With a size of 100 by 50
                // and a scale of 0.5, the result is 50 by 25, and the holder is written only when
                // this differs from its stored size, which avoids needless state writes.
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * floatValue;
                if (Float.intBitsToFloat((int) (((Size) holder.getValue()).packed >> 32)) != width
                        || Float.intBitsToFloat((int) (((Size) holder.getValue()).packed & 0xffffffffL)) != height) {
                    // Packs width into the high and height into the low 32 bits.
                    long widthBits = Float.floatToRawIntBits(width);
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    holder.setValue(new Size(packed));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ShapeFactory factory = (ShapeFactory) this.first;
                ColorSource colorSource = (ColorSource) this.second;
                DrawCache cache = (DrawCache) data;
                // The outline is built from the cached source's size and layout direction, and the
                // draw lambda of kind 23 reuses it, so the shape is recreated only when this cache
                // block runs again.
                Outline outline = factory.createOutline(cache.source.size(), cache.source.getLayoutDirection(), cache);
                ComposeLambda drawOutline = new ComposeLambda(23, outline, colorSource);
                return cache.onDraw(new DrawLambda(2, drawOutline));
            }
            case 26: {
                LockTimer timer = (LockTimer) this.first;
                RestoreViewModel viewModel = (RestoreViewModel) this.second;
                Uri uri = (Uri) data;
                // The timer's lastUnlockMs is reset even when no uri arrives.
                timer.lastUnlockMs = 0L;
                if (uri != null) {
                    MutableFlow state = viewModel.uiState;
                    Object value;
                    // Retries until the update is applied atomically.
                    while (!state.compareAndSet(value = state.getValue(),
                            RestoreUiState.copy$default((RestoreUiState) value, null, true, null, 0, 0.0F, 0, null, null, 505))) {}
                    // The loading work is launched only after the updated state has been stored,
                    // so it starts from the copied RestoreUiState.
                    Launcher.launch(androidx.lifecycle.t0_2.g(viewModel), null, null, new WorkLambda(viewModel, uri, null, 25), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SpanLayout layout = (SpanLayout) this.first;
                Measurer measurer = (Measurer) this.second;
                // Each span's constraints start at the running offset. For a line that starts at
                // item 6 with spans 2 and 1, the result is (6, constraints(0, 2)) and (7,
                // constraints(2, 1)). Casting span.packed to int keeps its low 32 bits.
                Line line = layout.lineOf((Integer) data);
                int itemIndex = line.firstIndex;
                List spans = line.spans;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                int count = spans.size();
                int offset = 0;
                for (; i < count; i++) {
                    int span = (int) ((Span) spans.get(i)).packed;
                    Integer index = itemIndex;
                    long constraints = measurer.constraints(offset, span);
                    Bounds bounds = new Bounds(constraints);
                    list.add(new Tuple(index, bounds));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 28: {
                Measurer measurer = (Measurer) this.first;
                ItemProvider provider = (ItemProvider) this.second;
                int intValue = (Integer) data;
                SpanLayout layout = measurer.layout;
                int lineCount = layout.lineCount;
                int span = layout.spanOf(intValue);
                // Measures a single item with constraints that start at offset 0 and are as wide
                // as its span, passing the provider's own slots.
                return provider.measure(intValue, measurer.constraints(0, span), 0, span, provider.slots);
            }
            default: {
                ChangeQueue queue = (ChangeQueue) this.first;
                Waiter waiter = (Waiter) this.second;
                // The change is not applied here: the data and its waiter are queued together as a
                // PendingChange, keeping their order in pending.
                queue.pending.add(new PendingChange(data, waiter));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Picks the branch of invoke: 0 through 15 have their own cases, and every other value,
     * negative ones included, runs the default branch, which builds AuthFormScreen.
     */
    public int caseIndex;
    /**
     * The argument fields have no fixed type; each case casts them to what it needs, so
     * callbackArg is an h2.y_2 in case 0 but a Function1 in case 1.
     */
    public Object callbackArg;
    public Object textArg;
    public Object extraArg;
    /**
     * Cases 0, 1, 3, 4, 6, 9, 12 and 13 read an i3.a1_2 state from stateRef; the other cases keep
     * a plain argument such as a modifier, a callback or content here.
     */
    public Object stateRef;

    /**
     * Always builds case 6: activity lands in callbackArg, where case 6 reads its ScanViewModel.
     * session becomes the Function0 in textArg, authState the state whose isProcessing is read,
     * and onBackupRestore the extra state handed to ScanLambda.
     */
    public ComposeLambda(Function0 session, i3.a1_2 authState, i3.a1_2 onBackupRestore, ScanViewModel activity) {
        this.caseIndex = 6;
        this.stateRef = authState;
        this.callbackArg = activity;
        this.textArg = session;
        this.extraArg = onBackupRestore;
    }

    /**
     * Typed for a state in the third position: first goes to callbackArg, second to textArg, state
     * to stateRef and third to extraArg, with the case number supplied by the caller.
     */
    public ComposeLambda(Object first, Object second, i3.a1_2 state, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackArg = first;
        this.textArg = second;
        this.stateRef = state;
        this.extraArg = third;
    }

    /**
     * Stores its arguments in the order callbackArg, textArg, extraArg, stateRef; the case number
     * must name a branch whose casts fit these four objects.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackArg = first;
        this.textArg = second;
        this.extraArg = third;
        this.stateRef = fourth;
    }

    /**
     * Places its arguments exactly as the previous overload does, and takes caseIndex from the
     * trailing int.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callbackArg = first;
        this.textArg = second;
        this.extraArg = third;
        this.stateRef = fourth;
    }

    /**
     * Differs from the other generic overloads in slot order: second goes to extraArg and third to
     * textArg. That suits branches such as 7 and 8, which pass extraArg to their screen before
     * textArg.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int unused, int caseIndex, boolean marker) {
        this.caseIndex = caseIndex;
        this.callbackArg = first;
        this.extraArg = second;
        this.textArg = third;
        this.stateRef = fourth;
    }

    /**
     * Always builds case 12; onNoteIdChange lands in extraArg and selectNote in textArg, the slots
     * case 12 reads them from.
     */
    public ComposeLambda(MusicChoice noteId, Function1 onNoteIdChange, String selectNote, i3.a1_2 editMode) {
        this.caseIndex = 12;
        this.callbackArg = noteId;
        this.extraArg = onNoteIdChange;
        this.textArg = selectNote;
        this.stateRef = editMode;
    }

    /**
     * Always builds case 13; the modifier, drag state, box content and v2.c_2 object go to the
     * slots case 13 casts them from.
     */
    public ComposeLambda(y3.q_2 modifier, i3.a1_2 isDragOver, s3.d_2 content, v2.c_2 colors) {
        this.caseIndex = 13;
        this.callbackArg = modifier;
        this.stateRef = isDragOver;
        this.textArg = content;
        this.extraArg = colors;
    }

    /**
     * Casts composer to i3.h0_2 and invit to Integer. A null invit throws NullPointerException at
     * unboxing or at getClass. Every path returns Unit.INSTANCE except the throw in case 3.
     */
    @Override
    public final Object invoke(Object composer, Object invit) {
        // Cases 2, 7, 8, 10, 11, 14, 15 and the default only forward the fields to one screen
        // function; the others test T first.
        switch (this.caseIndex) {
            case 0: {
                h2.y_2 progressValue = (h2.y_2) this.callbackArg;
                String selectionCount = (String) this.textArg;
                ArrayList ids = (ArrayList) this.extraArg;
                i3.a1_2 value = (i3.a1_2) this.stateRef;
                i3.h0_2 composer1 = (i3.h0_2) composer;
                i3.h0_2 composer2 = composer1;
                int changedFlags = (Integer) invit;
                // Both arguments to T come from the flag word: bit 0 is passed as is, and the
                // second is false only when the low two bits equal 2. So invit 2 gives T(0,
                // false), 3 gives T(1, true) and 0 gives T(0, true); when T returns false, W is
                // the only call.
                if (composer2.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    y3.q_2 listModifier = f2.e2_2.g(y3.n_2.b, 0.0f, 420, 1);
                    // ListContentLambda is rebuilt only when selectionCount or ids report a
                    // change, or Q returns i3.l_2.a. value is captured but not keyed, so a new
                    // state object arriving with unchanged selection and ids keeps the old lambda.
                    boolean changed = composer2.g(selectionCount) | composer2.i(ids);
                    Object remembered = composer2.Q();
                    if (changed || remembered == i3.l_2.a) {
                        remembered = new ListContentLambda(ids, selectionCount, value);
                        composer2.l0(remembered);
                    }
                    // progressValue fills the second slot of ga.d_2.c, which case 12 leaves null;
                    // the remembered lambda is the Function1 argument.
                    ga.d_2.c(listModifier, progressValue, null, null, null, null, false, null, (Function1) remembered, composer2, 6, 508);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ef.c_2 onResult = (ef.c_2) this.callbackArg;
                String selected = (String) this.textArg;
                i3.a1_2 value1 = (i3.a1_2) this.stateRef;
                String label = (String) this.extraArg;
                i3.h0_2 composer3 = (i3.h0_2) composer;
                i3.h0_2 composer4 = composer3;
                int changedFlags = (Integer) invit;
                if (composer4.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only onResult is checked, so the ValueCallback keeps the value1 state it was
                    // built with until onResult changes.
                    boolean changed = composer4.g(onResult);
                    Object remembered = composer4.Q();
                    if (changed || remembered == i3.l_2.a) {
                        remembered = new ValueCallback(onResult, value1, 1);
                        composer4.l0(remembered);
                    }
                    // The third argument is true exactly when selected is null. The label text is
                    // drawn by a TextButtonContent wrapped through s3.i_2.d with a fixed key.
                    e3.c7_2.t((Function0) remembered, null, selected == null, null, null, null,
                            s3.i_2.d(1949664587, new TextButtonContent(label, 1), composer4), composer4, 805306368, 506);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e3.v1_2 token2 = (e3.v1_2) this.callbackArg;
                e3.p7_2 token3 = (e3.p7_2) this.textArg;
                e3.nb_2 token4 = (e3.nb_2) this.extraArg;
                s3.d_2 account = (s3.d_2) this.stateRef;
                i3.h0_2 composer5 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                e3.k4_2.b(token2, token3, token4, account, composer5, i3.r_2.K(3073));
                return Unit.INSTANCE;
            }
            case 3: {
                ef.a_2 isSelected = (ef.a_2) this.callbackArg;
                w9.d0_2 text2 = (w9.d0_2) this.textArg;
                i3.r2_2 activeTab = (i3.a1_2) this.stateRef;
                Activity event = (Activity) this.extraArg;
                i3.h0_2 composer6 = (i3.h0_2) composer;
                i3.h0_2 composer7 = composer6;
                int subtitle = (Integer) invit;
                boolean z2 = composer7.T(subtitle & 1, (subtitle & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (z2) {
                    // Chooses by the ordinal of the Disguise held in activeTab. 0 hands a
                    // BackupSuspendTask to i3.r_2.f, 1 shows Rounder.CoverScreen, 2 the calculator
                    // SecretEntryScreen and 3 NotesScreen, each given isSelected; any other
                    // ordinal, such as a fifth constant, reaches the throw.
                    int conversationId = ((Disguise) activeTab.getValue()).ordinal();
                    if (conversationId == 0) {
                        // Each branch calls b0 with its own constant before its body and q(false)
                        // after it; a new branch needs the same pair with a constant of its own.
                        composer7.b0(1341135334);
                        // The task is rebuilt when text2, activeTab or event reports a change,
                        // while i3.r_2.f gets the constant Unit as its key argument.
                        boolean changed = composer7.i(text2) | composer7.g(activeTab) | composer7.i(event);
                        Object remembered = composer7.Q();
                        if (changed || remembered == i3.l_2.a) {
                            remembered = new BackupSuspendTask(text2, event, activeTab, null, 1);
                            composer7.l0(remembered);
                        }
                        i3.r_2.f((Function2) remembered, composer7, unit);
                        composer7.q(false);
                    } else if (conversationId == 1) {
                        composer7.b0(1341120331);
                        Rounder.CoverScreen(isSelected, null, composer7, 0);
                        composer7.q(false);
                    } else if (conversationId == 2) {
                        composer7.b0(1341122901);
                        CalculatorComponents.SecretEntryScreen(isSelected, null, composer7, 0);
                        composer7.q(false);
                    } else if (conversationId == 3) {
                        composer7.b0(1341125616);
                        NotesScreenKt.NotesScreen(0, null, isSelected, composer7);
                        composer7.q(false);
                    } else {
                        // Throws whatever a2.m_2.e returns for composer7 and this branch's
                        // constant, so this path never reaches the return.
                        throw a2.m_2.e(composer7, 1341118798, false);
                    }
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 4: {
                SessionViewModel viewModel = (SessionViewModel) this.callbackArg;
                w9.d0_2 navigator = (w9.d0_2) this.textArg;
                i3.a1_2 screenState = (i3.a1_2) this.stateRef;
                Activity value2 = (Activity) this.extraArg;
                i3.h0_2 composer8 = (i3.h0_2) composer;
                i3.h0_2 composer9 = composer8;
                int onGoToCloudStorage = (Integer) invit;
                if (composer9.T(onGoToCloudStorage & 1, (onGoToCloudStorage & 3) != 2)) {
                    // First callback: a TaskRunner with selector 8 capturing viewModel, navigator
                    // and screenState, rebuilt when any of the three reports a change.
                    boolean changed = composer9.i(viewModel) | composer9.i(navigator) | composer9.g(screenState);
                    Object remembered = composer9.Q();
                    if (changed || remembered == i3.l_2.a) {
                        remembered = new TaskRunner(viewModel, navigator, screenState, 8);
                        composer9.l0(remembered);
                    }
                    Function0 onGoToTotpSettings2 = (Function0) remembered;

                    // Second callback swaps viewModel for the Activity: it is keyed on navigator,
                    // screenState and value2 and built as TaskRunner selector 9.
                    boolean changedSecond = composer9.i(navigator) | composer9.g(screenState) | composer9.i(value2);
                    Object rememberedSecond = composer9.Q();
                    if (changedSecond || rememberedSecond == i3.l_2.a) {
                        rememberedSecond = new TaskRunner(navigator, value2, screenState, 9);
                        composer9.l0(rememberedSecond);
                    }
                    Function0 onNavigateToSuccess2 = (Function0) rememberedSecond;

                    // The third callback is keyed only on navigator, so changes to screenState or
                    // the Activity leave it as it was.
                    boolean isRecoveryCodeMode2 = composer9.i(navigator);
                    Object rememberedThird = composer9.Q();
                    if (isRecoveryCodeMode2 || rememberedThird == i3.l_2.a) {
                        rememberedThird = new NavActionLambda(navigator, 20);
                        composer9.l0(rememberedThird);
                    }
                    // The three remembered callbacks fill AuthScreen's first three parameters in
                    // the order built. actions is null here, while case 14 passes an AuthViewModel.
                    AuthScreenKt.AuthRoute(onGoToTotpSettings2::invoke, onNavigateToSuccess2::invoke, (ef.a_2) rememberedThird, null, composer9, 0);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                i3.r2_2 allNotebooks2 = (i3.r2_2) this.callbackArg;
                i3.r2_2 completedTimerValue2 = (i3.r2_2) this.textArg;
                i3.r2_2 isLoadingTaskValue2 = (i3.r2_2) this.extraArg;
                s3.d_2 content = (s3.d_2) this.stateRef;
                i3.h0_2 composer10 = (i3.h0_2) composer;
                i3.h0_2 composer11 = composer10;
                int propagateAppState = (Integer) invit;
                if (composer11.T(propagateAppState & 1, (propagateAppState & 3) != 2)) {
                    // allNotebooks2 must hold a Boolean, or the cast throws. The child content is
                    // a UiLambda over the two other states and content with selector 13, wrapped
                    // by s3.i_2.d with a fixed key; both paths return Unit.
                    AutoLockHandlerKt.AutoLockHandler((Boolean) allNotebooks2.getValue(),
                            s3.i_2.d(-546861150, new UiLambda(completedTimerValue2, isLoadingTaskValue2, content, 13), composer11), composer11, 48);
                    return Unit.INSTANCE;
                }
                composer11.W();
                return Unit.INSTANCE;
            }
            case 6: {
                i3.a1_2 state2 = (i3.a1_2) this.stateRef;
                ScanViewModel scanViewModel = (ScanViewModel) this.callbackArg;
                Function0 onScreenshot2 = (Function0) this.textArg;
                i3.a1_2 activeTab2 = (i3.a1_2) this.extraArg;
                i3.h0_2 composer12 = (i3.h0_2) composer;
                i3.h0_2 composer13 = composer12;
                int isLoading2 = (Integer) invit;
                if (composer13.T(isLoading2 & 1, (isLoading2 & 3) != 2)) {
                    // ScanLambda is keyed on state2, scanViewModel and onScreenshot2; activeTab2
                    // is captured but not keyed.
                    boolean changed = composer13.g(state2) | composer13.i(scanViewModel) | composer13.g(onScreenshot2);
                    Object remembered = composer13.Q();
                    if (changed || remembered == i3.l_2.a) {
                        remembered = new app.ui.ActionLambda(state2, scanViewModel, onScreenshot2, activeTab2, 3);
                        composer13.l0(remembered);
                    }
                    // The third argument is the negation of the current ScanUiState's
                    // isProcessing, so isProcessing true passes false. The button content is the
                    // shared ScanScreenKt.scanButtonContent.
                    e3.c7_2.l((Function0) remembered, null, !((ScanUiState) state2.getValue()).busy, null, null,
                            ScanScreenKt.addPageLambda, composer13, 1572864, 58);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AppSettings images = (AppSettings) this.callbackArg;
                ArrayList text4 = (ArrayList) this.extraArg;
                Integer date = (Integer) this.textArg;
                Function1 callback = (Function1) this.stateRef;
                i3.h0_2 composer14 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                // extraArg is passed ahead of textArg, so the ArrayList must sit in extraArg and
                // the Integer in textArg.
                SettingsComposables.selectionDialog(images, text4, date, (ef.c_2) callback, composer14, i3.r_2.K(1));
                return Unit.INSTANCE;
            }
            case 8: {
                List current2 = (List) this.callbackArg;
                Function1 isInSelectionMode2 = (Function1) this.extraArg;
                String selectedIds2 = (String) this.textArg;
                VaultStateHolder viewMode = (VaultStateHolder) this.stateRef;
                i3.h0_2 composer15 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                // As in case 7, the Function1 from extraArg goes before the String from textArg.
                BrowserComposablesKt.BreadcrumbBar(current2, (ef.c_2) isInSelectionMode2, selectedIds2, viewMode, composer15, i3.r_2.K(3073));
                return Unit.INSTANCE;
            }
            case 9: {
                // Slideshow options: filter buttons, a shuffle switch and, when offered, a subfolders switch.
                SlideshowRequest request = (SlideshowRequest) this.callbackArg;
                Function3 onFilterSelected = (Function3) this.textArg;
                i3.a1_2 shuffleState = (i3.a1_2) this.stateRef;
                i3.a1_2 subfoldersState = (i3.a1_2) this.extraArg;
                i3.h0_2 composer16 = (i3.h0_2) composer;
                int changedFlags = (Integer) invit;
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                y4.b2_2 applier = composer16.a;
                if (composer16.T(forceFlag, shouldRun)) {
                    float spacing = 8;
                    // The column gets spacing 8 through f2.i_2.g; the same value later pads the
                    // start of both switch labels.
                    f2.y_2 columnPolicy = f2.w_2.a(f2.i_2.g(spacing), y3.b_2.i0, composer16, 6);
                    // Long.hashCode folds the long T to an int as upper 32 bits XOR lower 32 bits;
                    // for example, T = 0x100000002 gives 1 XOR 2 = 3.
                    int columnKeyHash = Long.hashCode(composer16.T);
                    i3.n1_2 columnLocals = composer16.m();
                    y3.n_2 modifierCompanion = y3.n_2.b;
                    y3.q_2 columnModifier = y3.a_2.c(composer16, modifierCompanion);
                    y4.h_2.W.getClass();
                    y4.f_2 columnFactory = y4.g_2.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.l(columnFactory);
                    } else {
                        composer16.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer16, columnPolicy);
                    i3.r_2.I(y4.g_2.e, composer16, columnLocals);
                    Integer columnKey = columnKeyHash;
                    i3.r_2.I(y4.g_2.g, composer16, columnKey);
                    i3.r_2.E(composer16, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer16, columnModifier);
                    composer16.b0(1006106542);
                    // Three chips in fixed order IMAGES, VIDEOS, MIXED, each paired with its label
                    // string resource; reordering the array reorders the chips.
                    Pair[] filterOptions = new Pair[3];
                    Integer imagesLabel = R.string.slideshow_images;
                    filterOptions[0] = new Pair(SlideshowFilter.IMAGES, imagesLabel);
                    Integer videosLabel = R.string.slideshow_videos;
                    filterOptions[1] = new Pair(SlideshowFilter.VIDEOS, videosLabel);
                    Integer mixedLabel = R.string.slideshow_mixed;
                    filterOptions[2] = new Pair(SlideshowFilter.MIXED, mixedLabel);
                    Iterator optionIterator = qe.l_2.d0(filterOptions).iterator();
                    i3.e_2 empty;
                    // empty is assigned before the hasNext test, so Java's definite-assignment
                    // rule holds for its uses after the loop even when the list is empty.
                    while (true) {
                        boolean hasNext = optionIterator.hasNext();
                        empty = i3.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Pair option = (Pair) optionIterator.next();
                        SlideshowFilter filter = (SlideshowFilter) option.getFirst();
                        int labelRes = ((Number) option.getSecond()).intValue();
                        // Each chip's action is keyed on onFilterSelected and the filter's
                        // ordinal, and the ActionLambda with selector 9 also captures shuffleState
                        // and subfoldersState.
                        boolean filterChanged = composer16.g(onFilterSelected) | composer16.e(filter.ordinal());
                        Object filterAction = composer16.Q();
                        if (filterChanged || filterAction == empty) {
                            ActionLambda action = new ActionLambda(onFilterSelected, filter, shuffleState, subfoldersState, 9);
                            composer16.l0(action);
                            filterAction = action;
                        }
                        e3.c7_2.f((Function0) filterAction, f2.e2_2.f(f2.e2_2.a, 52), false, null, null, null, null,
                                s3.i_2.d(962337459, new FilterChipContent(labelRes, 4), composer16), composer16, 805306416, 508);
                    }
                    // Pairs with the b0(1006106542) call made before the chip loop.
                    composer16.q(false);
                    f2.g0_2 fillWidth = f2.e2_2.a;
                    // The row's click handler is created only when Q returns empty and is never
                    // rebuilt, so it stays bound to the first shuffleState it saw. The switch
                    // handler below follows the same rule.
                    Object shuffleToggle = composer16.Q();
                    if (shuffleToggle == empty) {
                        shuffleToggle = new UnitRef(shuffleState, 29);
                        composer16.l0(shuffleToggle);
                    }
                    y3.q_2 shuffleRowModifier = z1.n_2.l(fillWidth, false, null, null, (Function0) shuffleToggle, 15);
                    y3.h_2 centerVertically = y3.b_2.g0;
                    f2.p0 rowArrangement = f2.i_2.a;
                    f2.a2_2 shuffleRowPolicy = f2.z1_2.a(rowArrangement, centerVertically, composer16, 48);
                    int shuffleRowKeyHash = Long.hashCode(composer16.T);
                    i3.n1_2 shuffleRowLocals = composer16.m();
                    y3.q_2 shuffleRowMaterialized = y3.a_2.c(composer16, shuffleRowModifier);
                    y4.h_2.W.getClass();
                    y4.f_2 rowFactory = y4.g_2.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.l(rowFactory);
                    } else {
                        composer16.o0();
                    }
                    y4.e_2 setPolicy = y4.g_2.f;
                    i3.r_2.I(setPolicy, composer16, shuffleRowPolicy);
                    y4.e_2 setLocals = y4.g_2.e;
                    i3.r_2.I(setLocals, composer16, shuffleRowLocals);
                    Integer shuffleRowKey = shuffleRowKeyHash;
                    y4.e_2 setKeyHash = y4.g_2.g;
                    i3.r_2.I(setKeyHash, composer16, shuffleRowKey);
                    y4.d_2 keyHashUpdate = y4.g_2.h;
                    i3.r_2.E(composer16, keyHashUpdate);
                    y4.e_2 setModifier = y4.g_2.d;
                    i3.r_2.I(setModifier, composer16, shuffleRowMaterialized);
                    // The switch shows shuffleState's current value, which must be a Boolean for
                    // this cast.
                    boolean shuffleOn = (Boolean) shuffleState.getValue();
                    Object shuffleChange = composer16.Q();
                    if (shuffleChange == empty) {
                        shuffleChange = new StateSetter(shuffleState, 28);
                        composer16.l0(shuffleChange);
                    }
                    e3.c1_2.a(shuffleOn, (Function1) shuffleChange, null, false, null, composer16, 48);
                    e3.q3_2.b(Rounder.shuffleIcon(), null, f2.e2_2.k(modifierCompanion, 18), 0L, composer16, 432, 8);
                    e3.wa_2.b(ga.y_2.s(R.string.slideshow_shuffle, composer16), f2.c_2.C(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262140);
                    // Ends the shuffle row's sequence begun at its e0 call.
                    composer16.q(true);
                    // The subfolders row is built only when request.hasSubfolders is true.
                    // Otherwise b0 is still called with a different constant, so both paths end
                    // with the same q(false) below.
                    if (request.hasSubfolders) {
                        composer16.b0(1125287915);
                        Object subfoldersToggle = composer16.Q();
                        if (subfoldersToggle == empty) {
                            subfoldersToggle = new ValueChangeHandler(subfoldersState, 0);
                            composer16.l0(subfoldersToggle);
                        }
                        y3.q_2 subfoldersRowModifier = z1.n_2.l(fillWidth, false, null, null, (Function0) subfoldersToggle, 15);
                        f2.a2_2 subfoldersRowPolicy = f2.z1_2.a(rowArrangement, centerVertically, composer16, 48);
                        int subfoldersRowKeyHash = Long.hashCode(composer16.T);
                        i3.n1_2 subfoldersRowLocals = composer16.m();
                        y3.q_2 subfoldersRowMaterialized = y3.a_2.c(composer16, subfoldersRowModifier);
                        composer16.e0();
                        if (composer16.S) {
                            composer16.l(rowFactory);
                        } else {
                            composer16.o0();
                        }
                        i3.r_2.I(setPolicy, composer16, subfoldersRowPolicy);
                        i3.r_2.I(setLocals, composer16, subfoldersRowLocals);
                        uc.g_2.k(subfoldersRowKeyHash, composer16, setKeyHash, composer16, keyHashUpdate);
                        i3.r_2.I(setModifier, composer16, subfoldersRowMaterialized);
                        boolean subfoldersOn = (Boolean) subfoldersState.getValue();
                        Object subfoldersChange = composer16.Q();
                        if (subfoldersChange == empty) {
                            subfoldersChange = new StateSetter(subfoldersState, 29);
                            composer16.l0(subfoldersChange);
                        }
                        e3.c1_2.a(subfoldersOn, (Function1) subfoldersChange, null, false, null, composer16, 48);
                        e3.wa_2.b(ga.y_2.s(R.string.slideshow_subfolders, composer16), f2.c_2.C(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262140);
                        composer16.q(true);
                    } else {
                        composer16.b0(1017861352);
                    }
                    // Shared by both hasSubfolders paths; the q(true) after it ends the column
                    // sequence begun at the first e0.
                    composer16.q(false);
                    composer16.q(true);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConflictInfo hasHiddenItems = (ConflictInfo) this.callbackArg;
                DropTarget text5 = (DropTarget) this.textArg;
                Function1 newValue5 = (Function1) this.extraArg;
                Function0 onDismiss = (Function0) this.stateRef;
                i3.h0_2 composer17 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                VaultScreenKt.ConflictDialog(hasHiddenItems, text5, newValue5, onDismiss, composer17, i3.r_2.K(3073));
                return Unit.INSTANCE;
            }
            case 11: {
                VaultFolder context = (VaultFolder) this.callbackArg;
                Function0 document = (Function0) this.textArg;
                Function1 images2 = (Function1) this.extraArg;
                Function0 onLongPress = (Function0) this.stateRef;
                i3.h0_2 composer18 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                VaultScreenKt.FolderRow(context, document, images2, onLongPress, composer18, i3.r_2.K(3073));
                return Unit.INSTANCE;
            }
            case 12: {
                MusicChoice isDarkTheme2 = (MusicChoice) this.callbackArg;
                Function1 type2 = (Function1) this.extraArg;
                String selectedText = (String) this.textArg;
                i3.r2_2 pairState = (i3.a1_2) this.stateRef;
                i3.h0_2 composer19 = (i3.h0_2) composer;
                i3.h0_2 composer20 = composer19;
                int fileName4 = (Integer) invit;
                boolean z6 = composer20.T(fileName4 & 1, (fileName4 & 3) != 2);
                Unit result = Unit.INSTANCE;
                if (z6) {
                    Pair currentPair = (Pair) pairState.getValue();
                    y3.q_2 listModifier = f2.e2_2.g(y3.n_2.b, 0.0f, 420, 1);
                    // currentPair is read from pairState on every pass and is one of four keys. A
                    // new Pair rebuilds the MultiLambda, as do changes to isDarkTheme2, type2 or
                    // selectedText.
                    boolean changed = composer20.g(isDarkTheme2) | composer20.g(type2) | composer20.i(currentPair) | composer20.g(selectedText);
                    Object remembered = composer20.Q();
                    if (changed || remembered == i3.l_2.a) {
                        MultiLambda updateToast = new MultiLambda(currentPair, isDarkTheme2, type2, selectedText, 9);
                        composer20.l0(updateToast);
                        remembered = updateToast;
                    }
                    // Same list call as case 0, but with null in the second slot and 510 as the
                    // last flag.
                    ga.d_2.c(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composer20, 6, 510);
                } else {
                    composer20.W();
                }
                return result;
            }
            case 13: {
                y3.q_2 boxModifier = (y3.q_2) this.callbackArg;
                i3.a1_2 layoutState = (i3.a1_2) this.stateRef;
                s3.d_2 token5 = (s3.d_2) this.textArg;
                v2.c_2 token6 = (v2.c_2) this.extraArg;
                i3.h0_2 composer21 = (i3.h0_2) composer;
                i3.h0_2 composer22 = composer21;
                int strDrawOut = (Integer) invit;
                if (composer22.T(strDrawOut & 1, (strDrawOut & 3) != 2)) {
                    // The size handler and the dismiss action are each created once, when Q
                    // returns empty, and both capture layoutState.
                    Object sizeHandler = composer22.Q();
                    i3.e_2 empty = i3.l_2.a;
                    if (sizeHandler == empty) {
                        sizeHandler = new ValueChangeHandler(layoutState, 12);
                        composer22.l0(sizeHandler);
                    }
                    y3.q_2 measuredModifier = w4.z_2.m(boxModifier, (Function1) sizeHandler);
                    w4.q0_2 boxPolicy = f2.p_2.d(y3.b_2.s, true);
                    int boxKeyHash = Long.hashCode(composer22.T);
                    i3.n1_2 boxLocals = composer22.m();
                    y3.q_2 boxMaterialized = y3.a_2.c(composer22, measuredModifier);
                    y4.h_2.W.getClass();
                    y4.f_2 boxFactory = y4.g_2.b;
                    composer22.e0();
                    if (composer22.S) {
                        composer22.l(boxFactory);
                    } else {
                        composer22.o0();
                    }
                    i3.r_2.I(y4.g_2.f, composer22, boxPolicy);
                    i3.r_2.I(y4.g_2.e, composer22, boxLocals);
                    Integer boxKey = boxKeyHash;
                    i3.r_2.I(y4.g_2.g, composer22, boxKey);
                    i3.r_2.E(composer22, y4.g_2.h);
                    i3.r_2.I(y4.g_2.d, composer22, boxMaterialized);
                    // The content from textArg runs inside the box with flag 0 before the v2.c_2
                    // object's b method receives the dismiss action, so b is always called after
                    // the content.
                    token5.invoke(composer22, 0);
                    Object dismissAction = composer22.Q();
                    if (dismissAction == empty) {
                        dismissAction = new ValueChangeHandler(layoutState, 23);
                        composer22.l0(dismissAction);
                    }
                    token6.b(6, (Function0) dismissAction, composer22);
                    // Ends the box sequence begun at e0.
                    composer22.q(true);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 checked2 = (Function0) this.callbackArg;
                Function0 args2 = (Function0) this.textArg;
                Function0 strDrawIn2 = (Function0) this.extraArg;
                AuthViewModel actions = (AuthViewModel) this.stateRef;
                i3.h0_2 composer23 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                // Unlike case 4, the three callbacks and actions come straight from the fields,
                // with nothing remembered.
                AuthScreenKt.AuthRoute((ef.a_2) checked2, (ef.a_2) args2, (ef.a_2) strDrawIn2, actions, composer23, i3.r_2.K(1));
                return Unit.INSTANCE;
            }
            case 15: {
                AuthUiState strDrawIn3 = (AuthUiState) this.callbackArg;
                String modifier3 = (String) this.textArg;
                ef.a_2 modifier4 = (ef.a_2) this.extraArg;
                y3.q_2 modifier5 = (y3.q_2) this.stateRef;
                i3.h0_2 composer24 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                // Case 15 and the default differ in extraArg being a Function0 here and an
                // AuthViewModel there, and in the screen called.
                AuthScreenKt.StatusMessage(strDrawIn3, modifier3, modifier4, modifier5, composer24, i3.r_2.K(1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex outside 0 to 15, such as 16 or -1; callbackArg must
                // then be an AuthUiState, or the cast throws.
                AuthUiState level5 = (AuthUiState) this.callbackArg;
                String contentDescription2 = (String) this.textArg;
                AuthViewModel actions2 = (AuthViewModel) this.extraArg;
                y3.q_2 fileName5 = (y3.q_2) this.stateRef;
                i3.h0_2 composer25 = (i3.h0_2) composer;
                ((Integer) invit).getClass();
                AuthScreenKt.PinEntry(level5, contentDescription2, actions2, fileName5, composer25, i3.r_2.K(1));
                return Unit.INSTANCE;
            }
        }
    }
}
