/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.config;

import java.util.HashMap;
import java.util.Map;

public final class ConfigBundle {
    public static final ConfigBundle EMPTY = new ConfigBundle(new HashMap());

    public final Map values;

    public ConfigBundle(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigBundle && values.equals(((ConfigBundle) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
