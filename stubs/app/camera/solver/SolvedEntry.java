/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.solver;

public final class SolvedEntry {
    public Object extendedConfig;
    public Object defaultConfig;
}
