/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.pipeline;

import java.util.LinkedHashMap;
import java.util.List;

public final class DynamicRangeResolver {
    public LinkedHashMap resolve(List attached, List newConfigs, List priorityOrder) {
        return new LinkedHashMap();
    }
}
