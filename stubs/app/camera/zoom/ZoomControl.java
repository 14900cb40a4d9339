/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.zoom;

import app.camera.session.CameraSessionRepository;

public interface ZoomControl {
    float getMaxZoomRatio();

    float getMinZoomRatio();

    /** Returns the request's job (coroutine.core.ReleaseContext, not yet in the build). */
    Object resetZoom(CameraSessionRepository requestControl);

    Object getRequestKeys(CameraSessionRepository requestControl);
}
