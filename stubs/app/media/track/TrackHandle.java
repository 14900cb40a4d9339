/*
 * media3's ts.TsPayloadReader.TrackIdGenerator under the name the first commit gives it; that class
 * is final, so this one holds it.
 */
package app.media.track;

import androidx.media3.extractor.ts.TsPayloadReader;

public final class TrackHandle {
    public final TsPayloadReader.TrackIdGenerator generator;

    public TrackHandle(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }
}
