/*
 * Dispatches on a kind number, 0 through 28 plus a default, to one of many small behaviours that
 * use two captured objects and the transform input. Effect kinds register something and return a
 * DisposeLambda that holds what disposal needs. Pointer and scroll kinds read one axis out of a
 * packed offset and forward it. Other kinds fill semantics properties, draw through a Surface or
 * DrawScope, place a measured item at an offset, measure grid lines, or update shared state.
 * Packed longs here always carry two 32-bit halves, read with a right shift of 32 for the high
 * half and a mask of 0xffffffffL for the low half.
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

import setup.CameraAccessResult;
import setup.CombinedLayout;
import setup.OffsetLambdaNode;
import setup.OffsetNode;
import setup.PaddingNode;
import setup.SelectionLayout;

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
import base.Unit;
import cache.DrawCache;
import channels.Waiter;
import clicks.ActionLambda;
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
import picker.PickerState;
import picker.PickerViewModel;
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

public final class ComposeLambda implements Mapper {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in transform, and any value not listed there reaches the default branch,
     * which adds to a ChangeQueue.
     */
    public final int kind;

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
    public final Object transform(Object data) {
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
                // DisposeLambda keeps both the owner and the observer, so disposal has the same
                // pair that was registered.
                ObserverLambda observer = new ObserverLambda(0, activity);
                owner.j().a(observer);
                return new DisposeLambda(0, owner, observer);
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
                if (subscriber.reversed) {
                    scaled = Vectors.times(-1.0F, position);
                } else {
                    scaled = Vectors.times(1.0F, position);
                }
                Axis axis = subscriber.axis;
                Config config = Defaults.DEFAULT;
                // Picks the component of the packed offset that lies along the axis.
                float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 0xffffffffL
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
                float sign = !flag.inverted ? 1.0F : minusOne;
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
                callback.transform(!streamState.enabled);
                return Unit.INSTANCE;
            }
            case 6: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                PrimaryCallback callback = (PrimaryCallback) this.second;
                EffectScope scope = (EffectScope) data;
                // Registration happens as soon as the effect starts, and the DisposeLambda of kind
                // 1 carries the dispatcher and callback for disposal. Kind 7 repeats this with
                // kind 2 for a SecondaryCallback.
                dispatcher.register(callback);
                return new DisposeLambda(1, dispatcher, callback);
            }
            case 7: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.first;
                SecondaryCallback callback = (SecondaryCallback) this.second;
                EffectScope scope = (EffectScope) data;
                dispatcher.register(callback);
                return new DisposeLambda(2, dispatcher, callback);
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
                return AppSettings.copy$default(settings, false, null, null, null, false, null, null, false, 0, null, 0, false, 0, 0,
                        null, null, false, null, 0, false, false, false, false, 0, 0, null, null, null, null, false,
                        false, 0.0F, false, 0, 0, primary, secondary, false, 0, false, false, -1, 487);
            }
            case 9: {
                String description = (String) this.first;
                CameraStateHolder holder = (CameraStateHolder) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) data;
                Nulls.checkParameter(semanticsScope, "$this$semantics");
                // The description is set only when it is non-null, and the click action has no
                // label and runs StateLambda kind 7 on the holder.
                Properties.setRole(semanticsScope, 0);
                if (description != null) {
                    Properties.setDescription(semanticsScope, description);
                }
                StateLambda onClick = new StateLambda(holder, 7);
                semanticsScope.set(ActionKeys.onClick, new LabeledAction(null, onClick));
                return Unit.INSTANCE;
            }
            case 10: {
                List list = (List) this.first;
                ReminderViewModel viewModel = (ReminderViewModel) this.second;
                ListScope listScope = (ListScope) data;
                Nulls.checkParameter(listScope, "$this$LazyColumn");
                // Each item's key becomes KeyLambda kind 22 applied to list.get(index), reached
                // through DispatchLambda kind 2. The content type comes from IndexedGetLambda kind
                // 2, which returns null for every valid index.
                KeyLambda keyOf = new KeyLambda(22);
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
                ActionLambda action = new ActionLambda(1, onClick);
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
                CameraAccessResult tracker = (CameraAccessResult) this.first;
                View view = (View) this.second;
                EffectScope scope = (EffectScope) data;
                // Attaching happens when the effect starts, and the returned DisposeLambda of kind
                // 3 keeps the tracker and view for disposal.
                tracker.attach(view);
                return new DisposeLambda(3, tracker, view);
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
                PickerViewModel viewModel = (PickerViewModel) this.second;
                Uri uri = (Uri) data;
                // The timer's lastTick is reset even when no uri arrives.
                timer.lastTick = 0L;
                if (uri != null) {
                    MutableFlow state = viewModel.state;
                    Object value;
                    // Retries until the update is applied atomically.
                    while (!state.compareAndSet(value = state.getValue(),
                            PickerState.copy$default((PickerState) value, null, true, null, 0, 0.0F, 0, null, null, 505))) {}
                    // The loading work is launched only after the updated state has been stored,
                    // so it starts from the copied PickerState.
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
}
