/* Plain holder for a CameraX camera-pipe internal that app/media/core/MultiRoleHolder.java reads; nothing in the app creates it (stand-in). */
package app.camera.solver;

import android.util.Range;

import java.util.HashMap;
import java.util.List;

import app.camera.config.ConfigDefaults;
import app.camera.pipeline.CombinationProvider;

public final class CombinationSolver {
    /** One entry per use case, with no extended or default options of its own. */
    public static HashMap solve(List useCases, ConfigDefaults defaults, CombinationProvider provider, Range targetFrameRate) {
        HashMap solved = new HashMap();
        for (Object useCase : useCases) {
            solved.put(useCase, new SolvedEntry());
        }
        return solved;
    }
}
