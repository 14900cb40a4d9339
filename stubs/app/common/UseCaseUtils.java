/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.common;

import java.util.List;

import app.camera.stabilization.StabilizationMode;
import kotlin.jvm.functions.Function1;

public final class UseCaseUtils {
    public static boolean hasVideoUseCase(List useCases) {
        return false;
    }

    public static StabilizationMode resolveStabilizationMode(List useCases, Function1 mergedConfigOf) {
        return StabilizationMode.OFF;
    }
}
