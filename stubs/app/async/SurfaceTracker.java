/*
 * Keeps the camera output surfaces of a session until they are released together.
 */
package app.async;

import app.camera.config.DeferrableSurface;
import app.flow2.CompletionHandler;

public interface SurfaceTracker {
    void addSurface(int outputId, DeferrableSurface deferrableSurface, CompletionHandler completionHandler);

    void releaseAll();

    void closeSurface(DeferrableSurface deferrableSurface);
}
