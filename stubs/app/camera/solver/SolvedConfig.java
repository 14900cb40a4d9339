/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.solver;

import java.util.LinkedHashMap;

public final class SolvedConfig {
    public final LinkedHashMap streamSpecs;
    public final int frameRateLimit;

    public SolvedConfig(LinkedHashMap streamSpecs, int frameRateLimit) {
        this.streamSpecs = streamSpecs;
        this.frameRateLimit = frameRateLimit;
    }
}
