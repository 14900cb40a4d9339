/*
 * Bundles several unrelated one-argument callbacks into one Mapper, and the kind field picks the
 * branch that transform runs. The meaning of the four object slots and of holder changes with the
 * kind. The kinds cover fling tracking over a scroll channel, a repository subscription effect, a
 * camera frame listener effect, grid item registration, vault item clicks, drawing a vertical line
 * at a character's left edge, filling a node state, and handing navigation entries to a nav state
 * in batches. Every captured value is fixed at construction. Results that change travel through
 * the holder objects passed in.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.actions.TransitionListContent;
import app.callbacks.CleanupAction;
import app.callbacks.DelegatingCallback;
import app.callbacks.DispatchLambda;
import app.model.VaultItem;
import app.navigation.ViewerRoute;
import app.ui.actions.CameraStateHolder;
import app.ui.actions.ComposeState;
import app.ui.actions.ContentTypeLambda;
import app.ui.actions.EffectScope;
import app.util2.RoomFlows;
import app.vault.VaultUiState;
import app.vault.VaultViewModel;
import app.work.Session;

import io.github.ixreto.aisafe.domain.model.SlideshowTransition;
import io.github.ixreto.aisafe.domain.model.VaultView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import registry.Repository;
import slots.Slot;
import encoding.EncoderTrack;
import geometry.CharBox;
import subscriptions.Subscription;
import runtime.CompletionHolder;
import runtime.FloatHolder;
import runtime.Holder;
import runtime.Intrinsics;
import runtime.IntHolder;
import runtime.ResultHolder;
import functions.Mapper;
import graphics.Canvas;
import graphics.ColorConverter;
import graphics.PaintHandle;
import graphics.SolidBrush;
import layers.DrawLayer;
import compat.Rounder;
import grid.LazyGridScope;
import selection.IndexHolder;
import selection.SelectionOffsets;
import media.frame.FrameSource;
import textlayout.SetupState;
import textlayout.Snapshot;
import textlayout.Strokes;
import layout.LayoutMeasure;
import layout.LayoutState;
import layout.Offset;
import base.Unit;
import collections.EmptyList;
import text.Text;
import composables.ComposableLambda;
import navigation.NavEntry;
import animation.AnimationController;
import nodes.DrawContext;
import nodes.LayoutNode;
import nodes.NodeSource;
import nodes.NodeState;
import modifiers.ComposeUtils;
import modifiers.DrawState;
import platform.PathNode;
import platform.SemanticsKey;
import navstate.NavState;
import tracking.Emitter;
import velocity.ScrollState;
import app.actions2.LambdaDispatcher;

public final class SwitchingLambda implements Mapper, ef.c_2 {
    /**
     * Selects the branch in transform. Values 0 to 6 have their own cases, and any other value
     * runs the navigation branch.
     */
    public final int kind;
    /**
     * The five captured values are typed only as Object and transform casts them per kind. A wrong
     * pairing of kind and arguments therefore fails with ClassCastException when transform is
     * called, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object holder;

    /**
     * Builds the navigation callback. The kind is fixed at 7, which falls through to the default
     * branch, and the result holder is stored in holder rather than in the first slot.
     */
    public SwitchingLambda(ResultHolder holder, ArrayList list, IntHolder index, NavState navState, Bundle bundle) {
        this.kind = 7;
        this.holder = holder;
        this.first = list;
        this.second = index;
        this.third = navState;
        this.fourth = bundle;
    }

    /**
     * In this general form the kind comes last and holder is fifth, so the slot order differs from
     * the navigation constructor above.
     */
    public SwitchingLambda(Object first, Object second, Object third, Object fourth, Object holder, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.holder = holder;
    }

    /**
     * Casts input to the type the current kind expects and runs that branch. Most branches return
     * Unit, case 0 returns a Boolean, and cases 1 and 2 return an object built from the captured
     * values.
     */
    @Override
    public final Object transform(Object input) {
        int caseIndex = this.kind;
        PathNode p2Node = null;
        Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = this.first;
        Object holderArg = this.holder;
        switch (caseIndex) {
            // Fling step that receives a requested position as a Float. It returns whether the
            // scroll channel yielded an offset, and with no offset nothing is emitted or stored.
            case 0:
                {
                    FlingController controller = (FlingController) firstArg;
                    CompletionHolder completion = (CompletionHolder) secondArg;
                    FloatHolder floatHolder = (FloatHolder) thirdArg;
                    ScrollAxis scrollAxis = (ScrollAxis) fourthArg;
                    ResultHolder resultHolder = (ResultHolder) holderArg;
                    float floatValue = (Float) input;
                    CollectContinuation lastOffset = FlingController.collectLastOffset(controller.scrollChannel);
                    if (lastOffset != null) {
                        ScrollState offsets = controller.offsets;
                        long timestamp = lastOffset.timestamp;
                        // The packed offset keeps the x float bits in the upper 32 bits and the y
                        // float bits in the lower 32. Each half goes to its own emitter with the
                        // same timestamp.
                        long offset = lastOffset.offset;
                        ((Emitter) offsets.x).emit(Float.intBitsToFloat((int) (offset >> 32)), timestamp);
                        ((Emitter) offsets.y).emit(Float.intBitsToFloat((int) (offset & 0xffffffffL)), timestamp);
                        // The stored completion advances with the collected offset and is replaced
                        // by what that returns, so the next call chains from this one.
                        CollectContinuation next = ((CollectContinuation) completion.value).collect(lastOffset);
                        completion.value = next;
                        // The new offset is snapped through toIndex and back through toPosition,
                        // then saved in floatHolder. The result holder records whether that
                        // position still differs from the requested value beyond
                        // FloatThresholds.isNearZero.
                        resultHolder.value = !FloatThresholds.isNearZero((floatHolder.value = scrollAxis.toPosition(scrollAxis.toIndex(next.offset))) - floatValue);
                    }
                    return lastOffset != null;
                }
            // Effect setup for a repository subscription keyed by the captured id and flows.
            case 1:
                {
                    Slot slot = (Slot) this.first;
                    Repository repository = (Repository) secondArg;
                    String id = (String) thirdArg;
                    RoomFlows flows = (RoomFlows) fourthArg;
                    CameraStateHolder stateHolder = (CameraStateHolder) holderArg;
                    EffectScope scope = (EffectScope) input;
                    // The subscription handle is stored in the shared slot, the same slot handed
                    // to the returned CleanupAction. Updates reach stateHolder through a
                    // DelegatingCallback of kind 2.
                    slot.value = repository.subscribe(id, flows, new DelegatingCallback(2, stateHolder));
                    return new CleanupAction(1, slot);
                }
            case 2:
                {
                    Context context = (Context) this.first;
                    FrameSource source = (FrameSource) secondArg;
                    ExecutorService service = (ExecutorService) thirdArg;
                    CameraStateHolder stateHolder = (CameraStateHolder) fourthArg;
                    EncoderTrack[] tracks = (EncoderTrack[]) holderArg;
                    // The effect scope input must be non-null or the check throws.
                    Intrinsics.checkNotNullParameter((EffectScope) input, "$this$DisposableEffect");
                    // The listener is registered to run on the given executor service and is built
                    // with the context's main executor, which must be non-null.
                    Executor executor = Rounder.mainExecutor(context);
                    Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                    // A fresh Holder starting at 0 is made on every effect run and is shared only
                    // with this listener.
                    Holder holder = new Holder(0);
                    source.addListener(service, new Subscription(holder, executor, stateHolder));
                    // The returned Session wraps the same source, service and tracks.
                    return new Session(source, service, tracks, 3);
                }
            // Registers one lazy grid item per list element.
            case 3:
                {
                    ArrayList list = (ArrayList) this.first;
                    SlideshowTransition transition = (SlideshowTransition) secondArg;
                    AnimationController animation = (AnimationController) thirdArg;
                    Mapper mapper = (Mapper) fourthArg;
                    Mapper secondMapper = (Mapper) holderArg;
                    LazyGridScope scope = (LazyGridScope) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // The item key lambda reads the list through an IndexHolder made here, and the
                    // content type lambda reads the same list.
                    IndexHolder indexHolder = new IndexHolder(29);
                    int size = list.size();
                    DispatchLambda itemKey = new DispatchLambda(6, indexHolder, list);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                    TransitionListContent content = new TransitionListContent(list, transition, animation, mapper, secondMapper, 0);
                    // No span lambda is passed. Each item's content is the TransitionListContent
                    // wrapped in a ComposableLambda.
                    scope.items(size, itemKey, null, contentType, new ComposableLambda(content, true, -1117249557));
                    return unit;
                }
            // Click handler for a vault item. It reads the captured state holder for the current
            // VaultUiState.
            case 4:
                {
                    VaultView view = (VaultView) this.first;
                    VaultViewModel viewModel = (VaultViewModel) secondArg;
                    Mapper mapper = (Mapper) thirdArg;
                    String folderId = (String) fourthArg;
                    ComposeState composeState = (CameraStateHolder) holderArg;
                    VaultItem item = (VaultItem) input;
                    Intrinsics.checkNotNullParameter(item, "item");
                    String id = item.id;
                    // A tap navigates only when nothing is selected and the view is not the bin.
                    // In the bin, or while a selection exists, the tap toggles the item's
                    // selection instead.
                    if (!((VaultUiState) composeState.getValue()).hasSelection() && view != VaultView.BIN) {
                        // With a non-blank search query the item opens in its own folder with the
                        // FOLDER view. Otherwise it opens in the captured folder with the current
                        // view.
                        if (!Text.isBlank(((VaultUiState) composeState.getValue()).query)) {
                            mapper.transform(new ViewerRoute(item.folderId, id, VaultView.FOLDER));
                        } else {
                            mapper.transform(new ViewerRoute(folderId, id, view));
                        }
                    } else {
                        viewModel.toggleSelection(id);
                    }
                    return unit;
                }
            // Draws a vertical stroke at the left edge of the character box chosen by the captured
            // offset, onto the draw state's layer.
            case 5:
                {
                    DrawContext drawContext = (DrawContext) this.first;
                    editing.TextController layoutMeasure = (editing.TextController) secondArg;
                    Offset offset = (Offset) thirdArg;
                    SetupState setup = (SetupState) fourthArg;
                    SolidBrush brush = (SolidBrush) holderArg;
                    DrawState drawState = (DrawState) input;
                    // begin runs on every call, even when alpha is zero and nothing is drawn.
                    drawState.begin();
                    DrawLayer layer = drawState.layer;
                    float alpha = drawContext.painter.getAlpha();
                    // With a fully transparent painter the whole drawing block is skipped and Unit
                    // is returned.
                    if (alpha != 0.0f) {
                        long packed = offset.packed;
                        int index = SelectionOffsets.DEFAULT_INDEX;
                        // The upper 32 bits of the packed offset are passed to toIndex as a raw
                        // int, and the result picks the character whose box is used.
                        int visibleIndex = layoutMeasure.toIndex((int) (packed >> 32));
                        Snapshot snapshot = setup.getSnapshot();
                        CharBox box;
                        // Without a snapshot the box is all zeros, so the line sits at the left
                        // edge with zero height.
                        if (snapshot != null) {
                            box = snapshot.bounds.boundsAt(visibleIndex);
                        } else {
                            box = new CharBox(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is the pixel value of Strokes.STROKE_WIDTH rounded
                        // down, but never below 1. For example, 2.7 px becomes 2 and 0.4 px
                        // becomes 1.
                        float strokeWidth = (float) Math.floor(drawState.toPx(Strokes.STROKE_WIDTH));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float left = box.left;
                        // The line centre is kept inside the layer. Start is the box's left edge
                        // plus half the stroke, capped at layer width minus half, then raised to
                        // at least half. With width 2, left 10 and layer width 100: half is 1,
                        // start is 11, end is 99, and the centre is 11. With left 120, start is
                        // capped to 99.
                        float half = strokeWidth / 2;
                        float start = left + half;
                        float end = Float.intBitsToFloat((int) (layer.getSize() >> 32)) - half;
                        if (start > end) {
                            start = end;
                        }
                        if (!(start < half)) {
                            half = start;
                        }
                        // odd stroke widths are centred on a half pixel to stay sharp
                        float strokeX;
                        // For example, width 3 with a centre of 11.2 gives 11 plus 0.5, so 11.5.
                        // Width 2 with 11.2 rounds to 11.
                        if ((int) strokeWidth % 2 == 1) {
                            strokeX = (float) Math.floor(half) + 0.5f;
                        } else {
                            strokeX = (float) Math.rint(half);
                        }
                        float top = box.top;
                        // Both points share the same x and put y in the low word, so the line runs
                        // straight down from the box top to the box bottom.
                        long startOffset = (long) Float.floatToRawIntBits(strokeX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = box.bottom;
                        long endOffset = (long) Float.floatToRawIntBits(strokeX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        Canvas canvas = layer.renderer.canvas;
                        PaintHandle paint = layer.paint;
                        // The paint is created once per layer with style 1 and cached on the
                        // layer, so later draws reuse it.
                        if (paint == null) {
                            paint = ColorConverter.create();
                            paint.setStyle(1);
                            layer.paint = paint;
                        }
                        Paint nativePaint = paint.nativePaint;
                        // The brush writes its colour into the paint using alpha and the layer
                        // size. The properties below are then forced to fixed values.
                        brush.apply(alpha, layer.getSize(), paint);
                        // Each property is written only when it differs from the wanted value: no
                        // shader, blend mode 3, the computed stroke width, miter 4, cap and join
                        // 0, and filter quality 1 when bitmap filtering is off.
                        if (!Intrinsics.areEqual(paint.shader, null)) {
                            paint.setShader(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0f) {
                            nativePaint.setStrokeMiter(4.0f);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(startOffset, endOffset, paint);
                    }
                    return unit;
                }
            case 6:
                {
                    // Copies the captured offset, layout state, dispatcher and mapper into the
                    // node state passed in.
                    Offset offset = (Offset) this.first;
                    NodeSource source = (NodeSource) secondArg;
                    LayoutState layoutState = (LayoutState) thirdArg;
                    LambdaDispatcher dispatcher = (LambdaDispatcher) fourthArg;
                    Mapper mapper = (Mapper) holderArg;
                    NodeState state = (NodeState) input;
                    // Every field is overwritten on each call, so nothing from an earlier target
                    // carries over.
                    LayoutNode target = source.node;
                    state.offset = offset;
                    state.layoutState = layoutState;
                    state.dispatcher = dispatcher;
                    state.mapper = mapper;
                    // With no target node, both neighbours and sizeHint become null.
                    state.leftNode = target != null ? target.leftNode : null;
                    state.rightNode = target != null ? target.rightNode : null;
                    state.sizeHint = target != null ? (PathNode) ComposeUtils.getProperty(target, SemanticsKey.KEY) : p2Node;
                    return unit;
                }
            default:
                {
                    // Walks the list in batches. Each entry hands over everything from the last
                    // consumed position up to and including that entry.
                    ResultHolder resultHolder = (ResultHolder) holderArg;
                    ArrayList list = (ArrayList) this.first;
                    IntHolder index = (IntHolder) secondArg;
                    NavState navState = (NavState) thirdArg;
                    Bundle bundle = (Bundle) fourthArg;
                    NavEntry entry = (NavEntry) input;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // The result holder is set true on every call, whether or not the entry is in
                    // the list.
                    resultHolder.value = true;
                    int indexOf = list.indexOf(entry);
                    List list1;
                    // A found entry yields the sublist from index.value up to and including the
                    // entry, and index.value then moves past it. With list [a, b, c, d] and index
                    // 0, entry b gives [a, b] and index 2, and entry d then gives [c, d] and index
                    // 4. If index.value exceeds indexOf + 1, subList throws. The sublist is a view
                    // backed by the list.
                    if (indexOf != -1) {
                        int start = index.value;
                        int end = indexOf + 1;
                        list1 = list.subList(start, end);
                        index.value = end;
                    } else {
                        // An entry not in the list navigates with an empty list and leaves
                        // index.value unchanged.
                        list1 = EmptyList.INSTANCE;
                    }
                    // Navigation always happens, with the entry's destination, the captured
                    // bundle, the entry and the batch.
                    navState.navigate(entry.destination, bundle, entry, list1);
                    return unit;
                }
        }
    }

    /** Function1's invoke under the name (ef.c_2) that the vault screen casts it to. */
    @Override
    public final Object d(Object p) {
        return transform(p);
    }
}
