/*
 * Packs seventeen unrelated one-argument callbacks into one Mapper: the constructor stores a case
 * number and a captured object, and transform switches on that number to cast the captured target
 * and the incoming argument to the types that case expects. Cases cover pixel-centre
 * normalisation, menu building and traversal, registry filtering, pending restore writes,
 * connection teardown, navigation lookup and state restore, encrypted media sources, event
 * bridging, camera graph creation, border drawing, clamped scrolling and pointer-driven selection.
 * Cases share no state beyond the two final fields, so each instance always runs the same branch.
 * A mismatched pairing of kind and target fails with ClassCastException at the first cast.
 */
package app.geometry;

import app.callbacks.CleanupAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import graphics.BitmapConfig;
import graphics.BlobMeta;
import graphics.CanvasDraw;
import graphics.CanvasSurface;
import graphics.ColorPalette;
import graphics.DrawCanvas;
import graphics.FeatureBinding;
import graphics.PathShape;
import graphics.ScanResult;
import graphics.ShapePath;
import graphics.ShapePathFactory;
import graphics.SolidBrush;
import graphics.TintFilter;
import graphics.TransformOps;

import actions.ScanState;
import app.ui.actions.ThemeColors;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import setup.LayoutState;
import camera.setup.SwitchingLambda;

import core.Lazy;
import core.Unit;

import restore.RestoreInput;

import app.tasks2.ConnectivityMonitor;
import tasks.FailureEvent;
import tasks.ReleaseContext;

import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.NavBackEntry;
import navigation.NavEntry;
import navigation.NavHosts;
import navigation.NavResult;

import bridge.BridgeEvent;
import bridge.Converter;
import bridge.Converters;

import camera.session.RequestQueue;
import session.SubtitleInfo;

import nodes.NodeUtils;
import nodes.TraversableNode;

import modifiers.BorderCache;
import modifiers.BorderNode;
import modifiers.CornerRadii;
import modifiers.RoundBorderDrawer;
import modifiers.SurfaceConsumer;

import text.Adjustments;
import text.FieldState;

import composition.LocalKeys;

import functions.Invoker2;
import functions.Mapper;

import menu.MenuDataNode;
import menu.MenuSourceNode;

import contextmenu.MenuItemsScope;

import cleanup.CleanupTarget;

import registry.EntryFilter;
import app.saveable.RegistryMap;

import store.PendingWrite;
import store.StateStore;

import media.MediaItem;
import media.MediaStorage;

import crypto.FileCipher;

import regex.TextPattern;

import channels.PositionedByteChannel;

import keys.FileKeys;

import sources.ChannelDataSource;

import lines.LineScope;

import typography.TextLine;

import bundles.BundleErrors;
import bundles.BundleReader;

import app.collections.EntryList;

import pipe.GraphConfig;
import pipe.GraphId;
import pipe.GraphManager;

import atomic.AtomicCounter;

import backstack.ArgumentHolder;
import backstack.NavState;

import drawcache.CacheScope;
import drawcache.DrawOutcome;

import bounds.CharBox;
import bounds.RoundedBox;
import bounds.SizeMath;

import units.DensityInfo;
import units.Dimensions;
import units.Direction;

import drawscope.CanvasScope;
import drawscope.DrawParams;
import drawscope.FillStyle;
import drawscope.PaintStyle;
import drawscope.ScopedCanvas;
import drawscope.StrokeStyle;

import ui.DrawingContext;
import ui.SelectionController;

import sizes.XYZW;

import app.scan.PageStripRenderer;

import app.auth.ui.ProgressCanvasDrawer;

import app.items.ItemQueries;

import errors.IllegalStateWrapper;

import mathutil.MathUtils;

import gestures.PointerChange;

import jvm.CompletionHolder;
import jvm.Intrinsics;

import shapes.GridIcons;

public final class TaggedLambda implements Mapper, functions.Join1 {
    /**
     * Selects the branch of transform; any value outside 0 to 16 falls through to the
     * pointer-selection default branch.
     */
    public final int kind;
    /**
     * Captured object that the chosen branch casts to its own type; the type it must have depends
     * entirely on kind.
     */
    public final Object target;
    public TaggedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit.INSTANCE for side-effect branches and the computed value otherwise; detail is
     * cast without checks, so a wrong argument type throws ClassCastException.
     */
    @Override public final Object transform(Object detail) {
        switch (kind) {
            case 0 -> {
                PixelGrid map = (PixelGrid) target;
                PointF pt = (PointF) detail;
                // Adds half a cell so the point refers to the centre of its cell before dividing
                // by the grid size; e.g. cell (3, 1) on an 8 by 4 grid becomes (3.5/8, 1.5/4) =
                // (0.4375, 0.375).
                float col = pt.x+0.5f;
                float row = pt.y+0.5f;
                float colNormTo01 = col/map.width;
                float rowNormTo01 = row/map.height;
                PointF result = new PointF(colNormTo01, rowNormTo01);
                return result;
            }
            case 1 -> {
                MenuSourceNode msgCtx = (MenuSourceNode) target;
                MenuItemsScope key = (MenuItemsScope) detail;
                // Passes the scope together with the value currently read for LocalKeys.localKey
                // from the node, so the handler sees the local as it is when the menu is built.
                msgCtx.handler.invoke(key, NodeUtils.readLocal(msgCtx, LocalKeys.localKey));
                return Unit.INSTANCE;
            }
            case 2 -> {
                MenuItemsScope key = (MenuItemsScope) target;
                Mapper condition = (Mapper) detail;
                // The condition's result is discarded; this branch only forwards the scope to it.
                condition.transform(key);
                return Unit.INSTANCE;
            }
            case 3 -> {
                TaggedLambda condition = (TaggedLambda) target;
                TraversableNode modifierNode = (TraversableNode) detail;
                // Every traversed node must be a MenuDataNode; any other node type aborts the
                // traversal with IllegalStateException.
                if (!(modifierNode instanceof MenuDataNode modifierDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                condition.transform(modifierDataNode.collector);
                // Always returns TRUE once the node's collector has been handed to the nested
                // callback.
                return Boolean.TRUE;
            }

            case 4 -> {
                CleanupTarget ctx = (CleanupTarget) target;
                ScanState state = (ScanState) detail;
                // Builds a new CleanupAction of case 11 around the cleanup target on every call.
                return new CleanupAction(11, ctx);
            }

            case 5 -> {
                EntryFilter key = ((RegistryMap) target).filter;
                // A registry without a filter accepts every entry; otherwise the filter alone
                // decides.
                return key != null ? key.accepts(detail) : true;
            }
            case 6 -> {
                StateStore defaultBundle = (StateStore) target;
                // All reads and writes of the pending write happen under the store's lock, so the
                // lazy creation below and apply cannot interleave with another thread; pending
                // must be non-null here.
                synchronized(defaultBundle.lock) {
                    PendingWrite t = defaultBundle.pending;
                    Object key = t.key;
                    int v = t.version;
                    RestoreInput r = t.input;
                    // The restore input is created once per pending write and registered under its
                    // key before apply, so later calls reuse the same RestoreInput.
                    if (r == null) {
                        r = new RestoreInput();
                        t.input = r;
                        t.registry.put(key, r);
                    }

                    t.apply(detail, v, key, r);
                    return Unit.INSTANCE;
                }
            }
            case 7 -> {
                ConnectivityMonitor monitor = (ConnectivityMonitor) target;
                Lazy f;
                f = monitor.connection;
                Throwable thr = (Throwable) detail;
                // A null throwable means normal completion: no failure event is emitted, but the
                // connection is still released.
                if (thr != null) {
                    monitor.events.emit(new FailureEvent(thr));
                }

                // Checking isInitialized first avoids creating the lazy connection only to close
                // it; a connection never opened is left untouched.
                if (f.isInitialized()) {
                    ReleaseContext c = (ReleaseContext) f.getValue();
                    c.close();
                }

                return Unit.INSTANCE;
            }
            case 8 -> {
                DestinationNavigator state = (DestinationNavigator) target;
                NavEntry entry = (NavEntry) detail;
                ArgumentHolder args = entry.arguments;
                Destination currentDest = entry.destination;
                if (currentDest == null) {
                    currentDest = null;
                }

                // Entries without a destination yield null.
                if (currentDest != null) {
                    args.toBundle();
                    // navigateTo resolves the destination that is actually shown; a null result
                    // means there is nothing to show and the branch returns null.
                    Destination linkedDestination = state.navigateTo(currentDest);
                    if (linkedDestination != null) {
                        NavEntry result;
                        // The same destination keeps the existing entry and its arguments; a
                        // different one gets a fresh entry whose bundle is the original arguments
                        // passed through that destination's withDefaultArgs.
                        if (linkedDestination.equals(currentDest)) {
                            result = entry;
                        } else {
                            Bundle arguments = args.toBundle();
                            result = state.entryFactory().createEntry(linkedDestination, linkedDestination.withDefaultArgs(arguments));
                        }

                        return result;
                    }
                }

                return null;
            }
            case 9 -> {
                MediaItem state = (MediaItem) target;
                MediaMetadataRetriever retriever = (MediaMetadataRetriever)detail;
                FileCipher cip = state.cipher;
                // The media bytes live in an encrypted dat file addressed by directory id and file
                // id.
                File datFile = state.storage.datFile(state.directoryId, state.fileId);
                TextPattern hexIdPattern = MediaStorage.hexIdPattern;
                // Decryption uses the key FileKeys gives for this file id, and the retriever reads
                // decrypted bytes through the channel-backed data source.
                PositionedByteChannel originalChannel = cip.decryptingChannel(datFile, FileKeys.keyFor(state.fileId));
                ChannelDataSource chnlDataSource = new ChannelDataSource(originalChannel);
                retriever.setDataSource(chnlDataSource);
                return Unit.INSTANCE;
            }

            case 10 -> {
                Invoker2 lambda = (Invoker2) target;
                Converter conv = Converters.DEFAULT;
                BridgeEvent brdgTgEmi = (BridgeEvent) detail;
                // The handler receives the tag's value and the payload encoded by the default
                // converter's codec.
                lambda.invoke(brdgTgEmi.tag.getValue(), conv.codec.encode(brdgTgEmi.payload));
                return Unit.INSTANCE;
            }
            case 11 -> {
                LineScope scope = (LineScope) target;
                TextLine line = (TextLine) detail;
                // Collects each emitted line into the scope in call order.
                scope.add(line);
                return Unit.INSTANCE;
            }
            case 12 -> {
                Context actContext = (Context) target;
                Bundle yieldBndl = (Bundle) detail;
                // A fresh NavResult is always built; with a null bundle it is returned with
                // nothing restored.
                NavResult res = NavHosts.create(actContext);
                if (yieldBndl != null) {
                    // The bundle's class loader must be set before reading parcelables from it,
                    // otherwise saved entries of the app's own classes cannot be unmarshalled.
                    yieldBndl.setClassLoader(res.context.getClassLoader());
                }
                NavState state = res.state;
                LinkedHashMap savedStates = state.savedStates;
                if (yieldBndl != null) {
                    // Each optional key is copied only if present; an absent key sets the field to
                    // null rather than keeping an older value.
                    state.navigatorStateBundle = yieldBndl.containsKey("android-support-nav:controller:navigatorState")
                            ? BundleReader.getBundle("android-support-nav:controller:navigatorState", yieldBndl) : null;
                    state.backStackBundles = yieldBndl.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.getParcelableList("android-support-nav:controller:backStack", yieldBndl)
                            .toArray(new Bundle[0]) : null;
                    // Saved states are cleared before refilling, so only states from this bundle
                    // remain.
                    savedStates.clear();
                    // Destination ids and string ids are parallel lists read by the same index;
                    // both keys must be present, and a string list shorter than the id array makes
                    // the indexed get throw.
                    if (yieldBndl.containsKey("android-support-nav:controller:backStackDestIds")
                            && yieldBndl.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids = yieldBndl.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            // If missingKey returns, throw null raises a NullPointerException, so
                            // a present key holding null always aborts the restore.
                            throw null;
                        }
                        List stringIds = yieldBndl.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Pairs ids with strings by position, e.g. ids [5, 7] with strings [a, b]
                        // put 5 to a and 7 to b.
                        for (int id : ids) {
                            int next = i + 1;
                            // an empty string marks an entry without a saved id
                            state.backStackMap.put(id,
                                    !Intrinsics.areEqual(stringIds.get(i), "") ? (String) stringIds.get(i) : null);
                            i = next;
                        }
                    }
                    if (yieldBndl.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = yieldBndl.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        while (i < size) {
                            String stateId = stateIds.get(i);
                            i++;
                            // Each listed state id keeps its entries under the backStackStates
                            // prefix plus a colon and the id; ids without such a key are skipped
                            // and get no saved state.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            if (yieldBndl.containsKey(stateKey)) {
                                ArrayList il = BundleReader.getParcelableList("android-support-nav:controller:backStackStates:" + stateId,
                                        yieldBndl);
                                EntryList entries = new EntryList(il.size());
                                int entryCount = il.size();
                                int j = 0;
                                while (j < entryCount) {
                                    Bundle entryBundle = (Bundle) il.get(j);
                                    j++;
                                    // Entries keep bundle order, each bundle wrapped in a
                                    // NavBackEntry.
                                    entries.addLast(new NavBackEntry(entryBundle));
                                }
                                savedStates.put(stateId, entries);
                            }
                        }
                    }
                }

                if (yieldBndl != null) {
                    // Only a stored true sets deepLinkHandled; a stored false or a missing key
                    // both end as false.
                    boolean handled = yieldBndl.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean storedHandled;
                    // a missing key leaves the flag unset
                    if (!handled && yieldBndl.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        storedHandled = null;
                    } else {
                        storedHandled = handled;
                    }
                    res.deepLinkHandled = storedHandled != null ? storedHandled.booleanValue() : false;
                }

                return res;
            }
            case 13 -> {
                SubtitleInfo info = (SubtitleInfo) target;
                Throwable it = (Throwable) detail;
                // The pending job reference is cleared whenever this runs, whether or not a
                // throwable was passed.
                info.pendingJob = null;
                return Unit.INSTANCE;
            }
            case 14 -> {
                RequestQueue state = (RequestQueue) target;
                GraphConfig cfg = (GraphConfig) detail;
                GraphManager graphMgr = state.graphManager;
                synchronized(graphMgr.lock) {
                    // A closed manager refuses new graphs; the check is made under the lock so
                    // closing cannot race with creation.
                    if (graphMgr.closed) {
                        throw new IllegalStateException("Check failed.");
                    }

                    Object counterRef = GraphId.COUNTER;
                    AtomicCounter graphLabel = GraphId.COUNTER;
                    // Each graph gets a distinct name from the shared atomic counter, e.g.
                    // CameraGraph-4 when the increment moves it from 3 to 4, whichever manager
                    // asks.
                    String graphName = "CameraGraph-" + AtomicCounter.UPDATER.incrementAndGet(graphLabel);
                    GraphId graphId = new GraphId(graphName);
                    return graphMgr.create(cfg, graphId);
                }
            }

            case 15 -> {
                BorderNode state = (BorderNode) target;
                CacheScope panel = (CacheScope) detail;
                float borderWidth = state.width;
                DrawOutcome outcome;
                // Drawing happens only for a non-negative pixel width and a non-empty size;
                // otherwise the ItemQueries fallback is drawn.
                if (panel.density() * borderWidth >= 0.0F && SizeMath.minDimension(panel.source.size()) > 0.0F) {
                    float widthPx;
                    // A zero width means a hairline of exactly 1 pixel; other widths are scaled by
                    // density and rounded up, e.g. width 3 at density 2 gives 6.
                    if (Dimensions.same(state.width, 0.0F)) {
                        widthPx = 1.0F;
                    } else {
                        float currentWidth = state.width;
                        widthPx = (float) Math.ceil(panel.density() * currentWidth);
                    }

                    float minDimension = SizeMath.minDimension(panel.source.size());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up; e.g. a 100 by 40
                    // size caps at 20, so a 6 px stroke stays 6.
                    float strokeWidth = Math.min(widthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Offsets and sizes are packed into longs with the x or width float bits in
                    // the high 32 bits and y or height in the low 32; here both halves hold
                    // halfStroke, e.g. (3, 3).
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The inset rectangle shrinks each side by one stroke width so a centred
                    // stroke stays inside the bounds; 100 by 40 with a 6 px stroke gives 94 by 34.
                    float insetWidth = Float.intBitsToFloat((int) (panel.source.size() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (panel.source.size() & 0xffffffffL)) - strokeWidth;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    boolean fillArea;
                    // When two strokes are wider than the smaller side the border would cover
                    // everything, so the shape is filled instead; 12 against 40 keeps stroking.
                    if (doubleStroke > SizeMath.minDimension(panel.source.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline for the current size, direction and density selects the
                    // strategy: PathShape, FeatureBinding or BlobMeta.
                    CanvasDraw outline = state.shape.createOutline(panel.source.size(), panel.source.getLayoutDirection(), panel);
                    if (outline instanceof PathShape) {
                        SolidBrush brush = state.brush;
                        PathShape contentFillOnOverlap = (PathShape) outline;
                        ShapePath qrPainter2 = contentFillOnOverlap.path;
                        if (fillArea) {
                            outcome = panel.onDraw(new SwitchingLambda(27, contentFillOnOverlap, brush));
                        } else {
                            // configValue picks the cached bitmap's config: 1 when a brush exists
                            // and the result is tinted with its colour at full alpha, 0 with no
                            // brush and no tint.
                            int configValue;
                            TintFilter tint;
                            if (brush != null) {
                                long tintColor = ColorPalette.withAlpha(1.0F, brush.color);
                                tint = new TintFilter(tintColor, 5);
                                configValue = 1;
                            } else {
                                configValue = 0;
                                tint = null;
                            }

                            CharBox pathBounds = qrPainter2.bounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The BorderCache and its path are created lazily and reused across
                            // draws instead of being reallocated.
                            if (state.cache == null) {
                                state.cache = new BorderCache();
                            }

                            BorderCache cache = state.cache;
                            ShapePath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = ShapePathFactory.create();
                                cache.path = borderPath;
                            }

                            // The reused path is reset, then set to the outline's bounding
                            // rectangle combined with the outline by operation 0.
                            borderPath.reset();
                            ShapePath.addRect(borderPath, pathBounds);
                            borderPath.combine(borderPath, qrPainter2, 0);
                            CompletionHolder holder = new CompletionHolder();
                            // The bitmap size is the path bounds rounded up per axis, packed like
                            // the offsets above.
                            int pixelWidth = (int) (float) Math.ceil(pathBounds.right - left);
                            long pixelSize = (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL | (long) pixelWidth << 32;
                            cache = state.cache;
                            ScanResult image = cache.image;
                            DrawCanvas canvas = cache.canvas;
                            BitmapConfig currentConfig;
                            if (image != null) {
                                int value = image.config();
                                currentConfig = new BitmapConfig(value);
                            } else {
                                currentConfig = null;
                            }

                            boolean compatible;
                            // A cached config whose value is 0 counts as compatible with any
                            // request; any other config must match configValue exactly, and no
                            // image means incompatible.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (image != null) {
                                    int value = image.config();
                                    existingConfig = new BitmapConfig(value);
                                } else {
                                    existingConfig = null;
                                }

                                compatible = existingConfig != null && configValue == existingConfig.value;
                            } else {
                                compatible = true;
                            }

                            boolean recreate;
                            // The bitmap and canvas are rebuilt when either is missing, when the
                            // current size exceeds the bitmap on either axis, or when the config
                            // is incompatible; otherwise the old bitmap is drawn over.
                            if (image != null && canvas != null) {
                                Bitmap bitmap = image.bitmap;
                                recreate = Float.intBitsToFloat((int) (panel.source.size() >> 32)) > bitmap.getWidth()
                                        || Float.intBitsToFloat((int) (panel.source.size() & 0xffffffffL)) > bitmap.getHeight()
                                        || !compatible;
                            } else {
                                recreate = true;
                            }

                            if (recreate) {
                                image = CanvasDraw.createImage((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), configValue);
                                cache.image = image;
                                canvas = CanvasDraw.createCanvas(image);
                                cache.canvas = canvas;
                            }

                            ScopedCanvas drawScope = cache.drawScope;
                            if (drawScope == null) {
                                drawScope = new ScopedCanvas();
                                cache.drawScope = drawScope;
                            }

                            DrawingContext drawContext = drawScope.drawContext;
                            DrawParams params = drawScope.params;
                            long imageSize = XYZW.toSize(pixelSize);
                            Direction layoutDirection = panel.source.getLayoutDirection();
                            CanvasScope scope = drawScope;
                            // The scope's density, direction, canvas and size are saved, pointed
                            // at the offscreen canvas while drawing, and restored afterwards, so
                            // the shared ScopedCanvas is left as found.
                            DensityInfo previousDensity = params.density;
                            Direction previousDirection = params.direction;
                            CanvasSurface previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = panel;
                            params.direction = layoutDirection;
                            params.canvas = canvas;
                            params.size = imageSize;
                            canvas.save();
                            // The offscreen image is first covered by a black rectangle of its
                            // full size.
                            CanvasScope.drawRect(scope, ColorPalette.BLACK, 0L, imageSize, 0.0F, null, 58);
                            // Translating by minus the bounds origin maps the path's top-left
                            // corner to the bitmap origin; the finally block undoes it even if
                            // drawing throws.
                            float offsetX = -left;
                            float offsetY = -top;
                            ((TransformOps) drawContext.transform).translate(offsetX, offsetY);

                            try {
                                // The outline is stroked at twice the border width, since a stroke
                                // is centred on the path and only half of it falls on either side.
                                CanvasScope.drawPath(scope, contentFillOnOverlap.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.size() >> 32));
                                float one = 1;
                                // The scale grows the drawing by one pixel per axis about the
                                // centre, e.g. a 50 px wide scope scales by 51/50 = 1.02.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                                long center = scope.center();
                                long savedSize = drawContext.getSize();
                                // Save and restore bracket the scale so it does not leak into
                                // later drawing; the draw size is restored as well.
                                drawContext.canvas().save();

                                try {
                                    ((TransformOps) drawContext.transform).scale(scaleX, scaleY, center);
                                    CanvasScope.drawPath(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.canvas().restore();
                                    drawContext.setSize(savedSize);
                                }

                            } finally {
                                ((TransformOps) drawContext.transform).translate(-offsetX, -offsetY);
                            }

                            canvas.restore();
                            params.density = previousDensity;
                            params.direction = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The bitmap is prepared for drawing, then the holder carries the
                            // finished image to the renderer along with the bounds, pixel size and
                            // tint.
                            image.bitmap.prepareToDraw();
                            holder.value = image;
                            outcome = panel.onDraw(new PageStripRenderer(pathBounds, holder, pixelSize, tint, 4));
                        }
                    } else if (outline instanceof FeatureBinding) {
                        SolidBrush brush = state.brush;
                        RoundedBox ovalBounds = ((FeatureBinding) outline).box;
                        // Boxes accepted by isSimple are drawn directly from the top-left corner
                        // radius, stroke geometry and fill flag, without building a path.
                        if (GridIcons.isSimple(ovalBounds)) {
                            long cornerRadius = ovalBounds.topLeft;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            outcome = panel.onDraw(new RoundBorderDrawer(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (state.cache == null) {
                                state.cache = new BorderCache();
                            }

                            BorderCache cache = state.cache;
                            ShapePath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = ShapePathFactory.create();
                                cache.path = borderPath;
                            }

                            borderPath.reset();
                            // Otherwise the outer rounded rectangle goes into the cached path and,
                            // unless filling, is combined by operation 0 with an inner one inset
                            // by strokeWidth.
                            ShapePath.addRoundRect(borderPath, ovalBounds);
                            if (!fillArea) {
                                ShapePath innerPath = ShapePathFactory.create();
                                float innerRight = ovalBounds.width() - strokeWidth;
                                float innerBottom = ovalBounds.height() - strokeWidth;
                                // Each inner corner radius is shrunk by the stroke width so the
                                // inner corners follow the outer ones at the reduced size.
                                long innerTopLeft = CornerRadii.shrink(strokeWidth, ovalBounds.topLeft);
                                long innerTopRight = CornerRadii.shrink(strokeWidth, ovalBounds.topRight);
                                long innerBottomLeft = CornerRadii.shrink(strokeWidth, ovalBounds.bottomLeft);
                                long innerBottomRight = CornerRadii.shrink(strokeWidth, ovalBounds.bottomRight);
                                ShapePath.addRoundRect(innerPath, new RoundedBox(strokeWidth, strokeWidth, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                borderPath.combine(borderPath, innerPath, 0);
                            }

                            outcome = panel.onDraw(new SwitchingLambda(26, borderPath, brush));
                        }
                    } else {
                        // Any outline that is none of the three handled kinds raises
                        // IllegalStateWrapper.
                        if (!(outline instanceof BlobMeta)) {
                            throw new IllegalStateWrapper(0);
                        }

                        SolidBrush brush = state.brush;
                        // Filling covers the whole size from the origin; stroking uses the
                        // halfStroke offset and the inset size so the centred stroke sits inside
                        // the bounds.
                        long offset = fillArea ? 0L : topLeft;
                        long drawSize = fillArea ? panel.source.size() : insetSize;
                        PaintStyle style = fillArea ? FillStyle.DEFAULT : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        outcome = panel.onDraw(new ProgressCanvasDrawer(brush, offset, drawSize, style, 1));
                    }
                } else {
                    outcome = panel.onDraw(new ItemQueries(8));
                }

                return outcome;
            }
            case 16 -> {
                SurfaceConsumer state = (SurfaceConsumer) target;
                float delta = (Float) detail;
                ThemeColors rgb = state.position;
                // The new position adds the incoming delta and the remainder carried from the last
                // call, then is clamped to 0..limit; e.g. position 10, delta 2.7 and remainder 0.4
                // give 13.1.
                delta = rgb.getValue() + delta + state.remainder;
                boolean bounded;
                float bound = MathUtils.coerceIn(delta, 0.0F, state.limit.getValue());
                if (delta == bound) {
                    bounded = true;
                } else {
                    bounded = false;
                }

                delta = bound - rgb.getValue();
                // Only whole pixels move the position: 13.1 minus 10 is 3.1, which rounds to 3 and
                // leaves 0.1 as the new remainder.
                int rounded = Math.round(delta);
                rgb.setValue(rgb.getValue() + rounded);
                // the fractional part is carried over to the next call
                state.remainder = delta - rounded;
                // When nothing was clamped the caller is told the full delta was consumed; when
                // clamped only the applied distance is returned, e.g. position 98 with delta 5 and
                // limit 100 returns 2.
                delta = bounded ? (Float) detail : delta;

                return delta;
            }
            default -> {
                SelectionController state = (SelectionController) target;
                PointerChange it = (PointerChange) detail;
                long offset = it.position;
                FieldState props = (FieldState) state.fieldState;
                boolean handled;
                // Selection moves only for an active field with non-empty text and a measured
                // layout; otherwise the pointer change is left unconsumed.
                if (props.isActive() && props.currentValue().annotated.text.length() != 0) {
                    LayoutState conn = props.layoutState;
                    if (conn != null && conn.layout() != null) {
                        state.updateSelection(props.currentValue(), offset, false, Adjustments.DEFAULT);
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                if (handled) {
                    // The change is consumed only when the selection was updated from it.
                    it.consume();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TaggedLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /** Hands the error that ended a queue to this callback's body (LambdaDispatcher kind 13). */
    public final void cancelWith(Throwable cause) {
        transform(cause);
    }
}
