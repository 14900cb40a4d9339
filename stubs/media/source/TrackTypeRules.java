/*
 * The track types a track-type selection may hold: media3's C.TRACK_TYPE_AUDIO and
 * C.TRACK_TYPE_VIDEO.
 */
package media.source;

import androidx.media3.common.C;

import java.util.Set;

public final class TrackTypeRules {
    public static final Set<Integer> ALLOWED = Set.of(C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_VIDEO);

    private TrackTypeRules() {
    }
}
