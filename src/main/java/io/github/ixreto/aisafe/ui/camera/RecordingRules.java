/*
 * Which ends of a video recording still leave a usable file (CameraX's Finalize error codes): none (0),
 * file size limit (2), storage full (3), camera gone (4) and duration limit (9). EventConsumer keeps such a
 * recording when anything was recorded, and reports the others.
 */
package io.github.ixreto.aisafe.ui.camera;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class RecordingRules {
    public static final Set<Integer> SUPPORTED_MODES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(0, 2, 3, 4, 9)));

    private RecordingRules() {
    }
}
