/*
 * media3's BinarySearchSeeker.TimestampSeeker under the name and member names the first commit
 * gives it: searchForTimestamp is written findSeekPoint.
 */
package media.extractor;

import java.io.IOException;

public interface SeekingExtractor {
    SeekPoint findSeekPoint(ExtractorInput extractorInput, long targetTimestamp) throws IOException;

    void onSeekFinished();
}
