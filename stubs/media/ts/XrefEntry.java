/*
 * media3's ts.SectionPayloadReader under the name and member names the first commit gives it: init
 * is written onSetup and consume parsePackets.
 */
package media.ts;

import app.media.track.TrackHandle;
import app.media.util.ParsableBytes;
import app.util.FeatureBinding;
import media.extractor.TrackOutput;

public interface XrefEntry {
    void onSetup(FeatureBinding output, TrackOutput extractorOutput, TrackHandle trackIdGenerator);

    void parsePackets(ParsableBytes data);
}
