/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.config;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
