/*
 * CameraX's androidx.camera.core.impl.DeferrableSurface under the name the first commit gives it.
 */
package app.camera.config;

public abstract class DeferrableSurface extends androidx.camera.core.impl.DeferrableSurface {
}
