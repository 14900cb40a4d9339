/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

import java.util.HashMap;

public final class CameraConfig implements Config {
    public static final String CONFIG_DEFAULTS = "configDefaults";

    public final HashMap values = new HashMap();

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }
}
