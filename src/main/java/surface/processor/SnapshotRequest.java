/*
 * Resolver that turns a snapshot call into work for the DefaultSurfaceProcessor. When attached to
 * an observer, it wraps the stored quality and rotation into a PendingSnapshot and hands the
 * processor two runnables.
 */
package surface.processor;

import dispatch.DispatchRunnable;

import futures.ResultObserver;
import futures.ResultResolver;

/**
 * Schedules a pending snapshot on the processor; the completer fails if the renderer
 * is not ready.
 */
public final class SnapshotRequest implements ResultResolver {
    public final DefaultSurfaceProcessor processor;
    public final int jpegQuality;
    public final int rotationDegrees;

    public SnapshotRequest(DefaultSurfaceProcessor processor, int jpegQuality, int rotationDegrees) {
        this.processor = processor;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final Object attach(ResultObserver completer) {
        // The observer is placed inside the PendingSnapshot, so the processor's work completes the
        // same observer that the fallback would fail.
        PendingSnapshot pendingSnapshot =
                new PendingSnapshot(jpegQuality, rotationDegrees, completer);
        DefaultSurfaceProcessor processor = this.processor;
        // The second runnable is an ActionRunnable of kind 0, which fails the observer with a "not
        // ready" exception when it runs.
        processor.executeSafely(
                new DispatchRunnable(2, processor, pendingSnapshot),
                new ActionRunnable(0, completer));
        return "DefaultSurfaceProcessor#snapshot";
    }
}
