/*
 * Bundles many unrelated one-argument callbacks into one class. The kind fixed at construction
 * picks a branch of invoke, and that branch casts first, second and the call argument to the types
 * it expects. The branches fall into groups: clipping a draw scope to selected text, placing
 * layout children, and completion handlers that drop a job, listener or runnable or forward a
 * result. Others are effect setups that register something and return an object to the caller,
 * database writes on a passed connection, and key or scroll dispatch that folds each node's answer
 * into a shared flag. Kind 14 builds a kind 17 instance as a thread-aware callback, and anything
 * thrown inside invoke leaves through rethrowUnchecked unchanged.
 */
package camera.setup;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationSuspendLambda;

import app.callbacks.CleanupAction;
import app.callbacks.DispatchRunnable;
import app.callbacks.NavLifecycleObserver;
import app.callbacks.RevealShape;
import app.callbacks.RunActionLambda;

import app.events.CallbackListener;

import app.fetch.FetchRequest;
import app.fetch.Fetcher;

import app.importer.ImportState;
import app.importer.MediaImporter;
import app.importer.SourceMeta;

import app.items.FolderDao;

import app.listeners.Listener;
import app.listeners.ListenerHandle;

import app.observers.ResultObserver;

import app.predicates.SwitchPredicate;

import app.tasks.PendingRunnable;

import app.ui.actions.ComposeState;
import app.ui.actions.EffectScope;
import app.ui.actions.ModelHolder;

import camera.config.ConfigPair;
import camera.core.CameraOwner;
import camera.core.MergedConfig;
import camera.session.PendingCompletions;
import camera.session.RequestQueue;

import collections.sequences.SequenceUtils;

import coroutine.android.HandlerDispatcher;
import coroutine.core.CompletableTask;
import coroutine.core.ContextProvider;
import coroutine.core.CoroutineLauncher;
import coroutine.core.ExceptionForwardingHandler;
import coroutine.core.PendingTask;
import coroutine.core.SourceHandle;
import coroutine.core.StartMode;
import coroutine.core.TaskBase;
import vf.ProgressReporter;

import database.DbConnection;
import database.DbStatement;

import geometry.Bounds;

import graphics.DrawScope;
import graphics.Fill;
import graphics.Painter;
import graphics.ShapeOutline;
import graphics.canvas.PathDrawing;
import graphics.draw.ContentDrawer;

import input.keys.KeyInput;
import input.nodes.InputHandlerNode;
import input.scroll.ScrollInput;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.placement.LayoutChild;
import layout.placement.LayoutPlacer;
import layout.unit.OffsetValue;

import math.ranges.RangeUtils;

import media.frame.ConfigurationHolder;

import navigation.NavAnimSpec;
import navigation.NavGraphNode;
import navigation.NavNode;
import navigation.NavNodes;
import navigation.NavOptionsSpec;
import navigation.NavResult;
import navigation.PopUpToSpec;
import navigation.host.HostDisposable;
import navigation.host.HostedEntry;
import navigation.impl.NavState;

import text.layout.LineMetrics;
import text.layout.TextLayoutInfo;
import text.layout.TextLayoutResult;
import text.layout.TextRange;
import text.layout.TextSelection;

import ui.scene.EntryHost;
import ui.scene.HostEntry;
import ui.scene.ModelHost;
import ui.scene.SceneDisposable;
import ui.scene.SceneEntry;
import ui.scene.SceneItem;
import ui.scene.SceneState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class SwitchingLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value not matched by a case, negative ones included, runs
     * the scroll branch under default.
     */
    public final int kind;

    /**
     * Captured object whose type depends on kind; a wrong pairing surfaces as a ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object first;

    public final Object second;

    /**
     * Stores the arguments without any check, so a mismatch between kind and objects fails later
     * inside invoke.
     */
    public SwitchingLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps every branch so that checked exceptions raised by callees can pass through invoke,
        // whose signature declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Builds a clip shape around the selected text only when the stored layout
                    // matches the state's current text; otherwise the scope is left unclipped.
                    KeyboardState keyboardState = (KeyboardState) this.first;
                    TextSelection selection = (TextSelection) this.second;
                    DrawScope drawScope = (DrawScope) arg;
                    TextRange textRange = keyboardState.text;
                    TextLayoutResult textLayoutResult = (TextLayoutResult) keyboardState.layoutState.getValue();
                    Painter painter = null;
                    TextRange textRange2 = null;
                    if (textLayoutResult != null) {
                        TextLayoutInfo textLayoutInfo = textLayoutResult.layoutInput;
                        if (textLayoutInfo != null) {
                            textRange2 = textLayoutInfo.text;
                        }
                    }
                    // A layout whose input text differs from the current text is skipped, so the
                    // selection is never mapped through a layout of other text.
                    if (Intrinsics.areEqual(textRange, textRange2)) {
                        TextLayoutResult currentLayout = (TextLayoutResult) keyboardState.layoutState.getValue();
                        if (currentLayout != null) {
                            LineMetrics lineMetrics = currentLayout.lineMetrics;
                            TextSelection mappedSelection = KeyboardState.mapSelection(selection, currentLayout);
                            // A null mapped selection leaves painter null, so no shape or clip is
                            // set below.
                            if (mappedSelection != null) {
                                int end = mappedSelection.end;
                                int start = mappedSelection.start;
                                painter = currentLayout.pathForRange(start, end);
                                Bounds startBox = currentLayout.boxAt(start);
                                // end is treated as exclusive, so the last selected character is
                                // end - 1; a selection of 3 to 7 reads the boxes of characters 3
                                // and 6.
                                int last = end - 1;
                                Bounds lastBox = currentLayout.boxAt(last);
                                // When the first and last characters share a line, x is the
                                // smaller left edge, so left edges of 40 and 12 give 12; across
                                // lines x is 0, and y is always the first box's top.
                                float x = lineMetrics.lineFor(start) == lineMetrics.lineFor(last) ? Math.min(lastBox.left, startBox.left) : 0.0f;
                                float y = startBox.top;
                                // Packs (x, y) into one long and negates both halves, moving the path to the origin
                                painter.translate(((long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                            }
                        }
                    }
                    // The shape and setClip(true) are set together, so drawing is clipped to the
                    // text path only when a path was built.
                    if (painter != null) {
                        drawScope.setShape(new RevealShape(painter));
                        drawScope.setClip(true);
                    }
                    return Unit.INSTANCE;
                case 1:
                    // Places the fixed-offset children first, then the children whose offsets come
                    // from a supplier; either list may be null and is then skipped.
                    List list = (List) this.first;
                    List list2 = (List) this.second;
                    LayoutPlacer placer = (LayoutPlacer) arg;
                    if (list != null) {
                        int size = list.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            Pair pair = (Pair) list.get(i3);
                            LayoutPlacer.placeAt(placer, (LayoutChild) pair.getFirst(), ((OffsetValue) pair.getSecond()).packed);
                        }
                    }
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            Pair pair2 = (Pair) list2.get(i4);
                            LayoutChild child = (LayoutChild) pair2.getFirst();
                            Function0 offsetSupplier = (Function0) pair2.getSecond();
                            // A null supplier places its child at packed offset 0L.
                            LayoutPlacer.placeAt(placer, child, offsetSupplier != null ? ((OffsetValue) offsetSupplier.invoke()).packed : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    MediaImporter mediaImporter = (MediaImporter) this.first;
                    ExceptionForwardingHandler exceptionForwardingHandler = (ExceptionForwardingHandler) this.second;
                    // The throwable is ignored, so the job is removed however it finished; the
                    // lock is the importer itself, so other code touching activeJobs must hold the
                    // same monitor.
                    Throwable th = (Throwable) arg;
                    synchronized (mediaImporter) {
                        mediaImporter.activeJobs.remove(exceptionForwardingHandler);
                    }
                    return Unit.INSTANCE;
                case 3:
                    MediaImporter mediaImporter2 = (MediaImporter) this.first;
                    Uri uri = (Uri) this.second;
                    MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) arg;
                    // Points the retriever at the uri with the importer's context; a null
                    // retriever fails the parameter check first.
                    Intrinsics.checkNotNullParameter(mediaMetadataRetriever, "r");
                    Context context = mediaImporter2.context;
                    mediaMetadataRetriever.setDataSource(context, uri);
                    return Unit.INSTANCE;
                case 4:
                    SourceMeta meta = (SourceMeta) this.first;
                    MediaImporter mediaImporter3 = (MediaImporter) this.second;
                    // Progress is bytes done over meta.size, clamped to 0..1: 512 of 2048 gives
                    // 0.25 and 3000 of 2048 gives 1. A size of 0 or less skips the update,
                    // avoiding division by a non-positive total.
                    long longValue = ((Long) arg).longValue();
                    long total = meta.size;
                    if (total > 0L) {
                        ProgressReporter mutableStateFlow = mediaImporter3.mutableState;
                        // Compare-and-set loop: if another writer changed the state between
                        // getValue and compareAndSet, the copy is rebuilt from the fresh value and
                        // retried, so no concurrent change is overwritten.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            ImportState importState = (ImportState) value;
                            float progress = RangeUtils.coerceIn(((float) longValue) / total, 0.0f, 1.0f);
                            if (mutableStateFlow.compareAndSet(value, ImportState.copy(importState, 0, 0, 0, null, progress, 31))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    // Mirrors pendingTask's outcome onto sourceHandle: a CancellationException
                    // cancels it, any other throwable completes it exceptionally, and null
                    // completes it with pendingTask's value.
                    PendingTask pendingTask = (PendingTask) this.first;
                    SourceHandle sourceHandle = (SourceHandle) this.second;
                    Throwable th2 = (Throwable) arg;
                    Intrinsics.checkNotNullParameter(pendingTask, "<this>");
                    Intrinsics.checkNotNullParameter(sourceHandle, "destination");
                    if (th2 != null) {
                        if (th2 instanceof CancellationException) {
                            ((TaskBase) sourceHandle).cancel((CancellationException) th2);
                        } else {
                            ((CompletableTask) sourceHandle).completeExceptionally(th2);
                        }
                    } else {
                        // Read only on the path where no throwable was passed.
                        Object completed = pendingTask.completedValue();
                        ((CompletableTask) sourceHandle).complete(completed);
                    }
                    return Unit.INSTANCE;
                case 6:
                    // Routes the task's outcome to exactly one observer method: onCancelled for a
                    // CancellationException, onError for another throwable, onResult when none.
                    ResultObserver resultObserver = (ResultObserver) this.first;
                    TaskBase task = (CompletableTask) this.second;
                    Throwable th3 = (Throwable) arg;
                    if (th3 != null) {
                        if (th3 instanceof CancellationException) {
                            resultObserver.onCancelled();
                        } else {
                            resultObserver.onError(th3);
                        }
                    } else {
                        resultObserver.onResult(task.completedResult());
                    }
                    return Unit.INSTANCE;
                case 7:
                    HandlerDispatcher handlerDispatcher = (HandlerDispatcher) this.first;
                    PendingRunnable pendingRunnable = (PendingRunnable) this.second;
                    Throwable th4 = (Throwable) arg;
                    // Removes the runnable from the dispatcher's handler whatever the throwable,
                    // so it no longer runs if it was still queued.
                    handlerDispatcher.handler.removeCallbacks(pendingRunnable);
                    return Unit.INSTANCE;
                case 8:
                    ListenerHandle listenerHandle = (ListenerHandle) this.first;
                    Listener listener = (Listener) this.second;
                    Throwable th5 = (Throwable) arg;
                    // Unregisters the listener from the handle's registry on any outcome.
                    listenerHandle.registry.unregister(listener);
                    return Unit.INSTANCE;
                case 9:
                    HashMap hashMap = (HashMap) this.first;
                    CameraOwner cameraOwner = (CameraOwner) this.second;
                    ConfigurationHolder configurationHolder = (ConfigurationHolder) arg;
                    Intrinsics.checkNotNullParameter(configurationHolder, "it");
                    // Merges the two configs stored for this holder; a holder with no entry, or a
                    // null entry, throws IllegalArgumentException instead of passing null on.
                    Object obj = hashMap.get(configurationHolder);
                    if (obj != null) {
                        ConfigPair configPair = (ConfigPair) obj;
                        MergedConfig mergedConfig = configurationHolder.mergeConfigs(cameraOwner, configPair.first, configPair.second);
                        Intrinsics.checkNotNullExpressionValue(mergedConfig, "mergeConfigs(...)");
                        return mergedConfig;
                    }
                    throw new IllegalArgumentException("Required value was null.");
                case 10:
                    NavNode navNode = (NavNode) this.first;
                    NavState navState = ((NavResult) this.second).state;
                    NavOptionsSpec navOptions = (NavOptionsSpec) arg;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    NavAnimSpec anim = navOptions.anim;
                    // Enter and exit animations are cleared before any popUpTo decision, and they
                    // stay cleared for nodes that are not graphs.
                    anim.enter = 0;
                    anim.exit = 0;
                    if (navNode instanceof NavGraphNode) {
                        int defaultId = NavNode.DEFAULT_ID;
                        Iterator it2 = NavNodes.hierarchy(navNode).iterator();
                        NavNode ancestor;
                        NavNode current;
                        // Pops up to the last node only when no node of the hierarchy is the current node's parent
                        do {
                            if (!it2.hasNext()) {
                                int rootId = NavGraphNode.ROOT_ID;
                                // Takes the last node of navState.nodes() that passes the
                                // predicate by walking the filtered sequence to its end; an empty
                                // result throws NoSuchElementException.
                                Iterator it3 = SequenceUtils.filter(navState.nodes(), new SwitchPredicate(19)).iterator();
                                if (!it3.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object next = it3.next();
                                while (it3.hasNext()) {
                                    next = it3.next();
                                }
                                navOptions.popUpToId = ((NavNode) next).key.id;
                                navOptions.inclusive = false;
                                // inclusive ends up as a fresh PopUpToSpec's default, replacing
                                // the false set just above, while saveState is copied as true.
                                PopUpToSpec popUpToSpec = new PopUpToSpec();
                                popUpToSpec.saveState = true;
                                navOptions.inclusive = popUpToSpec.inclusive;
                                navOptions.saveState = popUpToSpec.saveState;
                                break;
                            }
                            // currentNode is re-read on every pass; when there is no current node,
                            // each element is compared with null.
                            ancestor = (NavNode) it2.next();
                            current = navState.currentNode();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                case 11:
                    EntryHost entryHost = (EntryHost) this.first;
                    HostEntry hostEntry = (HostEntry) this.second;
                    EffectScope effectScope = (EffectScope) arg;
                    // Registers the entry and marks the host visible as the effect starts; the
                    // returned DispatchRunnable is built from the same host and entry.
                    entryHost.entries.register(hostEntry);
                    entryHost.visible.setValue(Boolean.TRUE);
                    return new DispatchRunnable(10, entryHost, hostEntry);
                case 12:
                    ContextProvider contextProvider = (ContextProvider) this.first;
                    SceneState sceneState = (SceneState) this.second;
                    EffectScope effectScope2 = (EffectScope) arg;
                    // Launches the scene's animation in contextProvider with
                    // StartMode.UNDISPATCHED; the returned SceneDisposable is built without
                    // arguments and holds no reference to the scene.
                    CoroutineLauncher.launch(contextProvider, null, StartMode.UNDISPATCHED, new AnimationSuspendLambda(sceneState, null), 1);
                    return new SceneDisposable();
                case 13:
                    SceneState sceneState2 = (SceneState) this.first;
                    SceneItem sceneItem = (SceneItem) this.second;
                    EffectScope effectScope3 = (EffectScope) arg;
                    // Adds the item now; the returned runnable is built from the same state and
                    // item.
                    sceneState2.items.add(sceneItem);
                    return new DispatchRunnable(13, sceneState2, sceneItem);
                case 14:
                    ModelHolder modelHolder = (ModelHolder) this.first;
                    ContextProvider contextProvider2 = (ContextProvider) this.second;
                    EffectScope effectScope4 = (EffectScope) arg;
                    // Captures the thread running this setup, so the kind 17 callback can tell
                    // calls on this thread from calls arriving on others.
                    Thread currentThread = Thread.currentThread();
                    CallbackListener callbackListener = new CallbackListener(new SwitchingLambda(17, currentThread, contextProvider2));
                    ((ModelHost) modelHolder).addListener(callbackListener);
                    // The returned cleanup object is given only the holder, not the listener.
                    return new CleanupAction(12, modelHolder);
                case 15:
                    SceneState sceneState3 = (SceneState) this.first;
                    SceneState sceneState4 = (SceneState) this.second;
                    EffectScope effectScope5 = (EffectScope) arg;
                    // Attaches the child scene state to the parent at once; the runnable is built
                    // from the same pair.
                    sceneState3.children.add(sceneState4);
                    return new DispatchRunnable(11, sceneState3, sceneState4);
                case 16:
                    SceneState sceneState5 = (SceneState) this.first;
                    SceneEntry sceneEntry = (SceneEntry) this.second;
                    EffectScope effectScope6 = (EffectScope) arg;
                    // Registers nothing up front; only the runnable is built.
                    return new DispatchRunnable(12, sceneState5, sceneEntry);
                case 17:
                    Object obj2 = this.first;
                    ContextProvider contextProvider3 = (ContextProvider) this.second;
                    Function0 valueSupplier = (Function0) arg;
                    // A call on the captured thread runs the supplier inline; a call from any
                    // other thread launches it through contextProvider instead of inline.
                    if (obj2 == Thread.currentThread()) {
                        valueSupplier.invoke();
                    } else {
                        CoroutineLauncher.launch(contextProvider3, null, null, new RunActionLambda(valueSupplier::invoke, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                case 18:
                    ComposeState composeState = (ComposeState) this.first;
                    HostedEntry hostedEntry = (HostedEntry) this.second;
                    EffectScope effectScope7 = (EffectScope) arg;
                    // Builds the runnable only, with no side effect at setup.
                    return new DispatchRunnable(15, composeState, hostedEntry);
                case 19:
                    NavResult navResult = (NavResult) this.first;
                    LifecycleOwner owner = (LifecycleOwner) this.second;
                    EffectScope effectScope8 = (EffectScope) arg;
                    // Dereferences navResult, so a null one fails here before its state is read.
                    navResult.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    NavState navState2 = navResult.state;
                    NavLifecycleObserver lifecycleObserver = navState2.lifecycleObserver;
                    // Moves the shared observer from the previous owner's lifecycle to the new one
                    // only when the owner changes, so repeated calls with the same owner never add
                    // it twice; a null previous owner or lifecycle skips the removal.
                    if (!owner.equals(navState2.lifecycleOwner)) {
                        LifecycleOwner previousOwner = navState2.lifecycleOwner;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(lifecycleObserver);
                            }
                        }
                        navState2.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // The returned HostDisposable is built without arguments and holds no
                    // reference to the owner.
                    return new HostDisposable();
                case 20:
                    List list3 = (List) this.first;
                    PendingCompletions pendingCompletions = (PendingCompletions) this.second;
                    Throwable th6 = (Throwable) arg;
                    // Completes every waiter with the same outcome: exceptionally with the
                    // throwable, or with Unit when none was passed.
                    if (th6 != null) {
                        Iterator it4 = list3.iterator();
                        while (it4.hasNext()) {
                            ((CompletableTask) (SourceHandle) it4.next()).completeExceptionally(th6);
                        }
                    } else {
                        for (SourceHandle sourceHandle2 : (List<SourceHandle>) list3) {
                            ((CompletableTask) sourceHandle2).complete(Unit.INSTANCE);
                        }
                    }
                    // Removal comes after every waiter is completed, and the lock is held only for
                    // removeAll.
                    synchronized (pendingCompletions.lock) {
                        pendingCompletions.waiters.removeAll(list3);
                    }
                    return Unit.INSTANCE;
                case 21:
                    RequestQueue requestQueue = (RequestQueue) this.first;
                    TaskBase task2 = (TaskBase) this.second;
                    Throwable th7 = (Throwable) arg;
                    // Drops the task from activeTasks under the queue's lock, whatever the
                    // outcome.
                    synchronized (requestQueue.lock) {
                        requestQueue.activeTasks.remove(task2);
                    }
                    return Unit.INSTANCE;
                case 22:
                    FolderDao folderDao = (FolderDao) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    DbConnection dbConnection = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                    // Inserts every item of the list in one adapter call on the given connection.
                    folderDao.itemInsertAdapter.insertAll(dbConnection, arrayList);
                    return Unit.INSTANCE;
                case 23:
                    String str = (String) this.first;
                    ArrayList arrayList2 = (ArrayList) this.second;
                    DbConnection dbConnection2 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(dbConnection2, "_connection");
                    // Runs the SQL in first once, with each string of the list bound in order from
                    // index 1: a list of "a" and "b" binds "a" at 1 and "b" at 2. Elements that
                    // are not strings fail the cast.
                    DbStatement statement = dbConnection2.prepare(str);
                    try {
                        int size3 = arrayList2.size();
                        int i5 = 0;
                        int bindIndex = 1;
                        while (i5 < size3) {
                            Object item = arrayList2.get(i5);
                            i5++;
                            statement.bindText(bindIndex, (String) item);
                            bindIndex++;
                        }
                        // step runs once, and the finally closes the statement even when a bind or
                        // step throws.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 24:
                    Float f = (Float) this.first;
                    String str2 = (String) this.second;
                    DbConnection dbConnection3 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(dbConnection3, "_connection");
                    DbStatement statement2 = dbConnection3.prepare("UPDATE items SET playbackSpeed = ? WHERE id = ?");
                    try {
                        // The float is widened to double for binding, so 1.5f binds 1.5; a null
                        // speed fails on unboxing, and the finally still closes the statement.
                        statement2.bindDouble(1, (double) f.floatValue());
                        statement2.bindText(2, str2);
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return Unit.INSTANCE;
                case 25:
                    Fetcher fetcher = (Fetcher) this.first;
                    FetchRequest fetchRequest = (FetchRequest) this.second;
                    Throwable th10 = (Throwable) arg;
                    // Releases the request on any outcome.
                    fetcher.release(fetchRequest);
                    return Unit.INSTANCE;
                case 26:
                    Painter painter2 = (Painter) this.first;
                    Fill fill = (Fill) this.second;
                    ContentDrawer contentDrawer = (ContentDrawer) arg;
                    // Content is drawn first, so the path paints over it.
                    contentDrawer.drawContent();
                    PathDrawing.drawPath(contentDrawer, painter2, fill, 0.0f, null, 60);
                    return Unit.INSTANCE;
                case 27:
                    ShapeOutline shapeOutline = (ShapeOutline) this.first;
                    Fill fill2 = (Fill) this.second;
                    ContentDrawer contentDrawer2 = (ContentDrawer) arg;
                    // Same order as above, using the outline's path.
                    contentDrawer2.drawContent();
                    PathDrawing.drawPath(contentDrawer2, shapeOutline.path, fill2, 0.0f, null, 60);
                    return Unit.INSTANCE;
                case 28:
                    KeyInput keyInput = (KeyInput) this.first;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.second;
                    // handleKey runs on every node, and its answer is or-ed into the shared flag.
                    // With the flag false and a node answering true, the flag becomes true and
                    // invoke returns false; once true, the flag stays true and every later call
                    // returns false.
                    boolean v = ((InputHandlerNode) arg).handleKey(keyInput);
                    boolean z = true;
                    if (!booleanRef.element && !v) {
                        z = false;
                    }
                    booleanRef.element = z;
                    return Boolean.valueOf(!z);
                default:
                    ScrollInput scrollInput = (ScrollInput) this.first;
                    Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.second;
                    // Same folding for scroll input: handleScroll still runs on each node after
                    // the flag is set, and the result is the negated flag.
                    boolean consumed = ((InputHandlerNode) arg).handleScroll(scrollInput);
                    booleanRef2.element = booleanRef2.element || consumed;
                    return Boolean.valueOf(!booleanRef2.element);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is erased at runtime, so the original throwable, checked or not, is thrown as is; the
        // method never returns, and the throw at its call site is never reached.
        throw (T) th;
    }
}
