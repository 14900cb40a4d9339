/*
 * One surface tracked by a SurfaceTracker: the output id, its surface and the handler told when it
 * is released.
 */
package app.async;

import app.camera.config.DeferrableSurface;
import app.flow2.CompletionHandler;

public final class SurfaceEntry {
    public final int id;
    public final DeferrableSurface surface;
    public final CompletionHandler handler;

    public SurfaceEntry(int id, DeferrableSurface surface, CompletionHandler handler) {
        this.id = id;
        this.surface = surface;
        this.handler = handler;
    }
}
