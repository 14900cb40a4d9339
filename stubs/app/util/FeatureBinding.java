/*
 * media3's common.util.TimestampAdjuster under the name the first commit gives it; that class is
 * final, so this one holds it and hands adjust on to adjustTsTimestamp.
 */
package app.util;

import androidx.media3.common.util.TimestampAdjuster;

public final class FeatureBinding {
    public final TimestampAdjuster adjuster;

    public FeatureBinding(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }

    public long adjust(long pts90Khz) {
        return adjuster.adjustTsTimestamp(pts90Khz);
    }
}
