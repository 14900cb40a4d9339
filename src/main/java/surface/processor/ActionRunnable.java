/*
 * Runs one of several unrelated deferred tasks, chosen by the kind fixed at construction, against
 * a target cast to the type that kind expects; a mismatched kind and target fails with
 * ClassCastException at run time. Kind 0 fails a snapshot observer, 1 closes an output surface, 2
 * and 5 request release of a processor, 3 and 6 invalidate every output edge of a holder, 4 loads
 * emoji font metadata, 7 runs a deferred action, and any other value runs a measure-and-layout
 * pass.
 */
package surface.processor;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import app.camera.CameraEdgeHolder;

import compose.DeferredAction;
import compose.ServiceLocator;

import content.ContentHelper;

import emoji.FontMetadataLoader;

import fonts.FontInfo;

import futures.ResultObserver;

import java.nio.MappedByteBuffer;
import java.util.Iterator;

import metadata.EmojiMetadata;

import processing.ReleasableProcessor;

import profiling.SectionTracer;

import render.TypefaceNode;

import support.LoaderCallback;
import support.MetadataReader;

import tracing.TraceSupport;

import typeface.CharacterUtils;
import typeface.TypefaceFactory;
import typeface.TypefaceImpl;

/** Runs one of several deferred actions on its target, selected by {@code kind}. */
public final class ActionRunnable implements Runnable {
    /**
     * Values 0 through 7 select named branches; any other value falls through to the layout
     * branch, so an unexpected kind casts the target to ServiceLocator.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResultObserver completer = (ResultObserver) this.target;

                completer.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            case 1:
                ((OutputSurface) this.target).close();
                return;
            case 2:
                // releaseRequested is set before checkReadyToRelease so the check sees the
                // request; in the reverse order the check could run without the request and the
                // processor would not release on this call.
                DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.target;
                processor.releaseRequested = true;
                processor.checkReadyToRelease();
                return;
            case 3:
                // A null edge map means no outputs exist yet, so nothing is invalidated; otherwise
                // every edge value is invalidated in the map's iteration order.
                EdgeMap edgeMap = (EdgeMap) ((TypefaceNode) this.target).outputEdges;
                if (edgeMap != null) {
                    Iterator it = edgeMap.values().iterator();
                    while (it.hasNext()) {
                        ((DevicePolicyManagerWrapper) it.next()).invalidate();
                    }
                    return;
                }
                return;
            case 4:
                // Loads the emoji font and reports the metadata or the failure to the callback.
                FontMetadataLoader loader = (FontMetadataLoader) this.target;

                // The callback is checked under the loader's lock; if it is already null, nobody
                // is waiting for the result, so the font fetch is skipped entirely.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = loader.fetchFonts();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any result code other than 0 is turned into an exception, which the outer
                    // catch reports through onFailed rather than letting it escape.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        int level = TraceSupport.apiLevel;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        ContentHelper helper = loader.helper;
                        Context context = loader.context;
                        helper.getClass();
                        FontInfo[] fontInfos = new FontInfo[]{fontInfo};
                        TypefaceImpl typefaceImpl = TypefaceFactory.impl;
                        // This trace section is ended by the finally below, so the typeface
                        // creation is closed on both success and failure, leaving only the outer
                        // buildTypeface section open.
                        SectionTracer.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.createFromFontInfo(context, fontInfos, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // A null mapped buffer or null typeface counts as failure; the thrown
                        // exception closes the outer trace section in the catch and then reaches
                        // onFailed.
                        MappedByteBuffer buffer = CharacterUtils.mapFile(loader.context, fontInfo.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            // On failure this section and the outer buildTypeface section are each
                            // ended once, by the two catches in turn; on success they are ended by
                            // the two endSection calls that follow, so begins and ends stay
                            // paired.
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
                        } catch (Throwable th) {
                            int level2 = TraceSupport.apiLevel;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int level3 = TraceSupport.apiLevel;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because it may have been cleared
                    // while fonts loaded; only a callback still set is told of the metadata.
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    loader.cleanUp();
                    return;
                } catch (Throwable th2) {
                    synchronized (loader.lock) {
                        LoaderCallback callback2 = loader.callback;
                        if (callback2 != null) {
                            callback2.onFailed(th2);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
            case 5:
                // Same release request as kind 2, applied to a ReleasableProcessor.
                ReleasableProcessor releasable = (ReleasableProcessor) this.target;
                releasable.releaseRequested = true;
                releasable.checkReadyToRelease();
                return;
            case 6:
                // Same invalidation as kind 3, reading the output edges of a CameraEdgeHolder
                // instead.
                CameraEdgeHolder edgeHolder = (CameraEdgeHolder) this.target;
                EdgeMap edgeMap2 = (EdgeMap) edgeHolder.outputEdges;
                if (edgeMap2 != null) {
                    Iterator it2 = edgeMap2.values().iterator();
                    while (it2.hasNext()) {
                        ((DevicePolicyManagerWrapper) it2.next()).invalidate();
                    }
                    return;
                }
                return;
            case 7:
                ((DeferredAction) this.target).execute();
                return;
            default:
                // Layout runs with true as its argument, then the semantics check, each inside its
                // own trace section ended in a finally; layoutScheduled is cleared only after both
                // return, so an exception from either leaves it set.
                ServiceLocator locator = (ServiceLocator) this.target;

                Trace.beginSection("measureAndLayout");
                try {
                    locator.layoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    locator.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                locator.layoutScheduled = false;
                return;
        }
    }
}
