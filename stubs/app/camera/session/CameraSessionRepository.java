/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.session;

import java.util.List;
import java.util.Map;

public interface CameraSessionRepository {
    /** R is the job the request returns (coroutine.core.ReleaseContext, not yet in the build). */
    <R> R setParameters(Map parameters, ParameterScope scope);

    <R> R removeParameters(List keys);
}
